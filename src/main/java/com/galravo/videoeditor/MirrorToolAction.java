/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenVideoMirror, setting
 * AppConstants.versionCode to 14, starting ListVideoAndMyAlbumActivity and finishing the activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class MirrorToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    MirrorToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenVideoMirror(activity);
    }
}
