// Stand-in for Compose's DisposableEffectResult, under the name the code uses.
package l0;

/** What a disposable effect's body returns: its clean-up. */
public interface p0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
