/*
 * Shows one MapsFragmentHere as the activity's entire content area.
 */
package com.syverix.l1info.ui;

import android.app.Activity;
import android.os.Bundle;

import com.syverix.l1info.ui.fragments.MapsFragmentHere;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replace rather than add, so after recreation the fragment restored by super.onCreate is
        // swapped out and the container holds one fragment.
        getFragmentManager().beginTransaction().replace(android.R.id.content, new MapsFragmentHere()).commit();
    }

}
