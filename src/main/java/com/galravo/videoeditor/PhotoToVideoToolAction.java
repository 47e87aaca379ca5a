/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenPhotoToVideo, setting
 * AppConstants.versionCode to 21, starting SelectImageAndMyVideoActivity and finishing the
 * activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class PhotoToVideoToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    PhotoToVideoToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenPhotoToVideo(activity);
    }
}
