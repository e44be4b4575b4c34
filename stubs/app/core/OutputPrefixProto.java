// Stand-in for the ads SDK's shaded Tink proto output prefix enum (not served by any registry).
package app.core;

/**
 * Ordinals equal Tink's OutputPrefixType numbers; the generated UNRECOGNIZED constant is absent.
 */
public enum OutputPrefixProto { UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY }
