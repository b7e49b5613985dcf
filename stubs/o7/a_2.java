// Stand-in for Material's ExpandableWidget, under the name the code uses.
package o7;

/** A widget that can be expanded and collapsed. */
public interface a_2 {
}
