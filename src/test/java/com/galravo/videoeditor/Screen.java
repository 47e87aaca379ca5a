package com.galravo.videoeditor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.galravo.videoeditor.listmusicandmymusic.ListMusicAndMyMusicActivity;
import com.galravo.videoeditor.listvideoandmyvideo.ListVideoAndMyAlbumActivity;
import com.galravo.videoeditor.listvideowithmymusic.ListVideoAndMyMusicActivity;
import com.galravo.videoeditor.phototovideo.SelectImageAndMyVideoActivity;
import com.galravo.videoeditor.videocollage.ListCollageAndMyAlbumActivity;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts the home screen and finds its views as a person would, by their text. */
final class Screen {
    /** The tiles in the order MainActivity composes them: label, tool number and picker. */
    static final int[] TILE_LABELS = {R.string.video_cutter, R.string.video_compres, R.string.video_to_mp3,
            R.string.video_mixer, R.string.video_mute, R.string.video_joiner, R.string.video_to_image,
            R.string.video_converter, R.string.fast_motion, R.string.slow_motion, R.string.video_cropper,
            R.string.video_to_gif, R.string.video_rotate, R.string.video_mirror, R.string.video_splitter,
            R.string.video_reverse, R.string.video_collage, R.string.photo_to_video, R.string.audio_compress,
            R.string.audio_joiner, R.string.audio_cutter, R.string.video_watermark};
    static final int[] TILE_NUMBERS = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 21, 18, 19, 20, 22};
    static final Class<?>[] TILE_PICKERS = new Class<?>[22];

    static {
        java.util.Arrays.fill(TILE_PICKERS, ListVideoAndMyAlbumActivity.class);
        TILE_PICKERS[2] = ListVideoAndMyMusicActivity.class;
        TILE_PICKERS[16] = ListCollageAndMyAlbumActivity.class;
        TILE_PICKERS[17] = SelectImageAndMyVideoActivity.class;
        TILE_PICKERS[18] = TILE_PICKERS[19] = TILE_PICKERS[20] = ListMusicAndMyMusicActivity.class;
    }

    private Screen() {
    }

    static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<TextView> texts(View root) {
        List<TextView> found = new ArrayList<>();
        collect(root, found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    static TextView text(View root, String text) {
        for (TextView view : texts(root)) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        return null;
    }

    /** The clickable view that holds the given text. */
    static View clickable(View root, String text) {
        View view = text(root, text);
        assertNotNull(text, view);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The native ad slot, the child of the tools column after the second row. */
    static ViewGroup adSlot(MainActivity activity) {
        View tile = clickable(activity.findViewById(android.R.id.content), activity.getString(R.string.video_cutter));
        return (ViewGroup) ((ViewGroup) tile.getParent().getParent()).getChildAt(2);
    }

    static void click(View root, String text) {
        clickable(root, text).performClick();
        idle();
    }
}
