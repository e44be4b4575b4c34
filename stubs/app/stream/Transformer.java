// Stand-in for the ads SDK's internal line transformer interface (not served by any registry).
package app.stream;

public interface Transformer {
    String transform(String line, String text);
}
