/*
 * Three-argument lambda that fills the body slot AppContent passes to y_2.a. It receives an h0_2
 * value from that slot, applies it to h_2.j with f0_2.f and lays out a column over the result.
 * Inside that column it calls activity.renderTools, so the tool rows and the native ad are all
 * drawn under this one column.
 */
package com.galravo.videoeditor;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u1_2;

import bb.a_2;

import c2.f_2;
import c2.s_2;

import e0.j2;
import e0.k_2;
import e0.m_2;
import e0.p1_2;

import i1.k0_2;
import i1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.h_2;

import t.b_2;
import t.f0_2;
import t.h0_2;
import t.i_2;

final class ToolsContent extends Lambda implements Function3 {
    final MainActivity activity;

    ToolsContent(MainActivity activity) {
        super(3);
        this.activity = activity;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        renderToolsContent((h0_2) p1, (k_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderToolsContent(h0_2 it, k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The value slot is bits 1-3 of changed; if they are zero, composer.M(it) fills them with
        // 4 or 2. Worked: changed 0 with M false gives 2, which masks with 0b1011011 to 2, not 18,
        // so the body runs. Skipping needs bit 4 set too, as in changed 0b10010.
        if ((((changed & 0b00000000000000000000000000001110) == 0 ? (composer.M(it) ? 4 : 2) | changed : changed) & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && composer.s()) {
            composer.z();
            return;
        }
        if (m_2.O()) {
            m_2.Z(-757906672, changed, -1, "com.galravo.videoeditor.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:56)");
        }
        h_2.a_2 modifier = h_2.j;
        h_2 paddedModifier = f0_2.f(modifier, it);
        composer.e(-483455358);
        k0_2 measurePolicy = i_2.a(b_2.a.e(), p0.b_2.a.d(), composer, 0b00000000000000000000000000000000);
        composer.e(-1323940314);
        f_2 localDensity = composer.J(m0_2.c());
        s_2 localLayoutDirection = composer.J(m0_2.f());
        u1_2 localViewConfiguration = composer.J(m0_2.h());
        k1.f_2.a_2 companion = k1.f_2.e_4;
        a_2<k1.f_2> factory = companion.a();
        Function3<p1_2<k1.f_2>, k_2, Integer, Unit> materializerOf = y_2.a(paddedModifier);
        if (!(composer.u() instanceof e0.f_2)) {
            e0.i_2.b();
        }
        composer.r();
        if (composer.n()) {
            composer.L(factory);
        } else {
            composer.D();
        }
        composer.t();
        k_2 updater = j2.a(composer);
        j2.b(updater, measurePolicy, companion.d());
        j2.b(updater, localDensity, companion.b());
        j2.b(updater, localLayoutDirection, companion.c());
        j2.b(updater, localViewConfiguration, companion.f());
        composer.h();
        materializerOf.invoke(p1_2.a(p1_2.b(composer)), composer, 0b00000000000000000000000000000000);
        composer.e(2058660585);
        composer.e(-1163856341);
        t.k_2 columnScope = t.k_2.a;
        // The modifier comes from f0_2.i and q.h0_2.d. Flags 64 and default 0 mean renderTools
        // keeps this modifier, and its $dirty becomes 64 & 0b1110 = 0.
        activity.renderTools(q.h0_2.d(f0_2.i(modifier, 0.0f, c2.i_2.e(16), 1, null), q.h0_2.a(0, composer, 0b00000000000000000000000000000000, 1), false, null, false, 14, null), composer, 0b00000000000000000000000001000000, 0b00000000000000000000000000000000);
        // These five calls mirror e(-483455358), e(-1323940314), r(), e(2058660585) and
        // e(-1163856341) above in reverse order, so the two lists must change together.
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        if (m_2.O()) {
            m_2.Y();
        }
    }
}
