// Stand-in for kotlin.Unit, under the name the code uses.
package app.core;

/** kotlin.Unit under this name; the value is {@link stdlib.Unit#INSTANCE}. */
public interface UnitValue {
    UnitValue INSTANCE = stdlib.Unit.INSTANCE;
}
