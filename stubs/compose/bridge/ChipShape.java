// Stand-in for the shape a chip is drawn with (Compose), under the name the code uses.
package compose.bridge;

/** Chips draw as plain views here, so a shape carries nothing. */
public interface ChipShape {
}
