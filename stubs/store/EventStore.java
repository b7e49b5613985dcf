// Stand-in for the event store the crash reporter's classes hold, under the name the code uses.
package store;

/** An event store; the code only holds a reference to one. */
public interface EventStore {
}
