/*
 * Holds one ActionRepository, set in the constructor and never reassigned, since the field is
 * final.
 */
package app.holder;

import app.action.ActionRepository;

public final class ApiHolder {

    public final ActionRepository api;

    public ApiHolder(ActionRepository api) {
        this.api = api;
    }
}
