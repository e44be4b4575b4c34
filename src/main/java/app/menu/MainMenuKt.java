/*
 * Builds the main menu screen: a title, two editable team-name fields split by a "vs." label, a
 * settings row with music, game time and language buttons, and a row with Play and How to play
 * buttons. MainScreen keeps seven state holders (time limit, sound flag, music label, play label,
 * language, and the two team names). Each holder is built from preferences only when its slot
 * holds the sentinel. The click lambdas read and change those holders and the preferences.
 * IconTextButton draws one icon-over-label button of the settings row. Play fills the shared
 * Prefs.words with a shuffled word list before starting GameActivity, and findActivity unwraps
 * contexts for the language action.
 */
package app.menu;

import app.runtime.c2_2;
import app.runtime.AppHelpers;
import app.runtime.CompatUtils;
import app.runtime.w0_2;
import app.runtime.y0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;

import b.c0_2;

import com.velvara.duyduyabilirsen.R;
import com.velvara.duyduyabilirsen.activities.GameActivity;
import com.velvara.duyduyabilirsen.activities.HowToPlayActivity;

import app.ads.Prefs;
import app.ads.SoundManager;
import app.theme.AppColors;
import app.theme.AppModifiers;

import e0.l0_2;
import e0.q0_2;
import e0.y_2;

import g0.s1_2;
import g0.u0_2;
import g0.u1_2;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.w_2$a;

import n1.a2_2;
import n1.p0_2;
import n1.x_2;

import u.d1_2;

import x.a1_2;
import x.b1_2;
import x.n0_2;

/**
 * Holds only static members. The two screen functions take the composer and a changed mask as
 * their last two parameters. At the end of each call, each one registers itself again, with the
 * same arguments, through the restart scope.
 */
public final class MainMenuKt {

    /**
     * Takes no screen arguments of its own; everything it shows comes from the context read from
     * x_2.b_4 and from preferences. The body runs when changed is non-zero or when w() returns
     * false; otherwise only d() is called. The restart lambda at the end passes changed | 1, so a
     * restarted call never takes the skip branch.
     */
    public static final void MainScreen(g0.h_2 composer, final int changed) {
        g0.h_2 groupComposer = composer.s(-2094969805);
        if (changed != 0 || !groupComposer.w()) {
            Context context = (Context) groupComposer.u(x_2.b_4);
            // The allowed game lengths, in the order the time button cycles through them.
            // GameTimeClick depends on this order and on the list size of 3.
            List<Integer> gameTimes = CollectionsKt.listOf(new Integer[]{60, 80, 100});
            groupComposer.e(-492369756);
            // Every state block here follows one pattern. The value from f() is used unless it
            // equals the sentinel g0.h_2.a_2.b. In that case a new holder is built, usually from a
            // preference, and handed to t(). A pass that gets a non-sentinel value from f() skips
            // the preference read entirely.
            Object timeLimitState = groupComposer.f();
            if (timeLimitState == g0.h_2.a_2.b) {
                timeLimitState = w0_2.u(Prefs.getGameTime(context));
                groupComposer.t(timeLimitState);
            }
            groupComposer.A();
            u0_2<Integer> timeLimit = (u0_2<Integer>) timeLimitState;
            groupComposer.e(-492369756);
            Object soundOnState = groupComposer.f();
            if (soundOnState == g0.h_2.a_2.b) {
                // The sound flag is stored as text. Boolean.parseBoolean gives true only for
                // "true" in any letter case. A missing key falls back to "true", but any other
                // stored text, such as "yes", reads as sound off.
                soundOnState = w0_2.u(Boolean.parseBoolean(Prefs.getString(context, "isSoundOn", "true")));
                groupComposer.t(soundOnState);
            }
            groupComposer.A();
            u0_2<Boolean> soundOn = (u0_2<Boolean>) soundOnState;
            groupComposer.e(-492369756);
            Object musicTextState = groupComposer.f();
            if (musicTextState == g0.h_2.a_2.b) {
                // The label resource is picked once, from the sound flag at first build. After
                // that only MusicToggleClick changes it, which is why that click updates this
                // holder and soundOn together.
                musicTextState = w0_2.u(isSoundEnabled(soundOn) ? R.string.settings_music_on : R.string.settings_music_off);
                groupComposer.t(musicTextState);
            }
            groupComposer.A();
            u0_2<Integer> musicText = (u0_2<Integer>) musicTextState;
            groupComposer.e(-492369756);
            Object playTextState = groupComposer.f();
            if (playTextState == g0.h_2.a_2.b) {
                // Starts as R.string.play, and no code in this screen writes it again.
                // PlayButtonContent reads it to draw the Play text.
                playTextState = w0_2.u(R.string.play);
                groupComposer.t(playTextState);
            }
            groupComposer.A();
            u0_2<Integer> playText = (u0_2<Integer>) playTextState;
            groupComposer.e(-492369756);
            Object languageState = groupComposer.f();
            if (languageState == g0.h_2.a_2.b) {
                Intrinsics.checkNotNullParameter(context, "context");
                // With no saved applicationLanguage, the device's language code becomes the
                // default. On a first start the language button therefore shows that code, for
                // example "en".
                String deviceLanguage = Locale.getDefault().getLanguage();
                Intrinsics.checkNotNullExpressionValue(deviceLanguage, "getDefault().language");
                languageState = w0_2.u(Prefs.getString(context, "applicationLanguage", deviceLanguage));
                groupComposer.t(languageState);
            }
            groupComposer.A();
            u0_2<String> languageRef = (u0_2<String>) languageState;
            groupComposer.e(-492369756);
            Object teamOneState = groupComposer.f();
            if (teamOneState == g0.h_2.a_2.b) {
                String defaultTeamOneName = context.getString(R.string.team_one);
                Intrinsics.checkNotNullExpressionValue(defaultTeamOneName, "context.getString(R.string.team_one)");
                // The localized team-one name is passed as the default. Whether a stored name
                // counts as usable is decided inside Prefs.getStringIfValid.
                teamOneState = w0_2.u(Prefs.getStringIfValid(context, "teamOneName", defaultTeamOneName));
                groupComposer.t(teamOneState);
            }
            groupComposer.A();
            u0_2<String> teamOne = (u0_2<String>) teamOneState;
            groupComposer.e(-492369756);
            Object teamTwoState = groupComposer.f();
            if (teamTwoState == g0.h_2.a_2.b) {
                String defaultTeamTwoName = context.getString(R.string.team_two);
                Intrinsics.checkNotNullExpressionValue(defaultTeamTwoName, "context.getString(R.string.team_two)");
                teamTwoState = w0_2.u(Prefs.getStringIfValid(context, "teamTwoName", defaultTeamTwoName));
                groupComposer.t(teamTwoState);
            }
            groupComposer.A();
            final u0_2<String> teamTwo = (u0_2<String>) teamTwoState;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.x;
            r0.h_2 screenModifier = AppModifiers.screenBackground();
            // This is the outer column that holds everything on the screen. Its four e calls here
            // are matched by the last group of four A calls and one C at the very end of the body.
            groupComposer.e(-483455358);
            x.a_2.i_2 topArrangement = x.a_2.c;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.i;
            // horizontalAlignment is reused later by the bottom column, so both columns share the
            // same horizontal placement.
            k1.x_2 screenColumnPolicy = x.e_2.a(topArrangement, horizontalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) groupComposer.u(p0_2.o_2);
            // constructor is shared by every layout block in this function. It is passed to K only
            // when n() is true; otherwise q() is called instead.
            w_2$a constructor = m1.f_2.a_2.b_4;
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize = k1.p_2.a(screenModifier);
            // Every layout block repeats this guard. If F() is not a g0.d_2, y0_2.x() is called
            // and null is thrown, so nothing after it in the block runs.
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            // The four values are written after D() and before h(), in a fixed order: the layout
            // policy, density, layout direction and view configuration. Each is keyed by its
            // m1.f_2.a_2 field, and the same sequence repeats in each block below.
            y0_2.K(groupComposer, screenColumnPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-1163856341);
            r0.b_2 centerAlignment = r0.a_2.a_3.e;
            // The title box aligns its content with centerAlignment. The vs. box reuses that same
            // value later.
            r0.h_2 titleModifier = a1_2.h(a1_2.g(modifierCompanion), 160);
            groupComposer.e(733328855);
            k1.x_2 titleBoxPolicy = x.c_2.d(centerAlignment, false, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection2 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration2 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize2 = k1.p_2.a(titleModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, titleBoxPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density2, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection2, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration2, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize2).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-2137368960);
            // The title comes from R.string.new_game on each pass, so it follows the current
            // resources. It is drawn at font size 45 in AppColors.textColor.
            String title = a4.p_2.s(R.string.new_game, groupComposer);
            long titleFontSize = o2.d_2.x(45);
            y1.k_2 fontFamily = c2_2.b(o2.d_2.f());
            q0_2.b(title, null, AppColors.textColor, titleFontSize, null, null, fontFamily, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, null, groupComposer, 3456, 0, 64946);
            // These four A calls and one C close the title box, matching the four e calls opened
            // for it. Any new block added in between needs the same count on both sides.
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            // rowHeight 80 is shared by the team-one, vs. and team-two boxes, so the three middle
            // rows get the same value.
            float rowHeight = 80;
            // The team-one box holds a full-width text field, with the edit icon drawn after it at
            // centerEndAlignment. The padding of 16 goes in the third padding argument.
            r0.h_2 teamOneBoxModifier = a1_2.h(AppModifiers.teamOneBackground(), rowHeight);
            groupComposer.e(733328855);
            r0.b_2 topStartAlignment = r0.a_2.a_3.b;
            k1.x_2 teamOneBoxPolicy = x.c_2.d(topStartAlignment, false, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density3 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection3 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration3 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize3 = k1.p_2.a(teamOneBoxModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, teamOneBoxPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density3, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection3, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration3, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize3).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-2137368960);
            String teamOneName = readTeamOneName(teamOne);
            r0.h_2 fillMaxWidth = a1_2.f();
            y_2 textFieldDefaults = y_2.a_5;
            long fieldColor = w0.r_2.g;
            // All four color arguments get the same w0.r_2.g value; the trailing constant is
            // passed through unchanged.
            e0.x_2 colors = textFieldDefaults.e(fieldColor, fieldColor, fieldColor, fieldColor, groupComposer, 268435003);
            t1.x_2 textStyle = new t1.x_2(AppColors.textColor, o2.d_2.x(35), null, null, c2_2.b(o2.d_2.f()), 0L, null, null, 0L, 262108);
            groupComposer.e(511388516);
            // The change lambda is rebuilt when G reports a change for the constant 15 or for the
            // teamOne holder. Otherwise the instance returned by f() is reused.
            boolean teamOneChanged = groupComposer.G(15) | groupComposer.G(teamOne);
            Object onTeamOneNameChange = groupComposer.f();
            if (teamOneChanged || onTeamOneNameChange == g0.h_2.a_2.b) {
                // Ignores any edit whose raw text is longer than 15 characters, so the field keeps
                // its old value. A shorter edit is stored after sanitizeInput removes the
                // disallowed characters. The length check runs before sanitizing, so a
                // 16-character entry is dropped even if removing its symbols would leave 15.
                // Example: typing "Red-Team!" stores "RedTeam".
                final class TeamOneNameChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        if (it.length() <= 15) {
                            teamOne.setValue(MainMenuKt.sanitizeInput(it));
                        }
                        return Unit.INSTANCE;
                    }

                    public TeamOneNameChange() {
                        super(1);
                    }
                }
                onTeamOneNameChange = new TeamOneNameChange();
                groupComposer.t(onTeamOneNameChange);
            }
            groupComposer.A();
            // The field shows readTeamOneName on each pass and changes only through
            // onTeamOneNameChange. The text style uses font size 35 in AppColors.textColor.
            l0_2.a(teamOneName, (Function1) onTeamOneNameChange, fillMaxWidth, false, false, textStyle, null, null, null, null, null, false, null, null, null, true, 0, null, null, colors, groupComposer, 384, 196608, 491480);
            // The edit icon has an empty description and no click action in this code; it is drawn
            // over the field at alpha 0.5.
            z0.b_2 editIcon = a3.m_2.o(R.drawable.icon_edit_1, groupComposer);
            r0.b_2 centerEndAlignment = r0.a_2.a_3.f;
            float iconSize = 45;
            r0.h_2 editIconModifier = new x.b_2(centerEndAlignment).C(new b1_2(iconSize, iconSize, iconSize, iconSize));
            float padding = 16;
            d1_2.a(editIcon, "", CompatUtils.withAlpha(AppHelpers.applyPaddingDefaults(editIconModifier, 0.0f, 0.0f, padding, 0.0f, 11), 0.5f), null, null, 0.0f, null, groupComposer, 56, 120);
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            // The vs. box uses the same centerAlignment as the title and the shared rowHeight.
            r0.h_2 vsBoxModifier = a1_2.h(a1_2.g(modifierCompanion), rowHeight);
            groupComposer.e(733328855);
            k1.x_2 vsBoxPolicy = x.c_2.d(centerAlignment, false, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density4 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection4 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration4 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize4 = k1.p_2.a(vsBoxModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, vsBoxPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density4, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection4, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration4, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize4).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-2137368960);
            // "vs." is a literal rather than a resource, so it reads the same in every language.
            q0_2.b("vs.", null, AppColors.textColor, o2.d_2.x(45), null, null, c2_2.b(o2.d_2.f()), 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, new t1.x_2(new t1.p_2()), groupComposer, 3462, 0, 32178);
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            // Team two mirrors team one, with three differences. The edit icon is emitted before
            // the text field. The icon uses alignment r0.a_2.a_3.d, with the 16 passed as the
            // first padding argument. The text style passes e2.h_2(2), which the team-one style
            // does not.
            r0.h_2 teamTwoBoxModifier = a1_2.h(AppModifiers.teamTwoBackground(), rowHeight);
            groupComposer.e(733328855);
            k1.x_2 teamTwoBoxPolicy = x.c_2.d(topStartAlignment, false, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density5 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection5 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration5 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize5 = k1.p_2.a(teamTwoBoxModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, teamTwoBoxPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density5, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection5, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration5, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize5).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-2137368960);
            d1_2.a(a3.m_2.o(R.drawable.icon_edit_1, groupComposer), "", CompatUtils.withAlpha(AppHelpers.applyPaddingDefaults(new x.b_2(r0.a_2.a_3.d).C(new b1_2(iconSize, iconSize, iconSize, iconSize)), padding, 0.0f, 0.0f, 0.0f, 14), 0.5f), null, null, 0.0f, null, groupComposer, 56, 120);
            String teamTwoName = readTeamTwoName(teamTwo);
            r0.h_2 fillMaxWidth2 = a1_2.f();
            e0.x_2 colors2 = textFieldDefaults.e(fieldColor, fieldColor, fieldColor, fieldColor, groupComposer, 268435003);
            t1.x_2 textStyle2 = new t1.x_2(AppColors.textColor, o2.d_2.x(35), null, null, c2_2.b(o2.d_2.f()), 0L, null, new e2.h_2(2), 0L, 245724);
            groupComposer.e(511388516);
            // This block follows the same rule as team one: raw input over 15 characters is
            // ignored, and shorter input is sanitized before it is stored in teamTwo.
            boolean teamTwoChanged = groupComposer.G(15) | groupComposer.G(teamTwo);
            Object onTeamTwoNameChange = groupComposer.f();
            if (teamTwoChanged || onTeamTwoNameChange == g0.h_2.a_2.b) {
                final class TeamTwoNameChange extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        String it = (String) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        if (it.length() <= 15) {
                            teamTwo.setValue(MainMenuKt.sanitizeInput(it));
                        }
                        return Unit.INSTANCE;
                    }

                    public TeamTwoNameChange() {
                        super(1);
                    }
                }
                onTeamTwoNameChange = new TeamTwoNameChange();
                groupComposer.t(onTeamTwoNameChange);
            }
            groupComposer.A();
            l0_2.a(teamTwoName, (Function1) onTeamTwoNameChange, fillMaxWidth2, false, false, textStyle2, null, null, null, null, null, false, null, null, null, true, 0, null, null, colors2, groupComposer, 384, 196608, 491480);
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            // Saves both current team names under the same keys that Play uses. Then it looks for
            // the hosting Activity and posts a LanguageRunnable, built from the context and
            // languageRef, to that Activity's UI thread. If the context does not lead to an
            // Activity, nothing is posted and the lambda returns null instead of Unit.
            final class LanguageClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Prefs.putString(context, "teamOneName", teamOne.getValue());
                    Prefs.putString(context, "teamTwoName", teamTwo.getValue());
                    Activity activity = MainMenuKt.findActivity(context);
                    Unit result;
                    if (activity != null) {
                        activity.runOnUiThread(new LanguageRunnable(context, languageRef));
                        result = Unit.INSTANCE;
                    } else {
                        result = null;
                    }
                    return result;
                }

                public LanguageClick() {
                    super(0);
                }
            }
            // languageAction is a new object on each composition. The wrapper below decides
            // whether a new click handler is stored.
            final Function0 languageAction = new LanguageClick();
            r0.h_2 fillMaxWidth3 = a1_2.f();
            x.a_2.i_2 verticalArrangement = x.a_2.g;
            // The bottom column holds the settings row and the button row. It uses arrangement
            // x.a_2.g with the outer column's horizontalAlignment.
            groupComposer.e(-483455358);
            k1.x_2 bottomColumnPolicy = x.e_2.a(verticalArrangement, horizontalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density6 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection6 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration6 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize6 = k1.p_2.a(fillMaxWidth3);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, bottomColumnPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density6, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection6, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration6, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize6).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-1163856341);
            // A 50-unit spacer goes before the settings row.
            float topSpacerSize = 50;
            b1_2 topSpacer = new b1_2(topSpacerSize, topSpacerSize, topSpacerSize, topSpacerSize);
            a4.p_2.g(topSpacer, groupComposer, 6);
            r0.h_2 settingsRowModifier = a1_2.g(modifierCompanion);
            x.a_2.d_2 horizontalArrangement = x.a_2.e;
            // The settings row holds, in order: the music button, a spacer, a divider, the time
            // button, a divider, a spacer and the language button.
            groupComposer.e(693286680);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.g;
            k1.x_2 settingsRowPolicy = n0_2.a(horizontalArrangement, verticalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density7 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection7 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration7 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize7 = k1.p_2.a(settingsRowModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, settingsRowPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density7, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection7, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration7, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize7).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-678309503);
            // The order of steps matters. The preference is written first with the negated flag.
            // The label and the song then follow the old flag, and soundOn is flipped last.
            // Example with sound on: "false" is stored, the label becomes settings_music_off,
            // stopSong runs, and soundOn becomes false. Flipping soundOn any earlier would send
            // the branch the wrong way.
            final class MusicToggleClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Prefs.putString(context, "isSoundOn", String.valueOf(!MainMenuKt.isSoundEnabled(soundOn)));
                    if (MainMenuKt.isSoundEnabled(soundOn)) {
                        musicText.setValue(R.string.settings_music_off);
                        SoundManager.stopSong();
                    } else {
                        musicText.setValue(R.string.settings_music_on);
                        SoundManager.playMainMenuSong(context);
                    }
                    soundOn.setValue(!MainMenuKt.isSoundEnabled(soundOn));
                    return Unit.INSTANCE;
                }

                public MusicToggleClick() {
                    super(0);
                }
            }
            // The icon follows soundOn through isMusicOn, while the label follows musicText. The
            // two only agree because MusicToggleClick updates both holders.
            IconTextButton(isMusicOn(soundOn) ? R.drawable.icon_music_on : R.drawable.icon_music_off, a4.p_2.s(readStringResId(musicText), groupComposer), new MusicToggleClick(), groupComposer, 0);
            float smallSpacerSize = 4;
            b1_2 smallSpacer = new b1_2(smallSpacerSize, smallSpacerSize, smallSpacerSize, smallSpacerSize);
            a4.p_2.g(smallSpacer, groupComposer, 6);
            long accentColor = AppColors.accentColor;
            float dividerHeight = 90;
            float dividerWidth = 3;
            // A divider drawn in accentColor. The same call is repeated after the time button, so
            // the time button sits between two dividers.
            e0.l_2.a(a1_2.k(a1_2.h(modifierCompanion, dividerHeight), dividerWidth), 0.0f, accentColor, groupComposer, 390, 2);
            // Moves to the next entry of gameTimes, wrapping from the last entry to the first. The
            // new value is saved as an int under "gameTime" in the preferences file named after
            // the package, using apply(). Example: 80 is at index 1, so (1 + 1) % 3 = 2 gives 100.
            // From 100, (2 + 1) % 3 = 0 gives 60. A stored value not in the list, say 90, gives
            // index -1, and (-1 + 1) % 3 = 0 restarts the cycle at 60.
            final class GameTimeClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    int currentIndex = gameTimes.indexOf(timeLimit.getValue().intValue());
                    timeLimit.setValue(gameTimes.get((currentIndex + 1) % gameTimes.size()));
                    int newTime = timeLimit.getValue().intValue();
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putInt("gameTime", newTime);
                    edit.apply();
                    return Unit.INSTANCE;
                }

                public GameTimeClick() {
                    super(0);
                }
            }
            // The label joins the current limit with the time_unit string, for example 80 directly
            // followed by that unit text with no space added here.
            IconTextButton(R.drawable.icon_sand_clock, readTimeLimit(timeLimit) + context.getString(R.string.time_unit), new GameTimeClick(), groupComposer, 0);
            e0.l_2.a(a1_2.k(a1_2.h(modifierCompanion, dividerHeight), dividerWidth), 0.0f, accentColor, groupComposer, 390, 2);
            b1_2 smallSpacer2 = new b1_2(smallSpacerSize, smallSpacerSize, smallSpacerSize, smallSpacerSize);
            a4.p_2.g(smallSpacer2, groupComposer, 6);
            // The language button shows the raw value in languageRef, which is a language code
            // such as "tr" rather than a translated name.
            String languageText = readLanguage(languageRef);
            groupComposer.e(1157296644);
            // The wrapper is rebuilt only when languageAction changes. languageAction is a new object
            // on every composition, so in practice it is rebuilt whenever this screen recomposes.
            boolean languageActionChanged = groupComposer.G(languageAction);
            Object onLanguageClick = groupComposer.f();
            if (languageActionChanged || onLanguageClick == g0.h_2.a_2.b) {
                final class LanguageClickWrapper extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        languageAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public LanguageClickWrapper() {
                        super(0);
                    }
                }
                onLanguageClick = new LanguageClickWrapper();
                groupComposer.t(onLanguageClick);
            }
            groupComposer.A();
            // The language button receives the stored wrapper rather than languageAction itself.
            IconTextButton(R.drawable.icon_settings_translation, languageText, (Function0) onLanguageClick, groupComposer, 0);
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            // The button row gets padding 16 in the first three padding arguments and 24 in the
            // last. It uses arrangement x.a_2.f and the same verticalAlignment as the settings
            // row.
            r0.h_2 buttonRowModifier = AppHelpers.applyPaddingValues(a1_2.h(a1_2.g(modifierCompanion), 96), padding, padding, padding, 24);
            x.a_2.d_2 buttonRowArrangement = x.a_2.f;
            groupComposer.e(693286680);
            k1.x_2 buttonRowPolicy = n0_2.a(buttonRowArrangement, verticalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density8 = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection8 = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration8 = (a2_2) groupComposer.u(p0_2.o_2);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize8 = k1.p_2.a(buttonRowModifier);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, buttonRowPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density8, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection8, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration8, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize8).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-678309503);
            e0.b_2 buttonDefaults = e0.b_2.a;
            // Play and How to play both use accentColor. The color value is built separately for
            // each button.
            e0.a_2 playButtonColors = buttonDefaults.a(accentColor, groupComposer, 14);
            r0.h_2 playButtonModifier = a1_2.e(a1_2.k(modifierCompanion, 200));
            // Loads the word list for the saved language into the shared Prefs.words and shuffles
            // it. Then it saves the team names, stops the menu song and starts GameActivity. The
            // language is read fresh from preferences here, not from languageRef.
            final class StartGameClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    try {
                        // The team names are read before any file work. The values saved at the
                        // end are therefore the ones shown when Play was pressed.
                        String currentTeamOneName = teamOne.getValue();
                        String currentTeamTwoName = teamTwo.getValue();
                        Intrinsics.checkNotNullParameter(context, "context");
                        String deviceLanguage = Locale.getDefault().getLanguage();
                        Intrinsics.checkNotNullExpressionValue(deviceLanguage, "getDefault().language");
                        String selectedLanguage = Prefs.getString(context, "applicationLanguage", deviceLanguage);
                        // Prefs.words is shared, so it is emptied before refilling. Without this,
                        // each press of Play would append another full copy of the word list.
                        Prefs.words.clear();
                        // Only the exact value "tr" selects words_tr. Every other value, including
                        // any device default that is not "tr", selects words_en.
                        boolean isTurkish = Intrinsics.areEqual(selectedLanguage, "tr");
                        Resources resources = context.getResources();
                        InputStream wordStream;
                        String expression;
                        if (isTurkish) {
                            wordStream = resources.openRawResource(R.raw.words_tr);
                            expression = "context.resources.openRawResource(R.raw.words_tr)";
                        } else {
                            wordStream = resources.openRawResource(R.raw.words_en);
                            expression = "context.resources.openRawResource(R.raw.words_en)";
                        }
                        Intrinsics.checkNotNullExpressionValue(wordStream, expression);
                        // InputStreamReader is created without a charset, so the platform default
                        // charset decides how the raw file's bytes become characters.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(wordStream));
                        // After an IOException the loop goes back to reading from the same reader.
                        // Lines read before the failure stay in Prefs.words, so the word list can
                        // end up partial rather than empty.
                        while (true) {
                            ArrayList<String> words;
                            try {
                                String line;
                                // Each line, including a blank one, becomes one entry. The inner
                                // loop ends when readLine returns null at the end of the file.
                                do {
                                    line = bufferedReader.readLine();
                                    words = Prefs.words;
                                    if (line != null) {
                                        words.add(line);
                                    }
                                } while (line != null);
                            } catch (IOException ex) {
                                ex.printStackTrace();
                                continue;
                            }
                            // The stream is closed only after a full read. If close throws an
                            // IOException, it reaches the outer catch and is rethrown as is.
                            wordStream.close();
                            // The shuffle runs after the whole list is loaded, so each press of
                            // Play gives the game a new random order.
                            Collections.shuffle(words);
                            System.out.println(c0_2.c("Database words count: ", words.size()));
                            // The names are saved only after the words load. An exception from
                            // close() therefore leaves the previously saved names in place and
                            // starts no game.
                            Prefs.putString(context, "teamOneName", currentTeamOneName);
                            Prefs.putString(context, "teamTwoName", currentTeamTwoName);
                            // The menu song is stopped before GameActivity starts, whatever the
                            // sound setting is.
                            SoundManager.stopSong();
                            context.startActivity(new Intent(context, GameActivity.class));
                            return Unit.INSTANCE;
                        }
                    } catch (Throwable thrown) {
                        // Any Throwable, checked or not, goes through rethrowUnchecked. It
                        // therefore leaves invoke unchanged, even though Function0.invoke declares
                        // no checked exceptions.
                        throw rethrowUnchecked(thrown);
                    }
                }

                public StartGameClick() {
                    super(0);
                }

                // Lets checked exceptions such as IOException from close() pass without being declared
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    // T is erased, so this cast checks nothing and the original Throwable is
                    // thrown as is. The method never returns, so the throw at its call site is
                    // never reached.
                    throw (T) thrown;
                }
            }
            // Draws the string resource held in playText at font size 40 as the Play button's
            // content. The text is emitted when buttonChanged & 81 differs from 16 or when w() is
            // false; otherwise d() is called. Example: buttonChanged 16 gives 16 & 81 = 16, so the
            // text is skipped only if w() also returns true.
            final class PlayButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.p0_2 rowScope = (x.p0_2) obj;
                    g0.h_2 buttonComposer = (g0.h_2) obj2;
                    int buttonChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((buttonChanged & 81) != 16 || !buttonComposer.w()) {
                        q0_2.b(a4.p_2.s(playText.getValue().intValue(), buttonComposer), null, 0L, o2.d_2.x(40), null, null, c2_2.b(o2.d_2.f()), 0L, null, null, 0L, 0, false, 0, null, new t1.x_2(new t1.p_2()), buttonComposer, 3072, 0, 32694);
                    } else {
                        buttonComposer.d();
                    }
                    return Unit.INSTANCE;
                }

                public PlayButtonContent() {
                    super(3);
                }
            }
            // The content lambda is handed to a4.p_2.j with its own key, -1567128996, before it is
            // passed to the button call.
            e0.f_2.a(new StartGameClick(), playButtonModifier, false, null, playButtonColors, null, null, null, null, (Function3) a4.p_2.j(groupComposer, -1567128996, new PlayButtonContent()), groupComposer, 805306416, 492);
            r0.h_2 howToButtonModifier = a1_2.e(modifierCompanion);
            e0.a_2 howToButtonColor = buttonDefaults.a(accentColor, groupComposer, 14);
            // Only starts HowToPlayActivity. It saves nothing, so team-name edits are not written
            // to preferences by this button.
            final class HowToPlayClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    context.startActivity(new Intent(context, HowToPlayActivity.class));
                    return Unit.INSTANCE;
                }

                public HowToPlayClick() {
                    super(0);
                }
            }
            // The button content comes from SettingsItems.howToPlayButtonContent rather than from
            // a local lambda.
            e0.f_2.a(new HowToPlayClick(), howToButtonModifier, false, null, howToButtonColor, null, null, null, null, SettingsItems.howToPlayButtonContent, groupComposer, 805306416, 492);
            // Three groups of four A calls and one C close, in this order: the button row, the
            // bottom column and the outer column.
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
        } else {
            groupComposer.d();
        }
        // H() may return null. Only when it is non-null is the restart lambda registered.
        s1_2 restartScope = groupComposer.H();
        if (restartScope != null) {
            final class MainScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.h_2 innerComposer = (g0.h_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // changed | 1 sets the lowest bit, so the restarted call always has a non-zero
                    // mask and runs the full body.
                    MainMenuKt.MainScreen(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainScreenRecompose() {
                    super(2);
                }
            }
            restartScope.a(new MainScreenRecompose());
        }
    }

    /**
     * Draws a clickable column with a 50-unit icon above a label at font size 25, and forwards
     * clicks to onClick. It first builds a dirty mask from changed plus one check per argument,
     * then decides from that mask and w() whether to emit the body or call d().
     */
    public static final void IconTextButton(final int iconRes, final String string, final Function0<Unit> onClick, g0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(string, "string");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        g0.h_2 groupComposer = composer.s(1841013580);
        // Each argument owns one bit field of the mask: iconRes 0xe, string 0x70 and onClick
        // 0x380. When a field is zero in changed, the higher value (4, 32 or 256) is set if j or G
        // returns true, and the lower value (2, 16 or 128) if it returns false. When a field is
        // already set, it is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (groupComposer.j(iconRes) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= groupComposer.G(string) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x380) == 0 ? dirty | (groupComposer.G(onClick) ? 256 : 128) : dirty;
        // 0x2db keeps bit 0, the lower two values of each field and each field's top bit, but
        // drops 4, 32 and 256. Example: with changed 0 and all checks false, dirty = 2 | 16 | 128
        // = 146, so the body is skipped if w() is true. If G returns true for string, 32 replaces
        // 16, the masked value is 2 | 128 = 130, and the body runs.
        if ((dirtyFlags & 0x2db) != 146 || !groupComposer.w()) {
            groupComposer.e(-492369756);
            Object interactionState = groupComposer.f();
            // The interaction holder is created only when f() returns the sentinel. It is passed
            // to the clickable modifier below.
            if (interactionState == g0.h_2.a_2.b) {
                interactionState = new w.m_2();
                groupComposer.t(interactionState);
            }
            groupComposer.A();
            w.l_2 interactionSource = (w.l_2) interactionState;
            r0.h_2.a_2 modifierCompanion = r0.h_2.a_2.x;
            r0.h_2 sizeModifier = a1_2.k(modifierCompanion, 80);
            groupComposer.e(1157296644);
            // The wrapper that calls onClick is rebuilt only when G reports that onClick changed.
            // Until then, the stored wrapper keeps calling the onClick it captured.
            boolean onClickChanged = groupComposer.G(onClick);
            Object clickAction = groupComposer.f();
            if (onClickChanged || clickAction == g0.h_2.a_2.b) {
                final class IconTextClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onClick.invoke();
                        return Unit.INSTANCE;
                    }

                    public IconTextClick() {
                        super(0);
                    }
                }
                clickAction = new IconTextClick();
                groupComposer.t(clickAction);
            }
            groupComposer.A();
            // The clickable modifier gets the interaction holder, the click wrapper and the
            // constant 28. The column below is laid out with this modifier.
            r0.h_2 clickable = u.l_2.b(sizeModifier, interactionSource, null, false, null, (Function0) clickAction, 28);
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.j;
            groupComposer.e(-483455358);
            // This column uses arrangement x.a_2.c, the same one as MainScreen's outer column,
            // with alignment r0.a_2.a_3.j.
            k1.x_2 columnPolicy = x.e_2.a(x.a_2.c, horizontalAlignment, groupComposer);
            groupComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) groupComposer.u(p0_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) groupComposer.u(p0_2.k_3);
            a2_2 viewConfiguration = (a2_2) groupComposer.u(p0_2.o_2);
            w_2$a constructor = m1.f_2.a_2.b_4;
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> materialize = k1.p_2.a(clickable);
            if (!(groupComposer.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            groupComposer.v();
            if (groupComposer.n()) {
                groupComposer.K(constructor);
            } else {
                groupComposer.q();
            }
            groupComposer.D();
            y0_2.K(groupComposer, columnPolicy, m1.f_2.a_2.e_4);
            y0_2.K(groupComposer, density, m1.f_2.a_2.d_4);
            y0_2.K(groupComposer, layoutDirection, m1.f_2.a_2.f);
            y0_2.K(groupComposer, viewConfiguration, m1.f_2.a_2.g);
            groupComposer.h();
            ((n0.b_2) (Object) materialize).c0(new u1_2(groupComposer), groupComposer, 0);
            groupComposer.e(2058660585);
            groupComposer.e(-1163856341);
            z0.b_2 icon = a3.m_2.o(iconRes, groupComposer);
            float iconSize = 50;
            b1_2 iconModifier = new b1_2(iconSize, iconSize, iconSize, iconSize);
            // The icon is drawn with an empty description, so the label below is the only text for
            // the button.
            d1_2.a(icon, "", iconModifier, null, null, 0.0f, null, groupComposer, 440, 120);
            y1.k_2 fontFamily = c2_2.b(o2.d_2.f());
            long textColor = AppColors.textColor;
            long fontSize = o2.d_2.x(25);
            // dirtyFlags >> 3 & 0xe moves the string field from bits 0x70 down to bits 0xe for the
            // text call, and 0xdb0 is then or-ed in. Example: when string reported a change, the
            // field holds 32, so 32 >> 3 = 4, 4 & 0xe = 4, and 4 | 0xdb0 = 0xdb4.
            q0_2.b(string, AppHelpers.applyPaddingDefaults(modifierCompanion, 0.0f, 5, 0.0f, 0.0f, 13), textColor, fontSize, null, null, fontFamily, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, null, groupComposer, dirtyFlags >> 3 & 0xe | 0xdb0, 0, 64944);
            groupComposer.A();
            groupComposer.A();
            groupComposer.C();
            groupComposer.A();
            groupComposer.A();
        } else {
            groupComposer.d();
        }
        // As in MainScreen, a restart lambda is registered only when H() returns non-null.
        s1_2 restartScope = groupComposer.H();
        if (restartScope != null) {
            final class IconTextButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.h_2 innerComposer = (g0.h_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // The captured iconRes, string and onClick are passed again with changed | 1,
                    // so a restart redraws the same button with a non-zero mask.
                    MainMenuKt.IconTextButton(iconRes, string, onClick, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public IconTextButtonRecompose() {
                    super(2);
                }
            }
            restartScope.a(new IconTextButtonRecompose());
        }
    }

    /**
     * Deletes every character that is not an ASCII letter, a digit, a space or one of the escaped
     * letters in the class. Nothing is replaced or trimmed. Example: "Team #1!" becomes "Team 1".
     * Input made only of removed characters becomes the empty string. The pattern is compiled
     * again on every call.
     */
    public static final String sanitizeInput(String str) {
        String sanitized = Pattern.compile("[^A-Za-z0-9\u011f\u00fc\u015f\u0131\u00f6\u00e7\u011e\u00dc\u015e\u0130\u00d6\u00c7 ]").matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(sanitized, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
        return sanitized;
    }

    /**
     * Each reader below returns its holder's current value. The int and boolean readers unbox it,
     * so a null in the holder would throw NullPointerException there.
     */
    public static final int readTimeLimit(u0_2<Integer> timeState) {
        return timeState.getValue().intValue();
    }

    public static final String readLanguage(u0_2<String> languageState) {
        return languageState.getValue();
    }

    public static final String readTeamOneName(u0_2<String> nameState) {
        return nameState.getValue();
    }

    public static final String readTeamTwoName(u0_2<String> nameState) {
        return nameState.getValue();
    }

    public static final boolean isMusicOn(u0_2<Boolean> soundState) {
        return soundState.getValue().booleanValue();
    }

    public static final int readStringResId(u0_2<Integer> resIdState) {
        return resIdState.getValue().intValue();
    }

    /**
     * Takes an untyped holder and casts its value to Boolean before unboxing, so a value of
     * another type would end in ClassCastException.
     */
    public static final boolean isSoundEnabled(u0_2 soundState) {
        return (Boolean) soundState.getValue();
    }

    /**
     * Walks down ContextWrapper base contexts, one level per recursive call, until it reaches an
     * Activity. An Activity is returned at once; a context that is neither an Activity nor a
     * ContextWrapper ends the walk with null. LanguageClick relies on that null to skip posting
     * its runnable.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        if (context instanceof Activity) {
            return (Activity) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
            return findActivity(baseContext);
        }
        return null;
    }
}
