/*
 * Two-argument lambda that builds the main screen for a MainActivity. It calls
 * ThemeKt.UpdateSystemBars, then gives y_2.a three slot lambdas: TopBarContent, BottomBarContent
 * and ToolsContent. Each is wrapped by c_2.b under the same key that the wrapped class reports to
 * m_2.Z.
 */
package com.galravo.videoeditor;

import c0.y_2;

import e0.k_2;
import e0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l0.c_2;

import theme.ThemeKt;

final class AppContent extends Lambda implements Function2 {
    final MainActivity activity;

    AppContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderAppContent((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderAppContent(k_2 composer, int changed) {
        // Skip path: when changed masked with 0b1011 equals 0b0010 and composer.s() is true, only
        // composer.z() runs. For example, changed 2 masks to 2 and can skip, while changed 3 masks
        // to 3 and draws.
        if ((changed & 0b00000000000000000000000000001011) == 0b00000000000000000000000000000010 && composer.s()) {
            composer.z();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1039132673, changed, -1, "com.galravo.videoeditor.MainActivity.onCreate.<anonymous>.<anonymous> (MainActivity.kt:49)");
        }
        ThemeKt.UpdateSystemBars(q.k_2.a(composer, 0b00000000000000000000000000000000), composer, 0b00000000000000000000000000000000);
        y_2.a(null, (Function2) c_2.b(composer, 1825775301, true, new TopBarContent(activity)), (Function2) c_2.b(composer, 1257803078, true, new BottomBarContent(activity)), null, null, 0, 0L, 0L, null, (Function3) c_2.b(composer, -757906672, true, new ToolsContent(activity)), composer, 0b00110000000000000000000110110000, 0b00000000000000000000000111111001);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
