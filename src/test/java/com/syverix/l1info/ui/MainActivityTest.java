/*
 * A Robolectric test that starts MainActivity, recreates it, and checks which fragment is left in
 * the content container.
 */
package com.syverix.l1info.ui;

import static org.junit.Assert.*;

import com.syverix.l1info.ui.fragments.MapsFragmentHere;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsOneHereWithoutMap() {
        // setup() drives the activity through create, start and resume, and recreate() rebuilds it
        // so restored fragments meet onCreate's replace.
        var manager = Robolectric.buildActivity(MainActivity.class).setup().recreate().get().getFragmentManager();
        // A count of one shows the restored fragment was replaced, not joined by a second.
        assertEquals(1, manager.getFragments().size());
        var here = manager.findFragmentById(android.R.id.content);
        assertTrue(here instanceof MapsFragmentHere && here.isResumed());
        // The fragment is resumed but has no view.
        assertNull(here.getView());
    }

}
