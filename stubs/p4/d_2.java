// Stand-in for SQLDelight's TransacterImpl, under the name the code uses.
package p4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Generated queries' base: the driver (a), transactions and change notification by table. */
public class d_2 {
    public final s4.e_2 a;

    public d_2(s4.e_2 driver) {
        this.a = driver;
    }

    /** notifyQueries: tables gets a function to call with each changed table's name. */
    public final void a(int identifier, Function1 tables) {
        tables.invoke((kotlin.jvm.functions.Function1) table -> {
            a.notifyListeners((String) table);
            return Unit.INSTANCE;
        });
    }

    /** Runs body with the transaction as its receiver, all in one database transaction. */
    public final void transaction(Function1 body) {
        a.transaction(() -> body.invoke(new e_2(a)));
    }
}
