// Stand-in for Play services' generated safe-parcel creators, which R8 merged into the app's creator.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.reflect.Array;

/**
 * The CREATOR of a Play-services class: reading hands on to the app's merged creator
 * (app.parcel.ParcelCreator) with the class's kind, looked up by name so that stand-ins do not
 * depend on app code. A kind below 0 marks a class whose reader is not in this build.
 */
public final class MergedCreator<T> implements Parcelable.Creator<T> {
    private final Class<T> type;
    private final int kind;

    public MergedCreator(Class<T> type, int kind) {
        this.type = type;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        if (kind < 0) {
            throw new UnsupportedOperationException("No reader for " + type.getName() + " in this build");
        }
        try {
            Parcelable.Creator<?> merged = (Parcelable.Creator<?>) Class.forName("app.parcel.ParcelCreator").getConstructor(int.class).newInstance(kind);
            return (T) merged.createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's merged creator is missing", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) Array.newInstance(type, size);
    }
}
