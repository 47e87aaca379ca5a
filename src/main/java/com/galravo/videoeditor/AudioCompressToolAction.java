package com.galravo.videoeditor;

import bb.a_2;

import cb.o_2;

import kotlin.Unit;

/**
 * Audio compressor tile handler. A() sets versionCode 18 and opens ListMusicAndMyMusicActivity.
 */
final class AudioCompressToolAction extends o_2 implements a_2 {
    final MainActivity activity;

    AudioCompressToolAction(MainActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callOpenAudioCompress(activity);
    }
}
