package com.galravo.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.main.AppConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolTilesTest {

    @Test
    public void eachTileSetsItsToolNumberOpensItsPickerOnTopAndFinishesTheHomeScreen() {
        for (int i = 0; i < Screen.TILE_LABELS.length; i++) {
            MainActivity activity = Screen.start().get();
            String label = activity.getString(Screen.TILE_LABELS[i]);
            AppConstants.versionCode = 0;
            Screen.click(activity.findViewById(android.R.id.content), label);
            assertEquals(label, Screen.TILE_NUMBERS[i], AppConstants.versionCode);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(label, Screen.TILE_PICKERS[i].getName(), started.getComponent().getClassName());
            assertEquals(label, Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags());
            assertTrue(label, activity.isFinishing());
        }
    }
}
