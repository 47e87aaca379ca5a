/*
 * Drop-down entry callback: A() calls MainActivity.callShareApp, which starts a text/plain
 * ACTION_SEND intent, then sets menuState to false. The flag is cleared only if the share call
 * returns normally.
 */
package com.galravo.videoeditor;

import bb.a_2;

import e0.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class ShareMenuItemAction extends Lambda implements a_2 {
    final MainActivity activity;
    final v0_2<Boolean> menuState;

    ShareMenuItemAction(MainActivity activity, v0_2<Boolean> state) {
        super(0);
        this.activity = activity;
        this.menuState = state;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.callShareApp(activity);
        MainActivity.MenuToggle.setMenuOpen(menuState, false);
    }
}
