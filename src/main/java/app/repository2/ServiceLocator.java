package app.repository2;

import app.api.UserRepository;
import app.variant.ScopeHolder;

import koincomponent.KoinComponent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initializer of the lazily injected dependencies of the push and locale handlers, picked by kind:
 * 0 and 1 the language repository, 2 the user repository that uploads push tokens, 3 the scope the
 * uploads run in.
 */
public final class ServiceLocator extends Lambda implements Function0 {
    public final KoinComponent component;
    public final int kind;

    public ServiceLocator(KoinComponent component, int kind) {
        super(0);
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return this.component.getKoin().get(CacheRepository.class);
            case 2:
                return this.component.getKoin().get(UserRepository.class);
            default:
                return this.component.getKoin().get(ScopeHolder.class);
        }
    }
}
