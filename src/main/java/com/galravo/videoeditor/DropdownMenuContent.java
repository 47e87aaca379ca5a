/*
 * Three-argument lambda that fills the top bar's drop-down with three entries, built by c0.a_2.b
 * in the order share, rate, more apps. Each entry gets a text lambda from
 * ComposableSingletons.INSTANCE and a click action that holds the same activity and menuState.
 * Choosing any entry therefore runs its MainActivity action and then sets the shared menu flag
 * back to false. MainActivity.MenuToggle creates this object with the flag holder it keeps.
 */
package com.galravo.videoeditor;

import c0.a_2;

import e0.k_2;
import e0.m_2;
import e0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.main.ComposableSingletons;

import t.j_2;

final class DropdownMenuContent extends Lambda implements Function3 {
    final MainActivity activity;
    final v0_2<Boolean> menuState;

    DropdownMenuContent(MainActivity activity, v0_2<Boolean> state) {
        super(3);
        this.activity = activity;
        this.menuState = state;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderDropdownMenu((j_2) p1, (k_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderDropdownMenu(j_2 $this$DropdownMenu, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The body runs unless changed masked with 0b1010001 equals 0b0010000 and composer.s() is
        // true; in that case only composer.z() at the end runs. Fresh action objects are built on
        // every pass through the body.
        if ((changed & 0b00000000000000000000000001010001) != 0b00000000000000000000000000010000 || !composer.s()) {
            if (m_2.O()) {
                m_2.Z(-1396666976, changed, -1, "com.galravo.videoeditor.MainActivity.TopBar.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:99)");
            }
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            a_2.b(singletons.getShareAppTextLambda(), new ShareMenuItemAction(activity, menuState), null, null, null, false, null, null, null, composer, 6, 0b00000000000000000000000111111100);
            a_2.b(singletons.getRateUsTextLambda(), new RateMenuItemAction(activity, menuState), null, null, null, false, null, null, null, composer, 6, 0b00000000000000000000000111111100);
            a_2.b(singletons.getMoreAppsTextLambda(), new MoreAppsMenuItemAction(activity, menuState), null, null, null, false, null, null, null, composer, 6, 0b00000000000000000000000111111100);
            if (m_2.O()) {
                m_2.Y();
                return;
            }
            return;
        }
        composer.z();
    }
}
