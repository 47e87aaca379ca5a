package com.galravo.videoeditor.listvideowithmymusic;

import androidx.activity.ComponentActivity;

/**
 * Picker that the home screen's tiles open. Its own work is not part of this code.
 */
public class ListVideoAndMyMusicActivity extends ComponentActivity {
}
