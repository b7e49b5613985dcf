// Stand-in for Compose Destinations' NavHostEngine, under the name the code uses.
package app.compose.nav;

import routing.EngineType;

/** The engine the NavHost is built with; only its type is read. */
public class NavEngine {
    public final EngineType type;

    public NavEngine(EngineType type) {
        this.type = type;
    }
}
