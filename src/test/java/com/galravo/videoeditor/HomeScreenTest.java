package com.galravo.videoeditor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void showsTopBarThenTheTilesThreeToARowWithTheAdSlotAfterTheSecondRow() {
        MainActivity activity = Screen.start().get();
        View root = activity.findViewById(android.R.id.content);
        List<TextView> texts = Screen.texts(root);
        assertEquals(activity.getString(R.string.app_name), texts.get(0).getText().toString());
        assertTrue(Screen.clickable(root, "Menu").isClickable());

        List<String> labels = new ArrayList<>();
        List<ViewGroup> rows = new ArrayList<>();
        for (TextView text : texts.subList(2, texts.size())) {
            labels.add(text.getText().toString());
            View tile = Screen.clickable(root, text.getText().toString());
            ViewGroup column = (ViewGroup) ((ViewGroup) tile).getChildAt(0);
            ImageView icon = (ImageView) column.getChildAt(0);
            assertNotNull(icon.getDrawable());
            assertSame(text, column.getChildAt(2));
            if (!rows.contains(tile.getParent())) {
                rows.add((ViewGroup) tile.getParent());
            }
        }
        String[] expected = new String[Screen.TILE_LABELS.length];
        for (int i = 0; i < expected.length; i++) {
            expected[i] = activity.getString(Screen.TILE_LABELS[i]);
        }
        assertArrayEquals(expected, labels.toArray());
        int[] perRow = new int[rows.size()];
        for (int i = 0; i < perRow.length; i++) {
            perRow[i] = rows.get(i).getChildCount();
        }
        assertArrayEquals(new int[] {3, 3, 3, 3, 3, 3, 3, 1}, perRow);

        ViewGroup toolColumn = (ViewGroup) rows.get(0).getParent();
        assertSame(rows.get(1), toolColumn.getChildAt(1));
        View adSlot = Screen.adSlot(activity);
        assertTrue(adSlot instanceof FrameLayout);
        assertFalse(adSlot.isClickable());
        assertSame(rows.get(2), toolColumn.getChildAt(3));

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertArrayEquals(new String[] {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, request.requestedPermissions);
    }

    @Test
    public void themeFollowsTheSystemDarkSetting() {
        MainActivity light = Screen.start().get();
        int lightBackground = background(light);
        int lightText = Screen.text(light.findViewById(android.R.id.content), "Video Cutter").getCurrentTextColor();
        assertTrue(Color.luminance(lightBackground) > Color.luminance(lightText));
        assertEquals(Color.TRANSPARENT, light.getWindow().getStatusBarColor());
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(lightBars, light.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);

        RuntimeEnvironment.setQualifiers("+night");
        MainActivity dark = Screen.start().get();
        int darkText = Screen.text(dark.findViewById(android.R.id.content), "Video Cutter").getCurrentTextColor();
        assertTrue(Color.luminance(background(dark)) < Color.luminance(darkText));
        assertTrue(Color.luminance(background(dark)) < Color.luminance(lightBackground));
        assertEquals(0, dark.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
    }

    /** The Scaffold's background colour. */
    private static int background(MainActivity activity) {
        ViewGroup composeRoot = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout scaffold = (LinearLayout) composeRoot.getChildAt(0);
        return ((ColorDrawable) scaffold.getBackground()).getColor();
    }
}
