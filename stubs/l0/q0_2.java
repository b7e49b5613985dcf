// Stand-in for Compose's DisposableEffectScope, under the name the code uses.
package l0;

/** The receiver of a disposable effect's body. */
public final class q0_2 {
    public static final q0_2 INSTANCE = new q0_2();

    private q0_2() {
    }
}
