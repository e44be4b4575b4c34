// Stand-in for Jetpack Compose's stringResource, Spacer and rememberComposableLambda (not served).
package a4;

public final class p_2 {
    public static String s(int id, g0.h_2 composer) { return composer.x.getString(id); }
    public static Object j(g0.h_2 composer, int key, Object block) { return block; }
    public static void g(r0.h_2 modifier, g0.h_2 composer, int changed) { composer.add(new android.view.View(composer.x), modifier); }
}
