// Stand-in for Firebase's AnalyticsConnector, under the name the code uses.
package connector;

/** The analytics side the crash reporter connects to. */
public interface AnalyticsConnector {
}
