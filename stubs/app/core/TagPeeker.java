// Stand-in for the ads SDK's shaded media ID3 tag peeker (not served by any registry).
package app.core;

import app.runtime.SharedToken;

public final class TagPeeker {
    public final int kind;
    public final Object owner;

    public TagPeeker(int kind, Object owner) { this.kind = kind; this.owner = owner; }

    /**
     * Reads no input, while ExoPlayer's peeker parses the tag.
     */
    public TagMetadata peek(InputSource input, SharedToken filter) { return new TagMetadata(new Object[0]); }
}
