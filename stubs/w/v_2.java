// Stand-in for Compose foundation's LazyListItemInfo, under the name the code uses.
package w;

/** A laid-out item of a lazy list; a is its index. */
public class v_2 {
    public int a;
}
