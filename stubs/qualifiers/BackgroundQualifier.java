// Stand-in for Firebase's @Background qualifier, under the name the code uses.
package qualifiers;

/** Marks the background executor. */
public @interface BackgroundQualifier {
}
