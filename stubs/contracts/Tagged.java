// Stand-in for the ads SDK's tagged marker interface (not served).
package contracts;

public interface Tagged {
}
