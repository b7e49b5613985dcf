// Stand-in for kotlin.Unit, under the name the code uses.
package mg;

/** kotlin.Unit under this name; the value is {@link stdlib.Unit#INSTANCE}. */
public interface v_2 {
    v_2 a = stdlib.Unit.INSTANCE;
}
