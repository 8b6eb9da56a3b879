/*
 * Runs Main under Robolectric and checks that the app_name resource reads "Ninx" and that the
 * activity title matches it.
 */
package com.raldavo.ninx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsWithAppName() {
        // setupActivity takes the activity through create, start and resume.
        Main main = Robolectric.setupActivity(Main.class);
        assertEquals("Ninx", main.getString(R.string.app_name));
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
