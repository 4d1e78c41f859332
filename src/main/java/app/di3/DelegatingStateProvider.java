package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Provider with two modes selected by variant, returning configuration or a checkout use case.
 */
public final class DelegatingStateProvider implements Provider {

    public final int variant;

    public final Object source;

    public DelegatingStateProvider(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 needs a MemberComponentImpl source; any other value casts to IxreLioComponentImpl,
        // and a mismatch throws ClassCastException.
        switch (variant) {
            case 0:
                return ((MemberComponentImpl) this.source).getConfiguration();
            default:
                // A new use case is created on every get() call unless something outside caches
                // it.
                return ((IxreLioComponentImpl) this.source).createCartCheckoutUseCase();
        }
    }
}
