// Stand-in for the ads SDK's shaded Tink AES-EAX key (not served by any registry).
package app.core;

import keys.KeyObject;

public final class EaxKey extends KeyObject {
    public final EaxParams parameters;
    public final SecretKeyBytes keyBytes;
    public final Integer idRequirement;

    public EaxKey(EaxParams parameters, SecretKeyBytes keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }
}
