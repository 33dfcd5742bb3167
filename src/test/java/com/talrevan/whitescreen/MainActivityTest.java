/*
 * Runs MainActivity under Robolectric and checks that its content view has an opaque white
 * background.
 */
package com.talrevan.whitescreen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWhiteScreen() {
        // setup() takes the activity through creation up to resume, so the layout is already set.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 0xFFFFFFFF is opaque white in ARGB; a background that is not a ColorDrawable fails the
        // cast.
        assertEquals(0xFFFFFFFF, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
    }
}
