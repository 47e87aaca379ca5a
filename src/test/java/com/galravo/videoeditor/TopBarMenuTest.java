package com.galravo.videoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import app.main.AppConstants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TopBarMenuTest {
    private MainActivity activity;

    private Dialog openMenu() {
        activity = activity != null ? activity : Screen.start().get();
        Screen.click(activity.findViewById(android.R.id.content), "Menu");
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return menu;
    }

    private Intent clickItem(String item) {
        Dialog menu = openMenu();
        Screen.click(menu.getWindow().getDecorView(), item);
        assertFalse(item, menu.isShowing());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuIconShowsTheThreeItemsAndDismissingFromOutsideHidesThem() {
        Dialog menu = openMenu();
        View items = menu.getWindow().getDecorView();
        for (int item : new int[] {R.string.share_app, R.string.rate_us, R.string.more_apps}) {
            assertNotNull(Screen.text(items, activity.getString(item)));
        }
        menu.onBackPressed();
        Screen.idle();
        assertFalse(menu.isShowing());
        // The dismissal reached the menu's state: the icon opens the menu again.
        assertTrue(openMenu().isShowing());
    }

    @Test
    public void itemsStartTheirIntentsAndCloseTheMenu() {
        Intent share = clickItem("Share App");
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(AppConstants.shareMessage + AppConstants.appUrl, share.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = clickItem("Rate Us");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(AppConstants.appUrl), rate.getData());

        Intent more = clickItem("More Apps");
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse(AppConstants.developerUrl), more.getData());
    }

    @Test
    public void withNoMarketAppRateAndMoreAppsShowAToastAndStillCloseTheMenu() {
        activity = Screen.start().get();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(activity).clearNextStartedActivities();
        for (String item : new String[] {"Rate Us", "More Apps"}) {
            ShadowToast.reset();
            assertNull(item, clickItem(item));
            assertEquals(item, " unable to find market app", ShadowToast.getTextOfLatestToast());
        }
    }
}
