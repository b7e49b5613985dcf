package app.navigation.screens;

import app.navigation2.NavDestination;

/**
 * Joins argument parsing with route data. Destinations with route arguments implement
 * ParameterizedDestination instead.
 */
public interface Screen extends NavDestination {
}
