// Stand-in for Jetpack Compose's StaticLayout parameters (not served).
package u1;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class o {
    public final CharSequence a;
    public final int b, c, e;
    public final TextPaint d;

    /**
     * Only the text, range, paint and width are kept in this stub, and other layout settings are
     * ignored.
     */
    public o(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier, float spacingAdd, int justificationMode, boolean includePadding, boolean fallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) { a = text; b = start; c = end; d = paint; e = width; }
}
