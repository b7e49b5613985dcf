package app.actions;

import app.store.Store;
import app.store.map.StoreAction;
import app.store.map.StoreMapControl;
import app.store.map.StoreMapViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One-argument actions of a screen, told apart by kind. Kind 14 is the store map's
 * onStoreClick(store): it selects the store tapped in the list, or opens its detail when it is
 * already selected.
 */
public final class IndexedAction extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public IndexedAction(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean selected = argument.equals(((StoreMapViewModel) receiver).selectedStoreState.getValue());
        new StoreAction((StoreMapControl) receiver, (Store) argument, selected ? 1 : 0).invoke();
        return Unit.INSTANCE;
    }
}
