/*
 * Robolectric test that launches AppActivity with appid A1 and checks the resulting logTag.
 */
package io.dcloud;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launch() {
        Intent intent = new Intent().putExtra("appid", "A1");
        // setup drives create, start and resume, so onCreate and its LaunchTask have finished
        // before the check.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        assertEquals("Main_Path_A1", activity.logTag);
    }
}
