// Stand-in for Firebase's @UiThread qualifier, under the name the code uses.
package qualifiers;

/** Marks the UI-thread executor. */
public @interface UiQualifier {
}
