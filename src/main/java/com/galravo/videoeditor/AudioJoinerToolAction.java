/*
 * Tile click callback: A() runs onClick, which calls MainActivity.callOpenAudioJoiner, setting
 * AppConstants.versionCode to 19, starting ListMusicAndMyMusicActivity and finishing the activity.
 */
package com.galravo.videoeditor;

import bb.a_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class AudioJoinerToolAction extends Lambda implements a_2 {
    final MainActivity activity;

    AudioJoinerToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenAudioJoiner(activity);
    }
}
