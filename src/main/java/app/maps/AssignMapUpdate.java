/*
 * Replaces the state field of a ViewModelStore receiver with the given units.Direction. Both
 * objects are passed to kc.a_2.D first, and the shared INSTANCE holds no state of its own.
 */
package app.maps;

public final class AssignMapUpdate extends zg.i_2 implements yg.f_2 {
    public static final AssignMapUpdate INSTANCE = new AssignMapUpdate();

    public AssignMapUpdate() {
        super(2);
    }

    @Override
    public final Object I(Object receiver, Object value) {
        ViewModelStore viewModelStore = (ViewModelStore) receiver;
        units.Direction newState = (units.Direction) value;
        kc.a_2.D("$this$update", viewModelStore);
        kc.a_2.D("it", newState);
        viewModelStore.state = newState;
        return mg.v_2.a;
    }
}
