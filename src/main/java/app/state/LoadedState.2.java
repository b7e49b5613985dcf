package app.state;

import java.util.List;

import kc.KotlinRuntime;

/**
 * Equality and hash delegate to the category list, so two states holding equal lists are equal.
 */
public final class LoadedState implements UiState {

    public final List categories;

    public LoadedState(List list) {
        KotlinRuntime.requireParameter("categories", list);
        // The list is kept as given; changes made to it through another reference show up in this
        // state.
        this.categories = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState that = (LoadedState) obj;
        if (!KotlinRuntime.areEqual(this.categories, that.categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(categories=" + this.categories + ")";
    }
}
