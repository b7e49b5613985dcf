package app.maps;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Resumes the coroutine waiting for the map: with the map, or with an error when none can be had. */
public final class MapReadyCallback implements MapReadyListener {
    public final Continuation continuation;

    public MapReadyCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onMapReady(s6.b_2 map) {
        continuation.resumeWith(map);
    }

    @Override
    public void onMapUnavailable() {
        continuation.resumeWith(ResultKt.createFailure(new IllegalStateException("No map available")));
    }
}
