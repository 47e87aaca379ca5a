/*
 * Home screen of the app: onCreate installs a lambda tree that draws a top bar with a drop-down
 * menu and rows of 22 tool tiles with a native ad after the second row. It also loads an
 * interstitial ad and asks for storage permissions. Tiles and menu entries are small Lambda
 * classes that hold this activity and reach its private openers through the static call* wrappers.
 * Each tool opener writes its own number to AppConstants.versionCode, starts a list screen with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes this activity. The render methods share one flag scheme:
 * changed and $dirty carry per-argument bit slots, and $default marks arguments left out.
 */
package com.galravo.videoeditor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.u1_2;
import androidx.core.view.j0_2;

import app.main.AdManager;
import app.main.AppConstants;
import app.main.ComposableSingletons;

import c0.r_2;

import c2.f_2;
import c2.i_2;
import c2.s_2;

import com.galravo.videoeditor.listmusicandmymusic.ListMusicAndMyMusicActivity;
import com.galravo.videoeditor.listvideoandmyvideo.ListVideoAndMyAlbumActivity;
import com.galravo.videoeditor.listvideowithmymusic.ListVideoAndMyMusicActivity;
import com.galravo.videoeditor.phototovideo.SelectImageAndMyVideoActivity;
import com.galravo.videoeditor.videocollage.ListCollageAndMyAlbumActivity;

import e0.j2;
import e0.k_2;
import e0.m_2;
import e0.n1_2;
import e0.p1_2;
import e0.v0_2;
import e0.y1_2;

import i1.k0_2;
import i1.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p0.h_2;

import t.f0_2;
import t.g_2;
import t.n0_2;
import t.o0_2;
import t.p0_2;
import t.q0_2;
import t.t0_2;

import theme.ThemeKt;

public final class MainActivity extends ComponentActivity {
	/**
	 * Owned by this activity and used in two places: loadInterstitialAd in onCreate, and
	 * loadNativeAdInto in NativeAdFactory through getAdHelper.
	 */
	private final AdManager adHelper = new AdManager();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		j0_2.b(getWindow(), false);
		// Root content lambda. b.a_2.b receives it wrapped by l0.c_2.c under key -28101359, the
		// same key renderContent passes to m_2.Z, and it hands AppContent to ThemeKt.AppTheme.
		final class OnCreateContent extends Lambda implements Function2 {
			OnCreateContent() {
				super(2);
			}

			public final void renderContent(k_2 c, int changedFlags) {
				// Skips when changedFlags masked with 0b1011 equals 0b0010 and c.s() is true. For
				// example, changedFlags 2 can skip, while 0 or 3 always draw.
				if ((changedFlags & 0b00000000000000000000000000001011) == 0b00000000000000000000000000000010 && c.s()) {
					c.z();
				} else {
					if (m_2.O()) {
						m_2.Z(-28101359, changedFlags, -1, "com.galravo.videoeditor.MainActivity.onCreate.<anonymous> (MainActivity.kt:48)");
					}
					// AppContent is wrapped by l0.c_2.b with key 1039132673, which matches the key
					// AppContent gives m_2.Z.
					ThemeKt.AppTheme(false, false, (Function2) l0.c_2.b(c, 1039132673, true, new AppContent(MainActivity.this)), c, 384, 3);
					if (m_2.O()) {
						m_2.Y();
					}
				}
			}

			@Override
			public Object invoke(Object p1, Object p2) {
				renderContent((k_2) p1, ((Number) p2).intValue());
				return Unit.INSTANCE;
			}
		}
		b.a_2.b(this, null, l0.c_2.c(-28101359, true, new OnCreateContent()), 1, null);
		// adHelper is a per-instance field, so a recreated activity starts a fresh load on a new
		// AdManager.
		adHelper.loadInterstitialAd(this);
		// The runtime requestPermissions call exists from API 23, so older devices skip it.
		// Request code 101 tags the answer delivered to the activity's permission result callback.
		if (Build.VERSION.SDK_INT >= 23) {
			requestPermissions(new String[] { "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE" }, 101);
		}
	}

	/**
	 * Draws the tool grid as a column holding seven three-tile rows, a native ad after the second
	 * row and a final one-tile row, each row drawn through renderToolsRow with a local row lambda.
	 * Bit 0 of $default makes modifier fall back to h_2.j. changed contributes only its bits 1-3
	 * to $dirty. When w() returns non-null, ToolsUpdater is registered to call this method again
	 * with the same modifier.
	 */
	public final void renderTools(h_2 modifier, k_2 composer, int changed, int $default) {
		k_2 restartComposer = composer.q(526843613);
		// ToolsContent passes $default 0, so the modifier it built is kept.
		if (($default & 0b00000000000000000000000000000001) != 0) {
			modifier = h_2.j;
		}

		if (m_2.O()) {
			m_2.Z(526843613, changed, -1, "com.galravo.videoeditor.MainActivity.Tools (MainActivity.kt:124)");
		}

		// Only bits 1-3 of changed survive. With the value 64 that ToolsContent passes, $dirty is
		// 64 & 0b1110 = 0, so $dirty1 is 0 and t.i_2.a gets flags 0.
		int $dirty = changed & 0b00000000000000000000000000001110;
		restartComposer.e(-483455358);
		int $dirty1 = $dirty >> 0b00000000000000000000000000000011;
		k0_2 measurePolicy = t.i_2.a(t.b_2.a.e(), p0.b_2.a.d(), restartComposer, ($dirty1 & 0b00000000000000000000000001110000) | ($dirty1 & 0b00000000000000000000000000001110));

		restartComposer.e(-1323940314);
		f_2 localDensity = restartComposer.J(m0_2.c());
		s_2 localLayoutDirection = restartComposer.J(m0_2.f());
		u1_2 localViewConfiguration = restartComposer.J(m0_2.h());
		k1.f_2.a_2 companion = k1.f_2.e_4;
		bb.a_2<k1.f_2> factory = companion.a();
		Function3<p1_2<k1.f_2>, k_2, Integer, Unit> materializerOf = y_2.a(modifier);
		// Takes $dirty bits 1-3, shifts them up, masks them with 0b1110000000000 and ORs in 6. For
		// $dirty 0 the result is 6, so the test below computes (6 >> 9) & 0b1110 & 0b1011 = 0,
		// which is not 2, and the body runs.
		int $dirty22 = (((($dirty << 0b00000000000000000000000000000011) & 0b00000000000000000000000001110000) << 0b00000000000000000000000000001001) & 0b00000000000000000001110000000000) | 0b00000000000000000000000000000110;
		if (!(restartComposer.u() instanceof e0.f_2)) {
			e0.i_2.b();
		}
		restartComposer.r();
		if (restartComposer.n()) {
			restartComposer.L(factory);
		} else {
			restartComposer.D();
		}
		restartComposer.t();
		// Whichever of L(factory) or D() ran, the same four j2.b writes follow: measurePolicy,
		// localDensity, localLayoutDirection and localViewConfiguration, with the companion's d,
		// b, c and f setters.
		k_2 updater = j2.a(restartComposer);
		j2.b(updater, measurePolicy, companion.d());
		j2.b(updater, localDensity, companion.b());
		j2.b(updater, localLayoutDirection, companion.c());
		j2.b(updater, localViewConfiguration, companion.f());
		restartComposer.h();
		materializerOf.invoke(p1_2.a(p1_2.b(restartComposer)), restartComposer, (($dirty22 >> 0b00000000000000000000000000000011) & 0b00000000000000000000000001110000));
		restartComposer.e(2058660585);
		restartComposer.e(-1163856341);
		if (((($dirty22 >> 0b00000000000000000000000000001001) & 0b00000000000000000000000000001110) & 0b00000000000000000000000000001011) != 0b00000000000000000000000000000010 || !restartComposer.s()) {
			t.k_2 columnScope = t.k_2.a;
			int $dirty23 = 0b00000000000000000000000000000110;
			// Because $dirty keeps only bits 1-3, ($dirty >> 6) & 0b1110000 is 0, so $dirty23 is
			// 6. Then 6 & 0b1010001 is 0, not 16, so the rows are drawn.
			$dirty23 |= (($dirty >> 0b00000000000000000000000000000110) & 0b00000000000000000000000001110000);
			if (($dirty23 & 0b00000000000000000000000001010001) != 0b00000000000000000000000000010000 || !restartComposer.s()) {
				// First row: cutter, compress and video to MP3 (versionCode 1, 2, 3). The row
				// classes below follow the same pattern with their own key, labels, icons and
				// actions. WatermarkRowContent has one tile instead of three.
				final class CutterRowContent extends Lambda implements Function3 {
					CutterRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						// If bits 1-3 of changedFlags are zero, c.M(toolsRow) fills them with 4 or
						// 2. renderToolsRow passes 54, whose bits 1-3 are 6, so M is not called.
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						// Skip test: with changedFlags 54 from renderToolsRow, 54 & 0b1011011 = 18
						// = 0b0010010, so the tiles are skipped when c.s() is true.
						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-1142351982, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:126)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.video_cutter, c, 0);
							CutterToolAction action = new CutterToolAction(MainActivity.this);
							// These bits, 6 in the traced case, tell renderToolAction about
							// toolsRow so it does not call M on it. The added bit 18 lies outside
							// every mask and shift that renderToolAction tests.
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							// Each tile gets a new action object holding MainActivity.this on
							// every pass. $default 1 lets renderToolAction default the modifier.
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.videocutter, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_compres, c, 0), com.galravo.videoeditor.R.mipmap.videocompressor, (bb.a_2) new CompressToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_to_mp3, c, 0), com.galravo.videoeditor.R.mipmap.videotomp3, (bb.a_2) new Mp3ToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				// With flags 560 (0b1000110000) and $default 1, renderToolsRow defaults the
				// modifier. It finds bits 4-6 of 560 nonzero, so it does not call l(content), and
				// it ends with $dirty 566.
				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -1142351982, true, new CutterRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Second row: video mixer, mute and joiner (versionCode 4, 5, 6), all opening
				// ListVideoAndMyAlbumActivity.
				final class MixerRowContent extends Lambda implements Function3 {
					MixerRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-537288709, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:140)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.video_mixer, c, 0);
							MixerToolAction action = new MixerToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.audiovideomixer, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_mute, c, 0), com.galravo.videoeditor.R.mipmap.videomute, (bb.a_2) new MuteToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_joiner, c, 0), com.galravo.videoeditor.R.mipmap.videojoiner, (bb.a_2) new JoinerToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -537288709, true, new MixerRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				h_2.a_2 fillModifier = h_2.j;
				// The native ad sits between the second and third rows. Flags 70 reach
				// renderNativeAd, which turns them into 48 for d_2.a.
				renderNativeAd(q0_2.j(fillModifier, 0.0F, 1, null), restartComposer, 70, 0);
				// Third row: video to image, converter and fast motion (versionCode 7, 8, 9).
				final class ImageRowContent extends Lambda implements Function3 {
					ImageRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-669612454, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:155)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.video_to_image, c, 0);
							ImageToolAction action = new ImageToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.videotoimage, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_converter, c, 0), com.galravo.videoeditor.R.mipmap.videoconverter, (bb.a_2) new ConverterToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.fast_motion, c, 0), com.galravo.videoeditor.R.mipmap.fastmotionvideo, (bb.a_2) new FastMotionToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -669612454, true, new ImageRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Fourth row: slow motion, cropper and video to GIF (versionCode 10, 11, 12).
				final class SlowMotionRowContent extends Lambda implements Function3 {
					SlowMotionRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-801936199, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:169)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.slow_motion, c, 0);
							SlowMotionToolAction action = new SlowMotionToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.slowmotionvideo, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_cropper, c, 0), com.galravo.videoeditor.R.mipmap.videocropper, (bb.a_2) new CropperToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_to_gif, c, 0), com.galravo.videoeditor.R.mipmap.videotogif, (bb.a_2) new GifToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -801936199, true, new SlowMotionRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Fifth row: rotate, mirror and splitter (versionCode 13, 14, 15).
				final class RotateRowContent extends Lambda implements Function3 {
					RotateRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-934259944, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:183)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.video_rotate, c, 0);
							RotateToolAction action = new RotateToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.videorotate, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_mirror, c, 0), com.galravo.videoeditor.R.mipmap.videomirror, (bb.a_2) new MirrorToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_splitter, c, 0), com.galravo.videoeditor.R.mipmap.videosplitter, (bb.a_2) new SplitterToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -934259944, true, new RotateRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Sixth row: reverse (16), collage (17, ListCollageAndMyAlbumActivity) and photo
				// to video (21, SelectImageAndMyVideoActivity).
				final class ReverseRowContent extends Lambda implements Function3 {
					ReverseRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-1066583689, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:197)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.video_reverse, c, 0);
							ReverseToolAction action = new ReverseToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.videoresvers, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_collage, c, 0), com.galravo.videoeditor.R.mipmap.videocollage, (bb.a_2) new CollageToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.photo_to_video, c, 0), com.galravo.videoeditor.R.mipmap.slideshowmaker, (bb.a_2) new PhotoToVideoToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -1066583689, true, new ReverseRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Seventh row: audio compress, joiner and cutter (versionCode 18, 19, 20), all
				// opening ListMusicAndMyMusicActivity.
				final class AudioRowContent extends Lambda implements Function3 {
					AudioRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-1198907434, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:211)");
							}
							MainActivity activity = MainActivity.this;
							String label = n1.e_2.a(com.galravo.videoeditor.R.string.audio_compress, c, 0);
							AudioCompressToolAction action = new AudioCompressToolAction(MainActivity.this);
							int rowFlags = $dirty1 & 0b00000000000000000000000000001110;
							activity.renderToolAction(toolsRow, (h_2) null, label, com.galravo.videoeditor.R.mipmap.audiocompressor, action, c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.audio_joiner, c, 0), com.galravo.videoeditor.R.mipmap.audiojoiner, (bb.a_2) new AudioJoinerToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.audio_cutter, c, 0), com.galravo.videoeditor.R.mipmap.mp3cutter, (bb.a_2) new AudioCutterToolAction(MainActivity.this), c, rowFlags | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -1198907434, true, new AudioRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
				// Last row with a single watermark tile (versionCode 22).
				final class WatermarkRowContent extends Lambda implements Function3 {
					WatermarkRowContent() {
						super(3);
					}

					@Override
					public Object invoke(Object p1, Object p2, Object p3) {
						renderRow((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
						return Unit.INSTANCE;
					}

					public final void renderRow(o0_2 toolsRow, k_2 c, int changedFlags) {
						Intrinsics.checkNotNullParameter(toolsRow, "$this$ToolsRow");
						int $dirty1 = changedFlags;
						if ((changedFlags & 0b00000000000000000000000000001110) == 0) {
							$dirty1 |= (c.M(toolsRow) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
						}

						if (($dirty1 & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && c.s()) {
							c.z();
						} else {
							if (m_2.O()) {
								m_2.Z(-1331231179, $dirty1, -1, "com.galravo.videoeditor.MainActivity.Tools.<anonymous>.<anonymous> (MainActivity.kt:225)");
							}
							// With only one tile, the row flags are computed inline instead of in
							// a rowFlags local.
							MainActivity.this.renderToolAction(toolsRow, (h_2) null, n1.e_2.a(com.galravo.videoeditor.R.string.video_watermark, c, 0), com.galravo.videoeditor.R.mipmap.videowatermaker, (bb.a_2) new WatermarkToolAction(MainActivity.this), c, ($dirty1 & 0b00000000000000000000000000001110) | 0b00000000000001000000000000000000, 1);
							if (m_2.O()) {
								m_2.Y();
							}
						}
					}
				}

				renderToolsRow((h_2) null, (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, -1331231179, true, new WatermarkRowContent()), restartComposer, 0b00000000000000000000001000110000, 0b00000000000000000000000000000001);
			} else {
				restartComposer.z();
			}
		} else {
			restartComposer.z();
		}
		restartComposer.H();
		restartComposer.H();
		restartComposer.I();
		restartComposer.H();
		restartComposer.H();
		if (m_2.O()) {
			m_2.Y();
		}

		// When w() returns a non-null n1_2, ToolsUpdater is passed to its a method. It calls
		// renderTools again with the captured modifier, changed | 1 and the same $default.
		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			h_2 capturedModifier = modifier;
			final class ToolsUpdater extends Lambda implements Function2 {
				ToolsUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderTools(capturedModifier, c, changed | 1, $default);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new ToolsUpdater());
		}
	}

	/**
	 * Lays out one row (t.m0_2.a with arrangement t.b_2.a.b()) over a modifier built by q0_2.j
	 * from the given one, then invokes content with p0_2.a and derived flags. Argument slots:
	 * modifier sits in bits 1-3 and content in bits 4-6 of $dirty, while bits 0 and 1 of $default
	 * mark them left out. renderTools calls it eight times, each with $default 1 and changed 560.
	 */
	public final void renderToolsRow(h_2 modifier, Function3<? super o0_2, ? super k_2, ? super Integer, Unit> content, k_2 composer, int changed, int $default) {
		Intrinsics.checkNotNullParameter(content, "content");
		k_2 restartComposer = composer.q(-1404293462);
		int $dirty = changed;
		// A defaulted modifier is marked 0b110 without calling M. Otherwise, M(modifier) sets 4 or
		// 2 only when changed leaves bits 1-3 at zero.
		if (($default & 0b00000000000000000000000000000001) != 0) {
			$dirty |= 0b00000000000000000000000000000110;
		} else if ((changed & 0b00000000000000000000000000001110) == 0) {
			$dirty |= (restartComposer.M(modifier) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
		}

		if (($default & 0b00000000000000000000000000000010) != 0) {
			$dirty |= 0b00000000000000000000000000110000;
		} else if ((changed & 0b00000000000000000000000001110000) == 0) {
			$dirty |= (restartComposer.l(content) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000);
		}

		// Worked with renderTools' call: changed 560 and $default 1 give $dirty 566, and 566 &
		// 0b1011011 = 18 = 0b0010010, so the row is skipped if restartComposer.s() is true. A
		// restart passes changed | 1, making $dirty 567, which masks to 19, so that pass draws.
		if (($dirty & 0b00000000000000000000000001011011) == 0b00000000000000000000000000010010 && restartComposer.s()) {
			restartComposer.z();
		} else {
			// The default is applied only on the drawing branch. A skipped pass therefore leaves
			// the modifier as passed for the restart lambda to capture.
			if (($default & 0b00000000000000000000000000000001) != 0) {
				modifier = h_2.j;
			}

			if (m_2.O()) {
				m_2.Z(-1404293462, $dirty, -1, "com.galravo.videoeditor.MainActivity.ToolsRow (MainActivity.kt:248)");
			}

			h_2 it = q0_2.j(modifier, 0.0F, 1, null);
			t.b_2.e_2 horizontalArrangement = t.b_2.a.b();

			// Moves modifier's slot from bits 1-3 to bits 7-9 and adds 0b110000. With $dirty 566
			// the result is 48 | 3072 = 3120; $dirty2 = 390 then yields flags 6 for t.m0_2.a.
			int $dirty1 = 0b00000000000000000000000000110000 | (($dirty << 0b00000000000000000000000000000110) & 0b00000000000000000001110000000000);
			restartComposer.e(693286680);
			p0.b_2.c_2 vAlignment = p0.b_2.a.e();
			int $dirty2 = $dirty1 >> 0b00000000000000000000000000000011;
			k0_2 measurePolicy = t.m0_2.a(horizontalArrangement, vAlignment, restartComposer, ($dirty2 & 0b00000000000000000000000001110000) | ($dirty2 & 0b00000000000000000000000000001110));

			restartComposer.e(-1323940314);
			f_2 localDensity = restartComposer.J(m0_2.c());
			s_2 localLayoutDirection = restartComposer.J(m0_2.f());
			u1_2 localViewConfiguration = restartComposer.J(m0_2.h());
			k1.f_2.a_2 companion = k1.f_2.e_4;
			bb.a_2<k1.f_2> factory = companion.a();
			Function3<p1_2<k1.f_2>, k_2, Integer, Unit> materializerOf = y_2.a(it);
			// Reads $dirty1 bits 1-3, which are zero for 3120, so $dirty5 is 6. The test below
			// then computes (6 >> 9) & 0b1110 = 0, which is not 2, and invokes content.
			int $dirty5 = (((($dirty1 << 0b00000000000000000000000000000011) & 0b00000000000000000000000001110000) << 0b00000000000000000000000000001001) & 0b00000000000000000001110000000000) | 0b00000000000000000000000000000110;
			if (!(restartComposer.u() instanceof e0.f_2)) {
				e0.i_2.b();
			}
			restartComposer.r();
			if (restartComposer.n()) {
				restartComposer.L(factory);
			} else {
				restartComposer.D();
			}
			restartComposer.t();
			k_2 updater = j2.a(restartComposer);
			j2.b(updater, measurePolicy, companion.d());
			j2.b(updater, localDensity, companion.b());
			j2.b(updater, localLayoutDirection, companion.c());
			j2.b(updater, localViewConfiguration, companion.f());
			restartComposer.h();
			materializerOf.invoke(p1_2.a(p1_2.b(restartComposer)), restartComposer, (($dirty5 >> 0b00000000000000000000000000000011) & 0b00000000000000000000000001110000));
			restartComposer.e(2058660585);
			restartComposer.e(-678309503);
			if (((($dirty5 >> 0b00000000000000000000000000001001) & 0b00000000000000000000000000001110) & 0b00000000000000000000000000001011) != 0b00000000000000000000000000000010 || !restartComposer.s()) {
				// Flags for content: ((3120 >> 6) & 0b1110000) | 6 = 48 | 6 = 54. The row lambdas
				// read bits 1-3 of this, which are 6, as the toolsRow slot.
				content.invoke(p0_2.a, restartComposer, (($dirty1 >> 0b00000000000000000000000000000110) & 0b00000000000000000000000001110000) | 0b00000000000000000000000000000110);
			} else {
				restartComposer.z();
			}
			restartComposer.H();
			restartComposer.H();
			restartComposer.I();
			restartComposer.H();
			restartComposer.H();
			if (m_2.O()) {
				m_2.Y();
			}
		}

		// Registered only when w() returns non-null. The updater repeats the call with the
		// captured modifier, the same content, changed | 1 and $default.
		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			h_2 capturedModifier = modifier;
			final class ToolsRowUpdater extends Lambda implements Function2 {
				ToolsRowUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderToolsRow(capturedModifier, content, c, changed | 1, $default);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new ToolsRowUpdater());
		}
	}

	/**
	 * There are no argument slots here: bit 0 of changed alone decides. When that bit is 0 and s()
	 * is true, only z() runs. The BottomBarUpdater restart sets bit 0, so the body runs on that
	 * pass.
	 */
	public final void renderBottomBar(k_2 composer, int changed) {
		k_2 restartComposer = composer.q(-1033468039);
		if ((changed & 0b00000000000000000000000000000001) == 0 && restartComposer.s()) {
			restartComposer.z();
		} else {
			if (m_2.O()) {
				m_2.Z(-1033468039, changed, -1, "com.galravo.videoeditor.MainActivity.BottomBar (MainActivity.kt:119)");
			}
			if (m_2.O()) {
				m_2.Y();
			}
		}

		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			final class BottomBarUpdater extends Lambda implements Function2 {
				BottomBarUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderBottomBar(c, changed | 1);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new BottomBarUpdater());
		}
	}

	/**
	 * Three-argument lambda for the top bar's action slot, made of a column holding the menu icon
	 * button and the drop-down. It keeps the open flag in a v0_2<Boolean> obtained through c.f()
	 * and c.E(). ShowMenuAction, HideMenuAction and the three menu entries write that flag through
	 * setMenuOpen.
	 */
	final class MenuToggle extends Lambda implements Function3 {
		MenuToggle() {
			super(3);
		}

		@Override
		public Object invoke(Object p1, Object p2, Object p3) {
			renderActions((o0_2) p1, (k_2) p2, ((Number) p3).intValue());
			return Unit.INSTANCE;
		}

		public final void renderActions(o0_2 topAppBar, k_2 c, int changedFlags) {
			Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
			if ((changedFlags & 0b00000000000000000000000001010001) == 0b00000000000000000000000000010000 && c.s()) {
				c.z();
			} else {
				if (m_2.O()) {
					m_2.Z(83922616, changedFlags, -1, "com.galravo.videoeditor.MainActivity.TopBar.<anonymous> (MainActivity.kt:93)");
				}
				MainActivity activity = MainActivity.this;
				c.e(-483455358);
				h_2.a_2 fillModifier = h_2.j;
				k0_2 measurePolicy = t.i_2.a(t.b_2.a.e(), p0.b_2.a.d(), c, 0b00000000000000000000000000000000);
				c.e(-1323940314);
				f_2 localDensity = c.J(m0_2.c());
				s_2 localLayoutDirection = c.J(m0_2.f());
				u1_2 localViewConfiguration = c.J(m0_2.h());
				k1.f_2.a_2 companion = k1.f_2.e_4;
				bb.a_2<k1.f_2> factory = companion.a();
				Function3<p1_2<k1.f_2>, k_2, Integer, Unit> materializerOf = y_2.a(fillModifier);
				if (!(c.u() instanceof e0.f_2)) {
					e0.i_2.b();
				}
				c.r();
				if (c.n()) {
					c.L(factory);
				} else {
					c.D();
				}
				c.t();
				k_2 updater = j2.a(c);
				j2.b(updater, measurePolicy, companion.d());
				j2.b(updater, localDensity, companion.b());
				j2.b(updater, localLayoutDirection, companion.c());
				j2.b(updater, localViewConfiguration, companion.f());
				c.h();
				materializerOf.invoke(p1_2.a(p1_2.b(c)), c, 0);
				c.e(2058660585);
				c.e(-1163856341);
				t.k_2 columnScope = t.k_2.a;
				c.e(-492369756);
				// Open-flag storage: c.f() is compared with the k_2.a.a() marker. Only on a match
				// is a new holder made by y1_2.e with Boolean.FALSE and given to c.E, so the
				// drop-down starts closed. Any other value from c.f() is cast and used as it is.
				Object menuState$delegate = c.f();
				k_2.a_2 companion2 = k_2.a;
				if (menuState$delegate == companion2.a()) {
					menuState$delegate = y1_2.e(Boolean.FALSE, null, 2, null);
					c.E(menuState$delegate);
				}

				c.H();
				v0_2 menuState$delegate2 = (v0_2) menuState$delegate;
				// A new ShowMenuAction is built and stored with c.E only when c.M(menuState) is
				// true or c.f() returns the marker. Otherwise the stored object becomes the icon
				// button's callback.
				c.e(1157296644);
				boolean changedInstance$iv = c.M(menuState$delegate2);
				Object it$iv = c.f();
				if (changedInstance$iv || it$iv == companion2.a()) {
					it$iv = new ShowMenuAction(menuState$delegate2);
					c.E(it$iv);
				}

				c.H();
				c0.o_2.a((bb.a_2) it$iv, (h_2) null, false, null, null, ComposableSingletons.INSTANCE.getMenuIconLambda(), c, 0b00000000000000110000000000000000, 30);
				// Read once per pass and passed as the first argument to c0.a_2.a. It goes
				// together with HideMenuAction, cached the same way, and DropdownMenuContent under
				// key -1396666976.
				boolean menuOpen = isMenuOpen(menuState$delegate2);
				c.e(1157296644);
				changedInstance$iv = c.M(menuState$delegate2);
				it$iv = c.f();
				if (changedInstance$iv || it$iv == companion2.a()) {
					it$iv = new HideMenuAction(menuState$delegate2);
					c.E(it$iv);
				}

				c.H();
				c0.a_2.a(menuOpen, (bb.a_2) it$iv, (h_2) null, 0L, null, (kotlin.jvm.functions.Function3) l0.c_2.b(c, -1396666976, true, new DropdownMenuContent(activity, menuState$delegate2)), c, 0b00000000000000110000000000000000, 28);
				// These five calls mirror the column's e(-483455358), e(-1323940314), r(),
				// e(2058660585) and e(-1163856341) in reverse order.
				c.H();
				c.H();
				c.I();
				c.H();
				c.H();
				if (m_2.O()) {
					m_2.Y();
				}
			}
		}

		/**
		 * Casts getValue() to Boolean and unboxes it. The shown writers store only Boolean.FALSE
		 * initially and Boolean.valueOf values later.
		 */
		private static final boolean isMenuOpen(v0_2 $this$isMenuOpen$delegate) {
			return ((Boolean) $this$isMenuOpen$delegate.getValue()).booleanValue();
		}

		/**
		 * Public entry used by the action classes. It forwards to updateMenuOpen, which boxes v
		 * with Boolean.valueOf and stores it through setValue.
		 */
		public static final void setMenuOpen(v0_2 $this$isMenuOpen$delegate, boolean v) {
			updateMenuOpen($this$isMenuOpen$delegate, v);
		}

		private static final void updateMenuOpen(v0_2 $this$isMenuOpen$delegate, boolean v) {
			$this$isMenuOpen$delegate.setValue(Boolean.valueOf(v));
		}
	}

	/**
	 * Top bar: c0.b_2.c gets the app-name and placeholder lambdas from ComposableSingletons, plus
	 * MenuToggle wrapped under key 83922616, the key MenuToggle reports to m_2.Z. There is no skip
	 * test here. TopBarUpdater re-invokes this method with changed | 1 when w() returns non-null.
	 */
	public final void renderTopBar(k_2 composer, int changed) {
		k_2 restartComposer = composer.q(841132295);
		if (m_2.O()) {
			m_2.Z(841132295, changed, -1, "com.galravo.videoeditor.MainActivity.TopBar (MainActivity.kt:83)");
		}

		ComposableSingletons singletons = ComposableSingletons.INSTANCE;

		c0.b_2.c(singletons.getAppNameTextLambda(), (h_2) null, singletons.getPlaceholderLambda(), (kotlin.jvm.functions.Function3) l0.c_2.b(restartComposer, 83922616, true, new MenuToggle()), null, null, null, restartComposer, 0b00000000000000000000110110000110, 0b00000000000000000000000001110010);
		if (m_2.O()) {
			m_2.Y();
		}

		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			final class TopBarUpdater extends Lambda implements Function2 {
				TopBarUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderTopBar(c, changed | 1);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new TopBarUpdater());
		}
	}

	/**
	 * Embeds a FrameLayout made by NativeAdFactory by passing the factory to
	 * androidx.compose.ui.viewinterop.d_2.a. Bit 0 of $default falls back to h_2.j. There is no
	 * skip test, and NativeAdUpdater repeats the call with changed | 1.
	 */
	public final void renderNativeAd(h_2 modifier, k_2 composer, int changed, int $default) {
		k_2 restartComposer = composer.q(1193043554);
		if (($default & 0b00000000000000000000000000000001) != 0) {
			modifier = h_2.j;
		}

		if (m_2.O()) {
			m_2.Z(1193043554, changed, -1, "com.galravo.videoeditor.MainActivity.NativeAd (MainActivity.kt:235)");
		}
		// Context-to-FrameLayout factory. Each invocation makes a new layout and starts a native
		// ad load into it through the activity's adHelper before returning it.
		final class NativeAdFactory extends Lambda<FrameLayout> implements Function1<Context, FrameLayout> {
			NativeAdFactory() {
				super(1);
			}

			@Override
			public final FrameLayout invoke(Context it) {
				Intrinsics.checkNotNullParameter(it, "it");
				FrameLayout layout = new FrameLayout(it);
				MainActivity activity = MainActivity.this;
				// -1 and -2 are the FrameLayout.LayoutParams values MATCH_PARENT and WRAP_CONTENT:
				// full width, with height taken from the content.
				layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
				AdManager adHelper = MainActivity.getAdHelper(activity);
				adHelper.loadNativeAdInto(activity, layout);
				return layout;
			}
		}
		// Only bits 1-3 of changed move up to bits 4-6 as the modifier's flags. For the 70 that
		// renderTools passes, (70 << 3) & 0b1110000 = 560 & 112 = 48.
		androidx.compose.ui.viewinterop.d_2.a(new NativeAdFactory(), modifier, null, restartComposer, 0b00000000000000000000000001110000 & (changed << 0b00000000000000000000000000000011), 4);
		if (m_2.O()) {
			m_2.Y();
		}

		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			h_2 capturedModifier = modifier;
			final class NativeAdUpdater extends Lambda implements Function2 {
				NativeAdUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderNativeAd(capturedModifier, c, changed | 1, $default);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new NativeAdUpdater());
		}
	}

	/**
	 * Static accessor for the private adHelper field, read by NativeAdFactory.
	 */
	public static final AdManager getAdHelper(MainActivity activity) {
		return activity.adHelper;
	}

	/**
	 * Draws one tile: a box whose modifier chain receives onClick, holding a column with the
	 * iconRes image, a t0_2.a call and the label text. $dirty slots are captureThis in bits 1-3,
	 * modifier in 4-6, text in 7-9, iconRes in 10-12 and onClick in 13-15. $default bits 31, 0, 1,
	 * 2 and 3 mark those arguments as left out.
	 */
	public final void renderToolAction(o0_2 captureThis, h_2 modifier, String text, int iconRes, bb.a_2<Unit> onClick, k_2 composer, int changed, int $default) {
		k_2 restartComposer = composer.q(1065905612);
		// A slot is filled by a call only when $default does not cover it and changed leaves it
		// zero. M, i or l then sets the higher value when the call returns true and the lower when
		// false, for example 0b100 or 0b010 for captureThis.
		int $dirty = changed;
		if (($default & 0b10000000000000000000000000000000) != 0) {
			$dirty |= 0b00000000000000000000000000000110;
		} else if ((changed & 0b00000000000000000000000000001110) == 0) {
			$dirty |= (restartComposer.M(captureThis) ? 0b00000000000000000000000000000100 : 0b00000000000000000000000000000010);
		}

		if (($default & 0b00000000000000000000000000000001) != 0) {
			$dirty |= 0b00000000000000000000000000110000;
		} else if ((changed & 0b00000000000000000000000001110000) == 0) {
			$dirty |= (restartComposer.M(modifier) ? 0b00000000000000000000000000100000 : 0b00000000000000000000000000010000);
		}

		if (($default & 0b00000000000000000000000000000010) != 0) {
			$dirty |= 0b00000000000000000000000110000000;
		} else if ((changed & 0b00000000000000000000001110000000) == 0) {
			$dirty |= (restartComposer.M(text) ? 0b00000000000000000000000100000000 : 0b00000000000000000000000010000000);
		}

		if (($default & 0b00000000000000000000000000000100) != 0) {
			$dirty |= 0b00000000000000000000110000000000;
		} else if ((changed & 0b00000000000000000001110000000000) == 0) {
			$dirty |= (restartComposer.i(iconRes) ? 0b00000000000000000000100000000000 : 0b00000000000000000000010000000000);
		}

		if (($default & 0b00000000000000000000000000001000) != 0) {
			$dirty |= 0b00000000000000000110000000000000;
		} else if ((changed & 0b00000000000000001110000000000000) == 0) {
			$dirty |= (restartComposer.l(onClick) ? 0b00000000000000000100000000000000 : 0b00000000000000000010000000000000);
		}

		// Traced row call (changed 6 plus bit 18, $default 1) with M(text), i(iconRes) and
		// l(onClick) all false: $dirty has bits 1, 2, 4, 5, 7, 10 and 13. Masking with
		// 0b1011011011011011 leaves 0b0010010010010010, so the tile is skipped if s() is true. Any
		// true result, or the restart's bit 0, breaks the equality.
		if (!(($dirty & 0b00000000000000001011011011011011) == 0b00000000000000000010010010010010 && restartComposer.s())) {
			// As in renderToolsRow, the default is applied only when drawing, so the restart
			// lambda may capture the modifier as it was passed.
			if (($default & 0b00000000000000000000000000000001) != 0) {
				modifier = h_2.j;
			}

			if (m_2.O()) {
				m_2.Z(1065905612, $dirty, -1, "com.galravo.videoeditor.MainActivity.ToolAction (MainActivity.kt:260)");
			}

			// onClick reaches the tile only through q.h_2.e in this chain. captureThis and the
			// given modifier feed n0_2.a at the start of the chain.
			h_2 buttonModifier = f0_2.g(q.h_2.e(q0_2.k(n0_2.a(captureThis, modifier, 1.0F, false, 2, null), i_2.e(120)), false, null, null, onClick, 7, null), i_2.e(16));
			restartComposer.e(733328855);
			p0.b_2.a_2 contentAlignment = p0.b_2.a;
			k0_2 measurePolicy = t.f_2.h(contentAlignment.f(), false, restartComposer, 0b00000000000000000000000000000000);
			restartComposer.e(-1323940314);
			f_2 localDensity = restartComposer.J(m0_2.c());
			s_2 localLayoutDirection = restartComposer.J(m0_2.f());
			u1_2 localViewConfiguration = restartComposer.J(m0_2.h());
			k1.f_2.a_2 companion = k1.f_2.e_4;
			bb.a_2<k1.f_2> factory = companion.a();
			Function3<p1_2<k1.f_2>, k_2, Integer, Unit> materializerOf = y_2.a(buttonModifier);
			if (!(restartComposer.u() instanceof e0.f_2)) {
				e0.i_2.b();
			}
			restartComposer.r();
			if (restartComposer.n()) {
				restartComposer.L(factory);
			} else {
				restartComposer.D();
			}
			restartComposer.t();
			k_2 updater = j2.a(restartComposer);
			j2.b(updater, measurePolicy, companion.d());
			j2.b(updater, localDensity, companion.b());
			j2.b(updater, localLayoutDirection, companion.c());
			j2.b(updater, localViewConfiguration, companion.f());
			restartComposer.h();
			materializerOf.invoke(p1_2.a(p1_2.b(restartComposer)), restartComposer, 0b00000000000000000000000000000000);
			restartComposer.e(2058660585);
			restartComposer.e(-2137368960);
			g_2 boxScope = t.h_2.a;
			h_2.a_2 fillModifier = h_2.j;
			h_2 columnModifier = boxScope.a(q0_2.j(fillModifier, 0.0F, 1, null), contentAlignment.a());
			p0.b_2.b_3 horizontalAlignment = contentAlignment.b();
			restartComposer.e(-483455358);
			// Flags 48 go to t.i_2.a as given. The column's node setup reuses companion from the
			// outer box.
			k0_2 columnMeasurePolicy = t.i_2.a(t.b_2.a.e(), horizontalAlignment, restartComposer, 48);
			restartComposer.e(-1323940314);
			f_2 columnDensity = restartComposer.J(m0_2.c());
			s_2 columnLayoutDirection = restartComposer.J(m0_2.f());
			u1_2 columnViewConfiguration = restartComposer.J(m0_2.h());
			bb.a_2<k1.f_2> columnFactory = companion.a();
			Function3<p1_2<k1.f_2>, k_2, Integer, Unit> columnMaterializerOf = y_2.a(columnModifier);
			if (!(restartComposer.u() instanceof e0.f_2)) {
				e0.i_2.b();
			}
			restartComposer.r();
			if (restartComposer.n()) {
				restartComposer.L(columnFactory);
			} else {
				restartComposer.D();
			}
			restartComposer.t();
			k_2 columnUpdater = j2.a(restartComposer);
			j2.b(columnUpdater, columnMeasurePolicy, companion.d());
			j2.b(columnUpdater, columnDensity, companion.b());
			j2.b(columnUpdater, columnLayoutDirection, companion.c());
			j2.b(columnUpdater, columnViewConfiguration, companion.f());
			restartComposer.h();
			columnMaterializerOf.invoke(p1_2.a(p1_2.b(restartComposer)), restartComposer, 0b00000000000000000000000000000000);
			restartComposer.e(2058660585);
			restartComposer.e(-1163856341);
			t.k_2 columnScope = t.k_2.a;
			h_2 modifier2 = q0_2.m(fillModifier, i_2.e(38));
			// ($dirty >> 9) & 0b1110 moves iconRes's slot from bits 10-12 down to bits 1-3; for
			// example, 0b010000000000 becomes 0b010.
			c0.p_2.a(n1.c_2.d(iconRes, restartComposer, ($dirty >> 0b00000000000000000000000000001001) & 0b00000000000000000000000000001110), null, modifier2, 0L, restartComposer, 440, 8);
			t0_2.a(q0_2.k(fillModifier, i_2.e(8)), restartComposer, 6);
			// Likewise, ($dirty >> 6) & 0b1110 hands text's slot, bits 7-9, to c0.f0_2.b as bits
			// 1-3. The text style comes from r_2.a.c(restartComposer, 8).j().
			c0.f0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, b2.h_2.g(b2.h_2.b.a()), 0L, 0, false, 0, 0, null, r_2.a.c(restartComposer, 8).j(), restartComposer, ($dirty >> 0b00000000000000000000000000000110) & 0b00000000000000000000000000001110, 0, 65022);
			// Ten closing calls. The first five mirror the column's e(-483455358), e(-1323940314),
			// r(), e(2058660585) and e(-1163856341) in reverse. The last five mirror the box's
			// e(733328855), e(-1323940314), r(), e(2058660585) and e(-2137368960) in reverse.
			restartComposer.H();
			restartComposer.H();
			restartComposer.I();
			restartComposer.H();
			restartComposer.H();
			restartComposer.H();
			restartComposer.H();
			restartComposer.I();
			restartComposer.H();
			restartComposer.H();
			if (m_2.O()) {
				m_2.Y();
			}
		} else {
			restartComposer.z();
		}

		// The restart lambda repeats the call with every argument, the captured modifier, changed
		// | 1 and $default.
		n1_2 endRestartGroup = restartComposer.w();
		if (endRestartGroup != null) {
			h_2 capturedModifier = modifier;
			final class ToolActionUpdater extends Lambda implements Function2 {
				ToolActionUpdater() {
					super(2);
				}

				public final void recompose(k_2 c, int force) {
					MainActivity.this.renderToolAction(captureThis, capturedModifier, text, iconRes, onClick, c, changed | 1, $default);
				}

				@Override
				public Object invoke(Object p1, Object p2) {
					recompose((k_2) p1, ((Number) p2).intValue());
					return Unit.INSTANCE;
				}
			}
			endRestartGroup.a(new ToolActionUpdater());
		}
	}

	/**
	 * Sends AppConstants.shareMessage followed by AppConstants.appUrl as ACTION_SEND with type
	 * text/plain. An ActivityNotFoundException from startActivity propagates to the caller here,
	 * while the two openers below catch it.
	 */
	private final void shareApp() {
		String sb = AppConstants.shareMessage + AppConstants.appUrl;
		Intrinsics.checkNotNullExpressionValue(sb, "sb.toString()");
		Intent intent = new Intent();
		intent.setAction("android.intent.action.SEND");
		intent.setType("text/plain");
		intent.putExtra("android.intent.extra.TEXT", sb);
		startActivity(intent);
	}

	/**
	 * Opens AppConstants.appUrl with ACTION_VIEW. If no activity can handle it,
	 * ActivityNotFoundException is caught and a long toast is shown using the application context.
	 */
	private final void openRateApp() {
		try {
			startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppConstants.appUrl)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(getApplicationContext(), " unable to find market app", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Works like openRateApp, but uses AppConstants.developerUrl and this activity as the toast
	 * context.
	 */
	private final void openMoreApps() {
		try {
			startActivity(new Intent("android.intent.action.VIEW", Uri.parse(AppConstants.developerUrl)));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, " unable to find market app", Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Tool opener pattern shared by the 22 methods below. Each writes its tool's number to
	 * AppConstants.versionCode (1 to 22, in the grid's tile order), starts the list screen with
	 * FLAG_ACTIVITY_CLEAR_TOP, then finishes this activity. The number is written before
	 * startActivity, so it is in place when the intent is sent. Most tools share
	 * ListVideoAndMyAlbumActivity and differ only in that number.
	 */
	private final void openVideoCutter() {
		AppConstants.versionCode = 1;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		// FLAG_ACTIVITY_CLEAR_TOP: if the target is already running in this task, the activities
		// above it are closed instead of a new copy being stacked on top.
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		// finish() right after startActivity ends this home screen, so it is not left beneath the
		// tool's list screen.
		finish();
	}

	private final void openVideoCompress() {
		AppConstants.versionCode = 2;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Video to MP3 opens ListVideoAndMyMusicActivity instead.
	 */
	private final void openVideoToMp3() {
		AppConstants.versionCode = 3;
		Intent intent = new Intent(this, ListVideoAndMyMusicActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoMixer() {
		AppConstants.versionCode = 4;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoMute() {
		AppConstants.versionCode = 5;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoJoiner() {
		AppConstants.versionCode = 6;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoToImage() {
		AppConstants.versionCode = 7;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoConverter() {
		AppConstants.versionCode = 8;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openFastMotion() {
		AppConstants.versionCode = 9;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openSlowMotion() {
		AppConstants.versionCode = 10;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoCropper() {
		AppConstants.versionCode = 11;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoToGif() {
		AppConstants.versionCode = 12;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoRotate() {
		AppConstants.versionCode = 13;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoMirror() {
		AppConstants.versionCode = 14;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoSplitter() {
		AppConstants.versionCode = 15;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoReverse() {
		AppConstants.versionCode = 16;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Collage opens ListCollageAndMyAlbumActivity.
	 */
	private final void openVideoCollage() {
		AppConstants.versionCode = 17;
		Intent intent = new Intent(this, ListCollageAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Numbers 18 to 20, the audio row, open ListMusicAndMyMusicActivity.
	 */
	private final void openAudioCompress() {
		AppConstants.versionCode = 18;
		Intent intent = new Intent(this, ListMusicAndMyMusicActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openAudioJoiner() {
		AppConstants.versionCode = 19;
		Intent intent = new Intent(this, ListMusicAndMyMusicActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openAudioCutter() {
		AppConstants.versionCode = 20;
		Intent intent = new Intent(this, ListMusicAndMyMusicActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * Photo to video (21) opens SelectImageAndMyVideoActivity.
	 */
	private final void openPhotoToVideo() {
		AppConstants.versionCode = 21;
		Intent intent = new Intent(this, SelectImageAndMyVideoActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	private final void openVideoWatermark() {
		AppConstants.versionCode = 22;
		Intent intent = new Intent(this, ListVideoAndMyAlbumActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
	}

	/**
	 * The static wrappers from here down let the Lambda action classes reach the private openers.
	 * Each one forwards to the instance method on $this.
	 */
	public static final void callShareApp(MainActivity $this) {
		$this.shareApp();
	}

	public static final void callOpenRateApp(MainActivity $this) {
		$this.openRateApp();
	}

	public static final void callOpenMoreApps(MainActivity $this) {
		$this.openMoreApps();
	}

	public static final void callOpenVideoCutter(MainActivity $this) {
		$this.openVideoCutter();
	}

	public static final void callOpenVideoCompress(MainActivity $this) {
		$this.openVideoCompress();
	}

	public static final void callOpenVideoToMp3(MainActivity $this) {
		$this.openVideoToMp3();
	}

	public static final void callOpenVideoMixer(MainActivity $this) {
		$this.openVideoMixer();
	}

	public static final void callOpenVideoMute(MainActivity $this) {
		$this.openVideoMute();
	}

	public static final void callOpenVideoJoiner(MainActivity $this) {
		$this.openVideoJoiner();
	}

	public static final void callOpenVideoToImage(MainActivity $this) {
		$this.openVideoToImage();
	}

	public static final void callOpenVideoConverter(MainActivity $this) {
		$this.openVideoConverter();
	}

	public static final void callOpenFastMotion(MainActivity $this) {
		$this.openFastMotion();
	}

	public static final void callOpenSlowMotion(MainActivity $this) {
		$this.openSlowMotion();
	}

	public static final void callOpenVideoCropper(MainActivity $this) {
		$this.openVideoCropper();
	}

	public static final void callOpenVideoToGif(MainActivity $this) {
		$this.openVideoToGif();
	}

	public static final void callOpenVideoRotate(MainActivity $this) {
		$this.openVideoRotate();
	}

	public static final void callOpenVideoMirror(MainActivity $this) {
		$this.openVideoMirror();
	}

	public static final void callOpenVideoSplitter(MainActivity $this) {
		$this.openVideoSplitter();
	}

	public static final void callOpenVideoReverse(MainActivity $this) {
		$this.openVideoReverse();
	}

	public static final void callOpenVideoCollage(MainActivity $this) {
		$this.openVideoCollage();
	}

	public static final void callOpenAudioCompress(MainActivity $this) {
		$this.openAudioCompress();
	}

	public static final void callOpenAudioJoiner(MainActivity $this) {
		$this.openAudioJoiner();
	}

	public static final void callOpenAudioCutter(MainActivity $this) {
		$this.openAudioCutter();
	}

	public static final void callOpenPhotoToVideo(MainActivity $this) {
		$this.openPhotoToVideo();
	}

	public static final void callOpenVideoWatermark(MainActivity $this) {
		$this.openVideoWatermark();
	}
}
