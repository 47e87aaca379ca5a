/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenVideoCutter, setting
 * AppConstants.versionCode to 1, starting ListVideoAndMyAlbumActivity and finishing the activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CutterToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    CutterToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenVideoCutter(activity);
    }
}
