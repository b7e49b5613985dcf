// Stand-in for Kotlin's KMappedMarker, under the name the code uses.
package markers;

/** Marks a Java collection type that Kotlin maps to its own collection interfaces. */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
