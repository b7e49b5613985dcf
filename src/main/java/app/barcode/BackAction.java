/*
 * Wraps one click callback as a BackCallback whose equality, hash code and text form all come from
 * that callback, so two instances holding equal callbacks compare equal.
 */
package app.barcode;

import kc.KotlinRuntime;
import kotlin.jvm.functions.Function0;

public final class BackAction implements BackCallback {

    public final Function0 onClick;

    public BackAction(Function0 onClick) {
        KotlinRuntime.requireParameter("onClick", onClick);
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackAction)) {
            return false;
        }
        // Equality is delegated to KotlinRuntime.areEqual on the callbacks, and hashCode uses the
        // same field so the two stay consistent.
        if (!KotlinRuntime.areEqual(this.onClick, ((BackAction) obj).onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Back(onClick=" + this.onClick + ")";
    }
}
