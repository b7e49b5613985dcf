package mapping;

import kotlinx.coroutines.flow.Flow;

/** The app's mapped flows under the name the current-action view model uses; n3.MappedFlow maps. */
public final class MappedFlow<T> extends n3.MappedFlow<T> {
    public MappedFlow(Flow upstream, int kind) {
        super(upstream, kind);
    }
}
