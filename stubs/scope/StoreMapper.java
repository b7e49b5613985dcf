// Stand-in for Compose foundation's ColumnScope, under another name the code uses.
package scope;

/** The same column scope as {@link v.y_2}: the receiver of a registration section's fields. */
public interface StoreMapper extends v.y_2 {
}
