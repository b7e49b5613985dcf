// Stand-in for koin-androidx-compose's koinViewModel, under its real name.
package org.koin.androidx.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolder;

/** The view model of the current store owner: kept in its store, made by Koin when missing. */
public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static <T extends ViewModel> T koinViewModel(Class<T> type, l0.h_2 composer) {
        return koinViewModel(type, null, composer);
    }

    /** As above; parameters gives the values the definition takes from its parameters. */
    public static <T extends ViewModel> T koinViewModel(Class<T> type, Function0<ParametersHolder> parameters, l0.h_2 composer) {
        c1_2 store = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer).i();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = (ViewModel) GlobalContext.INSTANCE.get().get(JvmClassMappingKt.getKotlinClass(type), null, parameters);
            store.put(key, viewModel);
        }
        return type.cast(viewModel);
    }
}
