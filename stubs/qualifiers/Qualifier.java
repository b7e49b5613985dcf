// Stand-in for Koin's Qualifier, under the name the code uses.
package qualifiers;

/** org.koin.core.qualifier.Qualifier under this name, as {@link qualifier.Qualifier}. */
public interface Qualifier extends qualifier.Qualifier {
}
