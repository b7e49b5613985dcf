// Stand-in for Kotlin's @Metadata, under the name the code uses.
package serial;

/** Marks a class compiled from Kotlin. */
public @interface Metadata {
}
