/*
 * Binds one back-stack entry and its controller into a scope. The navigation actions are built
 * once from both in the constructor, and the entry's arguments are parsed only when navArgs is
 * first read.
 */
package app.navigation.scope;

import android.os.Bundle;

import app.navigation.screens.ArgumentParser;
import app.navigation2.NavDestination;

import c4.k_2;
import c4.o_2;

import kotlin.Lazy;
import kotlin.LazyKt;

import navigation.NavActions;

/**
 * The scope of one back-stack entry: its navigation actions and its parsed arguments.
 */
public final class ScreenScopeImpl implements ScreenScope {
    public final o_2 navController;
    public final k_2 backStackEntry;
    public final NavActions navActions;
    /** The parsed arguments, read once. */
    public final Lazy navArgs = LazyKt.lazy(this::getScreenData);

    public ScreenScopeImpl(o_2 navController, k_2 backStackEntry) {
        this.navController = navController;
        this.backStackEntry = backStackEntry;
        // Created once per scope, so every call to getNavActions returns this same instance.
        this.navActions = new NavActions(navController, backStackEntry);
    }

    @Override
    public final NavActions getNavActions() {
        return navActions;
    }

    @Override
    public final o_2 navController() {
        return navController;
    }

    @Override
    public final k_2 backStackEntry() {
        return backStackEntry;
    }

    @Override
    public final NavDestination destination() {
        // The cast requires the entry's destination to be a NavDestination; any other destination
        // fails here with a ClassCastException.
        return (NavDestination) backStackEntry.destination;
    }

    /** The destination's arguments as its parser reads them. */
    public final Object getScreenData() {
        Bundle arguments = backStackEntry.c();
        // The Bundle from the entry goes to the destination itself, which must implement
        // ArgumentParser or the cast fails.
        return ((ArgumentParser) backStackEntry.destination).parseArguments(arguments);
    }
}
