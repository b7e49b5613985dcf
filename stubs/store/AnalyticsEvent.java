// Stand-in for the crash reporter's analytics event, under the name the code uses.
package store;

/** An analytics event the crash reporter hears of; the code only hands it on. */
public class AnalyticsEvent {
}
