/*
 * Builds the Bundle saved for a set of view models by merging any restored state with the current
 * state of each StateHandle held in a lazily created ViewModelMap.
 */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class ViewModelStateSaver implements savedstate.SavedStateProvider {
    public boolean restored;
    public Bundle restoredState;
    public final savedstate.SavedStateRegistry registry;
    public final base.LazyValue viewModelHolder;

    public ViewModelStateSaver(savedstate.SavedStateRegistry savedStateRegistry,ViewModelStoreOwner viewModelStoreOwner){
        runtime.Intrinsics.checkParameter("savedStateRegistry",savedStateRegistry);
        runtime.Intrinsics.checkParameter("viewModelStoreOwner",viewModelStoreOwner);
        this.registry=savedStateRegistry;
        // FactoryLambda case 0 with this owner supplies the ViewModelMap through a LazyValue.
        this.viewModelHolder=new base.LazyValue(new FactoryLambda(0,viewModelStoreOwner));
    }

    @Override // savedstate.SavedStateProvider
    public final Bundle saveState(){
        Bundle bundle=new Bundle();
        Bundle bundle2=this.restoredState;
        // Restored keys go in first, so a handle saving under the same key overwrites them.
        if(bundle2!=null){
            bundle.putAll(bundle2);
        }
        for(Map.Entry entry:(Set<Map.Entry>)((ViewModelMap)this.viewModelHolder.getValue()).stores.entrySet()){
            String str=(String)entry.getKey();
            Bundle bundleSaveState=((StateHandle)entry.getValue()).provider.saveState();
            // Handles whose provider returns Bundle.EMPTY add no entry.
            if(!runtime.Intrinsics.isEqual(bundleSaveState,Bundle.EMPTY)){
                bundle.putBundle(str,bundleSaveState);
            }
        }
        this.restored=false;
        return bundle;
    }
}
