/*
 * Coroutine body that turns one screen event into navigation: going back, or opening the about or
 * clubcard-benefits route. invoke builds a fresh copy through create, which stores the event in
 * L$0, and then runs invokeSuspend on it. The body never suspends, so every call completes before
 * Unit is returned. Events other than the three singletons are ignored.
 */
package app.screens;

import androidx.lifecycle.e1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import navigation.NavActions;

import stdlib.StdlibSupport;

import support.KotlinSupport;

public final class NavigateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavActions $navigator;
    public Object L$0;

    public NavigateCollector(NavActions navigator, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // A new instance per event keeps L$0 separate between calls. An argument that is not a
        // ScreenEvent fails the cast here, and invokeSuspend's result is dropped in favour of
        // Unit.
        NavigateCollector collector = (NavigateCollector)this.create((ScreenEvent)event, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NavigateCollector collector = new NavigateCollector(this.$navigator, continuation);
        collector.L$0 = object;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before the event is read.
        StdlibSupport.throwOnFailure(object);
        ScreenEvent event = (ScreenEvent)this.L$0;
        // Matching relies on equality rather than identity, which works because each event class
        // treats all of its instances as equal.
        boolean isBack = KotlinSupport.areEqual(event, NavigateBack.INSTANCE);
        NavActions navigator = this.$navigator;
        if (isBack) {
            navigator.navigateBack();
        } else {
            boolean isAbout = KotlinSupport.areEqual(event, NavigateToAboutTravelFree.INSTANCE);
            e1_2 builder = e1_2.Y;
            if (isAbout) {
                // default-argument mask; the builder is always kept
                if ((6 & 4) == 0) {
                    builder = null;
                }
                KotlinSupport.checkNotNull("builder", builder);
                // Both routes are fixed strings passed to navController with the same builder
                // object.
                navigator.navController.navigate("about_travel_free_screen", builder);
            } else if (KotlinSupport.areEqual(event, NavigateToClubCardBenefits.INSTANCE)) {
                if ((6 & 4) == 0) {
                    builder = null;
                }
                KotlinSupport.checkNotNull("builder", builder);
                navigator.navController.navigate("clubcard_benefits_screen", builder);
            }
        }
        return Unit.INSTANCE;
    }
}
