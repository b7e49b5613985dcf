// Stand-in for Compose Destinations' NavHostEngine.Type, under the name the code uses.
package routing;

/** The kind of NavHost an engine builds. */
public enum EngineType {
    DEFAULT
}
