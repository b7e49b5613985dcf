// Stand-in for Koin's activity view-model lazy initializer, under the name the code uses.
package inject;

import activity.BaseActivity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;

import app.glue.MainViewModel;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;

/**
 * Gives the activity's MainViewModel: the one its view-model store holds, else a new one from
 * the global Koin, which the store then keeps. The code passes no qualifier, extras or parameters.
 */
public final class InjectInitializer implements Function0<Object> {
    public final BaseActivity activity;

    public InjectInitializer(BaseActivity activity, Object qualifier, Object extrasProducer, Object parameters, int defaults) {
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        c1_2 store = activity.i();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + MainViewModel.class.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(MainViewModel.class), null, null);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
