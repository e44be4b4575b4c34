// Stand-in for the ads SDK's key data to primitive factory (not served).
package app.core;

public interface q60 {
    Object c_5(o2.d_2 data) throws java.security.GeneralSecurityException;
}
