/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenVideoReverse, setting
 * AppConstants.versionCode to 16, starting ListVideoAndMyAlbumActivity and finishing the activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ReverseToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    ReverseToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenVideoReverse(activity);
    }
}
