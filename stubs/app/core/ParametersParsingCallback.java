// Stand-in for the ads SDK's shaded Tink: parameters parser (not served).
package app.core;

public interface ParametersParsingCallback {
    MacParameters parseParameters(Serialization parameters) throws java.security.GeneralSecurityException;
}
