/*
 * Checks under Robolectric that GeneralFragmentActivity shows the fragment class named by the
 * intent and passes the intent extras to it as arguments.
 */
package com.lt.plugin;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cc.tzqp01.app.R;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class GeneralFragmentActivityTest {
    @Test
    public void showsNamedFragmentWithExtras() {
        Intent intent = new Intent().putExtra("k_fragment_cls", "android.app.Fragment").putExtra("id", 7);
        // Recreating after setup expects exactly one fragment afterwards, so a restored fragment
        // must not be joined by a second copy.
        android.app.FragmentManager fm = Robolectric.buildActivity(GeneralFragmentActivity.class, intent).setup()
                .recreate().get().getFragmentManager();
        assertEquals(1, fm.getFragments().size());
        assertEquals(7, fm.findFragmentById(R.id.container).getArguments().getInt("id"));
    }
}
