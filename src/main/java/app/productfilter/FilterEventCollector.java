package app.productfilter;

import androidx.lifecycle.r0_2;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import app.compose.RememberedScreen;

public final class FilterEventCollector extends sg.h_2 implements yg.f_2 {
    public Object event;
    public final ha.d_2 viewModel;

    public FilterEventCollector(ha.d_2 screenHolder, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = screenHolder;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        FilterEventCollector filterEventCollector = (FilterEventCollector) e((FilterEvent) obj, (qg.d_2) obj2);
        mg.v_2 unit = mg.v_2.a;
        filterEventCollector.i(unit);
        return unit;
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        FilterEventCollector filterEventCollector = new FilterEventCollector(this.viewModel, continuation);
        // i reads the event from this field, so it must be set before i runs. A null event fails
        // the instanceof check and nothing happens.
        filterEventCollector.event = obj;
        return filterEventCollector;
    }

    @Override
    public final Object i(Object obj) {
        rg.a_2 suspended = rg.a_2.COROUTINE_SUSPENDED;
        fh.s_2.z1(obj);
        FilterEvent filterEvent = (FilterEvent) this.event;
        if (filterEvent instanceof NavigateBack) {
            ProductFilter productFilter = ((NavigateBack) filterEvent).productFilter;
            RememberedScreen rememberedScreen = (RememberedScreen) this.viewModel;
            c4.o_2 navController = rememberedScreen.factory;
            c4.k_2 previousEntry = navController.k();
            if (previousEntry != null) {
                r0_2 savedState = previousEntry.d();
                if (savedState != null) {
                    savedState.c(rememberedScreen.modelSimpleName, Boolean.FALSE);
                    savedState.c(rememberedScreen.modelClassName, productFilter);
                }
            }
            // Runs even when k() or d() returns null, in which case nothing is written back.
            navController.o();
        }
        return mg.v_2.a;
    }
}
