// Stand-in for Navigation's NavOptionsBuilder, under the name the code uses.
package navoptions;

/** Options of one navigate call: the route to pop back to first, and single-top launching. */
public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public boolean popUpToInclusive;
}
