/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenVideoToMp3, setting
 * AppConstants.versionCode to 3, starting ListVideoAndMyMusicActivity and finishing the activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class Mp3ToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    Mp3ToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenVideoToMp3(activity);
    }
}
