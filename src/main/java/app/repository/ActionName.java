/*
 * Wraps an action's name so it compares by its text: equals and hashCode both use only value, so
 * two instances holding the same string are equal and hash alike.
 */
package app.repository;

import java.util.Objects;

/**
 * The name of an action as the backend sends it.
 */
public final class ActionName {
    public final String value;

    public ActionName(String value) {
        kc.a_2.D("value", value);
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ActionName && Objects.equals(this.value, ((ActionName) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionName(value=" + this.value + ")";
    }
}
