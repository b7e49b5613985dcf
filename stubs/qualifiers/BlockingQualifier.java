// Stand-in for Firebase's @Blocking qualifier, under the name the code uses.
package qualifiers;

/** Marks the blocking executor. */
public @interface BlockingQualifier {
}
