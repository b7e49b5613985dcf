package app.navigation2;

import app.navigation.screens.ArgumentParser;

/**
 * A destination of the graph that also turns its entry's arguments into the value it renders with.
 */
public interface NavDestination extends NavRoute, ArgumentParser {
}
