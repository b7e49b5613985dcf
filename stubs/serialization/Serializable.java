// Stand-in for kotlinx.serialization's @Serializable, under the name the code uses.
package serialization;

/** Marks a class that has a generated serializer. */
public @interface Serializable {
}
