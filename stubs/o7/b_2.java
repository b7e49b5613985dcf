// Stand-in for Material's ExpandableWidgetHelper, under the name the code uses.
package o7;

/** Holds a widget's expanded state. */
public final class b_2 {
    /** Whether the widget is expanded. */
    public boolean a;
}
