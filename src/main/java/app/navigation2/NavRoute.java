package app.navigation2;

import app.navigation.scope.ScreenScope;

import java.util.List;

/**
 * A destination of the navigation graph: its name, route pattern with placeholders, arguments and
 * the composable that renders it.
 */
public interface NavRoute {
    String getName();

    String getRoute();

    List getArguments();

    List getDestinations();

    void clearCache();

    void render(ScreenScope scope, l0.h_2 composer, int changed);
}
