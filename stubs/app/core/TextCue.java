// Stand-in for the ads SDK's shaded media subtitle cue (not served by any registry).
package app.core;

import android.graphics.Bitmap;
import android.text.Layout;

/**
 * Stores a subtitle cue's fields unchecked, whereas the media library's cue requires exactly one
 * of text and bitmap to be non-null.
 */
public final class TextCue {
    public final CharSequence text;
    public final Layout.Alignment textAlignment, multiRowAlignment;
    public final Bitmap bitmap;
    public final float line, position, textSize, size, bitmapHeight, shearDegrees;
    public final int lineType, lineAnchor, positionAnchor, textSizeType, verticalType;

    public TextCue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment multiRowAlignment, Bitmap bitmap, float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType, float textSize, float size, float bitmapHeight, int verticalType, float shearDegrees) {
        this.text = text; this.textAlignment = textAlignment; this.multiRowAlignment = multiRowAlignment; this.bitmap = bitmap;
        this.line = line; this.lineType = lineType; this.lineAnchor = lineAnchor; this.position = position; this.positionAnchor = positionAnchor;
        this.textSizeType = textSizeType; this.textSize = textSize; this.size = size; this.bitmapHeight = bitmapHeight; this.verticalType = verticalType; this.shearDegrees = shearDegrees;
    }
}
