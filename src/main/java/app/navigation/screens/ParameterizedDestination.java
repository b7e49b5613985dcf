/*
 * Marker interface with no members of its own, extending NavDestination. Here it is implemented by
 * CategoryDetailScreen and StoreDetailScreen, whose routes carry path arguments.
 */
package app.navigation.screens;

import app.navigation2.NavDestination;

public interface ParameterizedDestination extends NavDestination {
}
