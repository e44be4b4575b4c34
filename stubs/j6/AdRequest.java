// Stand-in for the ads SDK's ad request (play-services-ads is not served by any registry).
package j6;

public class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
