package ma;

import app.prefs.PreferenceStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The block clearToken runs on the source's dispatcher: removes the stored token. */
public final class ClearTokenBlock implements Function2<Object, Object, Object> {
    public final PreferenceDataSource source;

    public ClearTokenBlock(PreferenceDataSource source, Object continuation) {
        this.source = source;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((PreferenceStore) source.preferences).preferences.edit().remove("AUTH_TOKEN_KEY").commit();
        return Unit.INSTANCE;
    }
}
