// Stand-in for Koin's KoinComponent, under the name the code uses.
package koincomponent;

import koincore.Koin;

/** A class that looks up its dependencies in the Koin it names. */
public interface KoinComponent {
    Koin getKoin();
}
