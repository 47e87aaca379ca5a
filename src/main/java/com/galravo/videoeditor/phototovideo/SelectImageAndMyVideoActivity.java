package com.galravo.videoeditor.phototovideo;

import androidx.activity.ComponentActivity;

/**
 * Picker that the home screen's tiles open. Its own work is not part of this code.
 */
public class SelectImageAndMyVideoActivity extends ComponentActivity {
}
