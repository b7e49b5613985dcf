// Stand-in for Firebase's @Lightweight qualifier, under the name the code uses.
package qualifiers;

/** Marks the lightweight executor. */
public @interface LightweightQualifier {
}
