// Stand-in for Koin's module DSL helpers, under the name the code uses.
package di;

/** {@link dsl.HashUtil} under this name. */
public final class HashUtil extends dsl.HashUtil {
    private HashUtil() {
    }
}
