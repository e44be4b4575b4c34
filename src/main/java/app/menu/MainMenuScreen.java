/*
 * Draws the main menu as an outer column holding a pulsing logo and a nested column of two
 * buttons. An animation holder and the scale animation built from it are created only on the first
 * pass and reused afterwards. The logo's graphics-layer block reads that scale each time it runs.
 * The first button starts GameSettingsActivity through the Context read from the composition. The
 * second builds a ChoiceDialog from string ids kept in remembered state, passing NoOpCallback and
 * ExitConfirmCallback. When a restart scope is present, a block is registered there that calls
 * MainMenu again.
 */
package app.menu;

import app.runtime.AppHelpers;
import app.runtime.c2_2;
import app.runtime.i1_2;
import app.runtime.w0_2;
import app.runtime.y0_2;
import app.runtime.z0_2;

import android.content.Context;
import android.content.Intent;

import com.velvara.duyduyabilirsen.activities.GameSettingsActivity;

import e0.q0_2;

import g0.h2_2;
import g0.h_2$a_2$a;
import g0.s1_2;
import g0.u0_2;
import g0.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.f_2$a_2$a;
import m1.f_2$a_2$b;
import m1.f_2$a_2$c;
import m1.f_2$a_2$e;
import m1.w_2$a;

import n1.a2_2;
import n1.p0_2;
import n1.x_2;

import t.a1_2;
import t.d0_2;
import t.e0_2;
import t.f0_2;
import t.h0_2;

import theme.ModifierFactory;
import theme.Theme;

import u.d1_2;

import w0.u_2;

public final class MainMenuScreen {
    /** Main menu: pulsing logo, a settings button and an exit button that asks for confirmation. */
    public static final void MainMenu(g0.h_2 composer, int changed) {
        // Opens this screen's restartable group. When changed is 0 and w() reports the group can
        // be skipped, the whole body is bypassed and d() is called instead.
        g0.h_2 startRestartGroup = composer.s(-1723728941);
        if (changed != 0 || !startRestartGroup.w()) {
            // The Context is read once per pass and captured by OpenSettingsAction and
            // ExitDialogAction, which use it for startActivity and getString.
            final Context context = (Context) startRestartGroup.u(x_2.b_4);
            startRestartGroup.e(-840193660);
            startRestartGroup.e(-492369756);
            Object rememberedValue = startRestartGroup.f();
            h_2$a_2$a empty = g0.h_2.a_2.b;
            // The holder is built only when nothing has been stored yet, so every later pass gets
            // back the same e0_2 object instead of a fresh one.
            if (rememberedValue == empty) {
                rememberedValue = new e0_2();
                startRestartGroup.t(rememberedValue);
            }
            startRestartGroup.A();
            e0_2 pulseAnimation = (e0_2) rememberedValue;
            pulseAnimation.a(startRestartGroup, 8);
            startRestartGroup.A();
            // Logo scale runs endlessly between 0.8 and 1.2
            d0_2 pulseSpec = AppHelpers.repeatableSpec$default(AppHelpers.tweenSpec$default(1000, null, 6), 2, 4);
            startRestartGroup.e(469472752);
            // Both bounds are boxed Floats because the same objects go to the a_2 constructor
            // below and again to f0_2.
            Float minScale = 0.8F;
            Float maxScale = 1.2F;
            a1_2 animationVectorType = t.b1_2.a_5;
            startRestartGroup.e(-1695411770);
            startRestartGroup.e(-492369756);
            Object rememberedAnimation = startRestartGroup.f();
            if (rememberedAnimation == empty) {
                // The animation is built only on the first pass from 0.8, 1.2 and pulseSpec. On
                // later passes the stored object is reused, and the bounds and spec reach it only
                // through the f0_2 passed to i1_2.f.
                rememberedAnimation = pulseAnimation.new a_2<>(minScale, maxScale, animationVectorType, pulseSpec);
                startRestartGroup.t(rememberedAnimation);
            }
            startRestartGroup.A();
            e0_2.a_2 scale = (e0_2.a_2) rememberedAnimation;
            i1_2.f(new f0_2(minScale, scale, maxScale, pulseSpec), startRestartGroup);
            // Registers the animation with its holder and ties that registration to scale.
            i1_2.b(scale, new h0_2(pulseAnimation, scale), startRestartGroup);
            startRestartGroup.A();
            startRestartGroup.A();
            r0.h_2.a_2 companion = r0.h_2.a_2.x;
            // The outer column's modifier is turned into a materializer below, which runs after
            // the node's measure policy and locals are set.
            final r0.h_2 screenModifier = ModifierFactory.create();
            x.a_2.i_2 vertical = x.a_2.c;
            r0.b_2.a_2 horizontal = r0.a_2.a_3.i;
            startRestartGroup.e(-483455358);
            // The outer column's policy comes from x.a_2.c and the horizontal alignment. The inner
            // column reuses the same alignment with x.a_2.d.
            k1.x_2 outerColumnPolicy = x.e_2.a(vertical, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            h2_2 localDensity = p0_2.e_4;
            f2.b_2 density = (f2.b_2) startRestartGroup.u(localDensity);
            h2_2 localLayoutDirection = p0_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) startRestartGroup.u(localLayoutDirection);
            h2_2 localViewConfiguration = p0_2.o_2;
            a2_2 viewConfiguration = (a2_2) startRestartGroup.u(localViewConfiguration);
            w_2$a constructor = m1.f_2.a_2.b_4;
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> modifierMaterializerOf = k1.p_2.a(screenModifier);
            // When the check fails, y0_2.x() runs and throw null raises a NullPointerException if
            // it returns, so the node setup below runs only after the check passes.
            if (!(startRestartGroup.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            startRestartGroup.v();
            // n() is true while inserting, so a new node is built from constructor. Otherwise the
            // existing node is reused.
            if (startRestartGroup.n()) {
                startRestartGroup.K(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.D();
            f_2$a_2$c setMeasurePolicy = m1.f_2.a_2.e_4;
            // These four y0_2.K calls pass the policy, density, layout direction and view
            // configuration to the node through their setter objects. The inner column repeats
            // them with its own policy and freshly read locals.
            y0_2.K(startRestartGroup, outerColumnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = m1.f_2.a_2.d_4;
            y0_2.K(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = m1.f_2.a_2.f;
            y0_2.K(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = m1.f_2.a_2.g;
            y0_2.K(startRestartGroup, viewConfiguration, setViewConfiguration);
            startRestartGroup.h();
            modifierMaterializerOf.invoke(new u1_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            z0.b_2 logoPainter = a3.m_2.o(com.velvara.duyduyabilirsen.R.drawable.app_logo, startRestartGroup);
            // The logo takes x.a1_2.g on the companion modifier, a fixed 300 from x.a1_2.h, then
            // padding. The graphics-layer block is appended to this modifier when the image is
            // drawn.
            r0.h_2 logoModifier = AppHelpers.applyPaddingDefaults(x.a1_2.h(x.a1_2.g(companion), 300), 30, 70, 30, 0.0F, 8);
            startRestartGroup.e(1157296644);
            // The graphics-layer block is rebuilt only when scale changes or on first
            // composition. It reads scale on each call, so it does not need rebuilding for each
            // frame.
            boolean scaleChanged = startRestartGroup.G(scale);
            Object graphicsLayerBlock = startRestartGroup.f();
            if (scaleChanged || graphicsLayerBlock == empty) {
                final class GraphicsLayerBlock extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        u_2 graphicsLayerScope = (u_2) obj;
                        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                        // Both calls read scale.getValue() separately but on the same frame, so
                        // the two properties get the same number, e.g. 0.8 at one end of the pulse
                        // and 1.2 at the other.
                        graphicsLayerScope.l(((Number) scale.getValue()).floatValue());
                        graphicsLayerScope.q(((Number) scale.getValue()).floatValue());
                        graphicsLayerScope.n0(w0.p0_2.b);
                        return Unit.INSTANCE;
                    }

                    public GraphicsLayerBlock() {
                        super(1);
                    }
                }
                graphicsLayerBlock = new GraphicsLayerBlock();
                startRestartGroup.t(graphicsLayerBlock);
            }
            startRestartGroup.A();
            d1_2.a(logoPainter, "", z0_2.o(logoModifier, (Function1) graphicsLayerBlock), r0.a_2.a_3.c, null, 0.0F, null, startRestartGroup, 3128, 112);
            // Each of the five string ids is wrapped by w0_2.u once and stored. The lambdas below
            // call getValue() when they run, not when they are built.
            startRestartGroup.e(-492369756);
            Object playTextState = startRestartGroup.f();
            if (playTextState == empty) {
                playTextState = w0_2.u(com.velvara.duyduyabilirsen.R.string.play);
                startRestartGroup.t(playTextState);
            }
            startRestartGroup.A();
            final u0_2<Integer> playText = (u0_2<Integer>) playTextState;
            startRestartGroup.e(-492369756);
            Object exitTextState = startRestartGroup.f();
            if (exitTextState == empty) {
                exitTextState = w0_2.u(com.velvara.duyduyabilirsen.R.string.exit);
                startRestartGroup.t(exitTextState);
            }
            startRestartGroup.A();
            final u0_2<Integer> exitText = (u0_2<Integer>) exitTextState;
            startRestartGroup.e(-492369756);
            Object exitDialogHeaderState = startRestartGroup.f();
            if (exitDialogHeaderState == empty) {
                exitDialogHeaderState = w0_2.u(com.velvara.duyduyabilirsen.R.string.exit_header);
                startRestartGroup.t(exitDialogHeaderState);
            }
            startRestartGroup.A();
            final u0_2<Integer> exitDialogHeader = (u0_2<Integer>) exitDialogHeaderState;
            startRestartGroup.e(-492369756);
            Object exitDialogYesState = startRestartGroup.f();
            if (exitDialogYesState == empty) {
                exitDialogYesState = w0_2.u(com.velvara.duyduyabilirsen.R.string.yes);
                startRestartGroup.t(exitDialogYesState);
            }
            startRestartGroup.A();
            final u0_2<Integer> exitDialogYes = (u0_2<Integer>) exitDialogYesState;
            startRestartGroup.e(-492369756);
            Object exitDialogNoState = startRestartGroup.f();
            if (exitDialogNoState == empty) {
                exitDialogNoState = w0_2.u(com.velvara.duyduyabilirsen.R.string.no);
                startRestartGroup.t(exitDialogNoState);
            }
            startRestartGroup.A();
            final u0_2<Integer> exitDialogNo = (u0_2<Integer>) exitDialogNoState;
            // The inner column holding both buttons is built the same way as the outer one. Only
            // the modifier from x.a1_2.f() and the vertical arrangement differ.
            final r0.h_2 innerColumnModifier = x.a1_2.f();
            startRestartGroup.e(-483455358);
            k1.x_2 innerColumnPolicy = x.e_2.a(x.a_2.d, horizontal, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.b_2 density2 = (f2.b_2) startRestartGroup.u(localDensity);
            f2.j_2 layoutDirection2 = (f2.j_2) startRestartGroup.u(localLayoutDirection);
            a2_2 viewConfiguration2 = (a2_2) startRestartGroup.u(localViewConfiguration);
            Function3<u1_2<m1.f_2>, g0.h_2, Integer, Unit> modifierMaterializerOf2 = k1.p_2.a(innerColumnModifier);
            if (!(startRestartGroup.F() instanceof g0.d_2)) {
                y0_2.x();
                throw null;
            }
            startRestartGroup.v();
            if (startRestartGroup.n()) {
                startRestartGroup.K(constructor);
            } else {
                startRestartGroup.q();
            }
            startRestartGroup.D();
            y0_2.K(startRestartGroup, innerColumnPolicy, setMeasurePolicy);
            y0_2.K(startRestartGroup, density2, setDensity);
            y0_2.K(startRestartGroup, layoutDirection2, setLayoutDirection);
            y0_2.K(startRestartGroup, viewConfiguration2, setViewConfiguration);
            startRestartGroup.h();
            modifierMaterializerOf2.invoke(new u1_2<>(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            e0.b_2 buttonDefaults = e0.b_2.a;
            // The settings button uses Theme.primaryColor and the exit button uses
            // Theme.secondaryColor. Both take their colors from the same buttonDefaults.
            e0.a_2 settingsButtonColors = buttonDefaults.a(Theme.primaryColor, startRestartGroup, 14);
            r0.h_2 settingsButtonModifier = x.a1_2.h(AppHelpers.applyPaddingDefaults(x.a1_2.g(companion), 30, 0.0F, 30, 30, 2), 70);
            // Each press builds an explicit Intent from the captured context and starts
            // GameSettingsActivity. Nothing here stops a second press from starting another one.
            final class OpenSettingsAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    context.startActivity(new Intent(context, GameSettingsActivity.class));
                    return Unit.INSTANCE;
                }

                public OpenSettingsAction() {
                    super(0);
                }
            }
            final class SettingsButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.p0_2 rowScope = (x.p0_2) obj;
                    g0.h_2 buttonComposer = (g0.h_2) obj2;
                    int buttonChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Content is emitted again unless the masked flags equal 16 and w() allows
                    // skipping. With buttonChanged 16, 16 & 81 is 16, so skipping depends on w().
                    // With 17, 17 & 81 is 17, so the label is always drawn.
                    if ((buttonChanged & 81) != 16 || !buttonComposer.w()) {
                        // The label comes from the playText id, resolved when this content runs.
                        // Its size is 45, against 35 for the exit label.
                        String label = a4.p_2.s(playText.getValue().intValue(), buttonComposer);
                        long fontSize = o2.d_2.x(45);
                        t1.x_2 textStyle = new t1.x_2(new t1.p_2());
                        q0_2.b(label, null, 0L, fontSize, null, null, c2_2.b(o2.d_2.f()), 0L, null, null, 0L, 0, false, 0, null, textStyle, buttonComposer, 3072, 0, 32694);
                    } else {
                        buttonComposer.d();
                    }
                    return Unit.INSTANCE;
                }

                public SettingsButtonContent() {
                    super(3);
                }
            }
            // Each pass creates new OpenSettingsAction and SettingsButtonContent objects. The
            // content is passed through a4.p_2.j with its own key, distinct from the exit button's
            // key.
            e0.f_2.a(new OpenSettingsAction(), settingsButtonModifier, false, null, settingsButtonColors, null, null, null, null, (Function3) a4.p_2.j(startRestartGroup, 1639673975, new SettingsButtonContent()), startRestartGroup, 805306416, 492);
            e0.a_2 exitButtonColors = buttonDefaults.a(Theme.secondaryColor, startRestartGroup, 14);
            r0.h_2 exitButtonModifier = x.a1_2.h(AppHelpers.applyPaddingDefaults(x.a1_2.g(companion), 60, 0.0F, 60, 50, 2), 60);
            final class ExitDialogAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // All three strings are looked up only when the button is pressed, from the
                    // ids held in exitDialogHeader, exitDialogNo and exitDialogYes.
                    String header = context.getString(exitDialogHeader.getValue().intValue());
                    Intrinsics.checkNotNullExpressionValue(header, "context.getString(exitDialogHeader)");
                    String noLabel = context.getString(exitDialogNo.getValue().intValue());
                    Intrinsics.checkNotNullExpressionValue(noLabel, "context.getString(exitDialogNo)");
                    String yesLabel = context.getString(exitDialogYes.getValue().intValue());
                    Intrinsics.checkNotNullExpressionValue(yesLabel, "context.getString(exitDialogYes)");
                    // The labels go in no-then-yes order, and the callbacks follow the same order:
                    // NoOpCallback pairs with the no label and ExitConfirmCallback with the yes
                    // label. A new dialog is built and shown on every press.
                    new dialogs.ChoiceDialog(context, header, noLabel, yesLabel, NoOpCallback.INSTANCE, ExitConfirmCallback.INSTANCE).show();
                    return Unit.INSTANCE;
                }

                public ExitDialogAction() {
                    super(0);
                }
            }
            final class ExitButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    x.p0_2 rowScope = (x.p0_2) obj;
                    g0.h_2 buttonComposer = (g0.h_2) obj2;
                    int buttonChanged = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((buttonChanged & 81) != 16 || !buttonComposer.w()) {
                        String label = a4.p_2.s(exitText.getValue().intValue(), buttonComposer);
                        long fontSize = o2.d_2.x(35);
                        t1.x_2 textStyle = new t1.x_2(new t1.p_2());
                        q0_2.b(label, null, 0L, fontSize, null, null, c2_2.b(o2.d_2.f()), 0L, null, null, 0L, 0, false, 0, null, textStyle, buttonComposer, 3072, 0, 32694);
                    } else {
                        buttonComposer.d();
                    }
                    return Unit.INSTANCE;
                }

                public ExitButtonContent() {
                    super(3);
                }
            }
            // The exit button repeats the settings button's call with its own click action,
            // modifier, colors and content key.
            e0.f_2.a(new ExitDialogAction(), exitButtonModifier, false, null, exitButtonColors, null, null, null, null, (Function3) a4.p_2.j(startRestartGroup, -1796699424, new ExitButtonContent()), startRestartGroup, 805306416, 492);
            startRestartGroup.A();
            startRestartGroup.A();
            startRestartGroup.C();
            startRestartGroup.A();
            startRestartGroup.A();
            startRestartGroup.A();
            startRestartGroup.A();
            startRestartGroup.C();
            startRestartGroup.A();
            startRestartGroup.A();
        } else {
            // Taken only when changed is 0 and w() allowed skipping. No groups are opened on this
            // path, so none are closed.
            startRestartGroup.d();
        }
        // The restart scope can be null, and then no block is registered. When it is present, the
        // block reruns MainMenu with the composer it is given, turning changed 0 into 1.
        s1_2 restartScope = startRestartGroup.H();
        if (restartScope != null) {
            final class MainMenuRecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    g0.h_2 innerComposer = (g0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Passes changed | 1 so that it is never 0 here. This makes the restart run the
                    // body instead of taking the skip path.
                    MainMenuScreen.MainMenu(innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MainMenuRecomposeBlock() {
                    super(2);
                }
            }
            restartScope.a(new MainMenuRecomposeBlock());
        }
    }
}
