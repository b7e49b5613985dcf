// Stand-in for SQLDelight's TransactionWithoutReturn, under the name the code uses.
package p4;

/** The transaction a body runs in. */
public final class e_2 {
    public final s4.e_2 driver;

    public e_2(s4.e_2 driver) {
        this.driver = driver;
    }
}
