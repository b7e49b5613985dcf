// Stand-in for the DisposableEffectResult of Compose Destinations' result effects, under the name the code uses.
package q;

import c4.EntryLifecycle;

/** onDispose of the result effects (kinds 10 and 11): removes the observer from its entry's lifecycle. */
public final class o0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final EntryLifecycle.Observer observer;

    public o0_2(Object owner, int kind, EntryLifecycle.Observer observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        observer.entry().E.removeObserver(observer);
    }
}
