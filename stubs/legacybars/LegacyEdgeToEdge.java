// Stand-in for AndroidX's edge-to-edge set-up before API 26, under the name the code uses.
package legacybars;

import systembars.StateInitializer;

/** The same edge-to-edge set-up on older API levels. */
public final class LegacyEdgeToEdge extends StateInitializer {
}
