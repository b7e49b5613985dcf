// Stand-in for the maps library's map properties node, under the name the code uses.
package app.maps;

/** What the map composable's update blocks change: the map, and the layout direction it was laid out in. */
public final class ViewModelStore {
    public s6.b_2 controller;
    public units.Direction state;
}
