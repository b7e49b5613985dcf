// Stand-in for kotlin.Unit, under the name the code uses.
package stdlib;

/**
 * The one Unit value behind all of the code's names for Unit (each of them is an interface this
 * value implements). Where the code hands a result to real Kotlin, the coroutine and function
 * bridges give kotlin.Unit in its place.
 */
public final class Unit implements mg.v_2, mg.Unit, core.Unit, base.Unit, basics.Unit, common.Unit, lang.Unit, lang.UnitResult, app.core.UnitValue {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
