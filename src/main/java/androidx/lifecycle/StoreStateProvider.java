/*
 * Supplies saved state by converting its StateHandle to a Bundle with StateHandle.toBundle; kind
 * selects a branch, but both branches make the same call.
 */
package androidx.lifecycle;

import android.os.Bundle;

public final class StoreStateProvider implements savedstate.SavedStateProvider {
    public final int kind;
    public final StateHandle owner;

    public StoreStateProvider(StateHandle stateHandle,int i){
        this.kind=i;
        this.owner=stateHandle;
    }

    @Override // savedstate.SavedStateProvider
    public final Bundle saveState(){
        switch(kind){
            case 0:
                return StateHandle.toBundle(owner);
            default:
                return StateHandle.toBundle(owner);
        }
    }
}
