// Stand-in for kotlin.Unit, under the name the code uses.
package common;

/** kotlin.Unit under this name; the value is {@link stdlib.Unit#INSTANCE}. */
public interface Unit {
    Unit INSTANCE = stdlib.Unit.INSTANCE;
}
