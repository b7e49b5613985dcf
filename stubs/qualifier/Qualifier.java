// Stand-in for Koin's Qualifier, under the name the code uses.
package qualifier;

/** org.koin.core.qualifier.Qualifier under this name. */
public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
