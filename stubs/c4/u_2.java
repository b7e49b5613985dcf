// Stand-in for Navigation's NavDeepLink, under the name the code uses.
package c4;

/** A deep link of a destination; uriPattern is null when none was set. */
public class u_2 {
    public final String uriPattern;

    public u_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }
}
