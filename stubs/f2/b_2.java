// Stand-in for Jetpack Compose's Density (not served): turns an sp text size into pixels.
package f2;

public interface b_2 {
    float toPx(long size);
}
