package app.navigation.screens;

import app.navigation2.NavRoute;

/**
 * Joins argument parsing with route data. Destinations with route arguments implement
 * ArgumentParser instead.
 */
public interface Screen extends ArgumentParser, NavRoute {
}
