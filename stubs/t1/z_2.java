// Stand-in for Jetpack Compose's UrlAnnotation (not served).
package t1;

public final class z_2 {
    public final String a;

    public z_2(String url) { a = url; }
}
