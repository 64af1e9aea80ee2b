/*
 * A fragment whose content view is a bare View, built once from the host activity and then reused.
 */
package com.syverix.l1info.ui.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A plain View stands in for the map service's map.
 */
public class MapsFragmentLegacy extends Fragment {

    /**
     * Stays null until the first setUpMapIfNeeded call, so each later onCreateView returns the
     * same View instance.
     */
    private View map;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setUpMapIfNeeded(savedInstanceState);
        return map;
    }

    /**
     * The bundle is not read, and getActivity() supplies the context, so the fragment must be
     * attached when this runs.
     */
    public void setUpMapIfNeeded(Bundle savedInstanceState) {
        if (map == null) {
            map = new View(getActivity());
        }
    }

}
