/*
 * Dismiss callback for the top bar's drop-down: A() writes false into the shared menuState through
 * MainActivity.MenuToggle.setMenuOpen and returns Unit.INSTANCE.
 */
package com.galravo.videoeditor;

import bb.a_2;

import e0.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class HideMenuAction extends Lambda implements a_2 {
    final v0_2<Boolean> menuState;

    HideMenuAction(v0_2<Boolean> state) {
        super(0);
        this.menuState = state;
    }

    @Override // bb.a_2
    public Object A() {
        onClick();
        return Unit.INSTANCE;
    }

    public final void onClick() {
        MainActivity.MenuToggle.setMenuOpen(menuState, false);
    }
}
