/*
 * Two-argument lambda that AppContent hands to y_2.a for its first slot. Unless the skip test
 * passes, it delegates to activity.renderTopBar with flags 0b1000, between a paired m_2.Z and
 * m_2.Y call.
 */
package com.galravo.videoeditor;

import e0.k_2;
import e0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TopBarContent extends Lambda implements Function2 {
    final MainActivity activity;

    TopBarContent(MainActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        renderTopBarContent((k_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderTopBarContent(k_2 composer, int changed) {
        // The test matches AppContent's: changed masked with 0b1011 must equal 0b0010 and
        // composer.s() must return true before composer.z() replaces the body.
        if ((changed & 0b00000000000000000000000000001011) == 0b00000000000000000000000000000010 && composer.s()) {
            composer.z();
            return;
        }
        if (m_2.O()) {
            m_2.Z(1825775301, changed, -1, "com.galravo.videoeditor.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:54)");
        }
        activity.renderTopBar(composer, 0b00000000000000000000000000001000);
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
