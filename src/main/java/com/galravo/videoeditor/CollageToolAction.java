/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenVideoCollage, setting
 * AppConstants.versionCode to 17, starting ListCollageAndMyAlbumActivity and finishing the
 * activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class CollageToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    CollageToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenVideoCollage(activity);
    }
}
