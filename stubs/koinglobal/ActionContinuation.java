// Stand-in for Koin's GlobalContext, under the name the code uses.
package koinglobal;

import koincore.Koin;

/** The global Koin, as one handle on whichever real Koin is started. */
public final class ActionContinuation {
    public static final Koin koin = new Koin();

    private ActionContinuation() {
    }
}
