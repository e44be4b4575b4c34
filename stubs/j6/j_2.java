// Stand-in for the ads SDK's load error (play-services-ads is not served by any registry).
package j6;

public class j_2 {
    public final String c;

    public j_2(String message) {
        this.c = message;
    }
}
