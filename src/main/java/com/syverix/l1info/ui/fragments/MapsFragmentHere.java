package com.syverix.l1info.ui.fragments;

import android.os.Bundle;

/**
 * All behaviour except map setup comes unchanged from MapsFragmentLegacy.
 */
public class MapsFragmentHere extends MapsFragmentLegacy {

    /*
     * Intentionally empty: this variant does not set up a map
     */
    @Override
    public void setUpMapIfNeeded(Bundle savedInstanceState) {
    }

}
