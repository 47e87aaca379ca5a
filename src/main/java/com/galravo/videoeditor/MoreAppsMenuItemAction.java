/*
 * Drop-down entry callback: A() calls MainActivity.callOpenMoreApps, which opens
 * AppConstants.developerUrl or shows a toast when nothing handles it. It then sets the shared
 * menuState to false.
 */
package com.galravo.videoeditor;

import bb.a_2;

import e0.v0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class MoreAppsMenuItemAction extends Lambda implements a_2 {
    final MainActivity activity;
    final v0_2<Boolean> menuState;

    MoreAppsMenuItemAction(MainActivity activity, v0_2<Boolean> state) {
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
        MainActivity.callOpenMoreApps(activity);
        MainActivity.MenuToggle.setMenuOpen(menuState, false);
    }
}
