package model;

import app.settings.ApiStoreSettings;

/** What the country list is named from: the API settings that give the app's current language. */
public final class Model {
    public final ApiStoreSettings settings;

    public Model(ApiStoreSettings settings) {
        this.settings = settings;
    }
}
