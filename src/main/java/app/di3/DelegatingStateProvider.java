package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Provider with two modes selected by $r8$classId, returning configuration or a checkout use case.
 */
public final class DelegatingStateProvider implements Provider {

    public final int $r8$classId;

    public final Object source;

    public DelegatingStateProvider(Object source, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 needs a MemberComponentImpl source; any other value casts to IxreLioComponentImpl,
        // and a mismatch throws ClassCastException.
        switch ($r8$classId) {
            case 0:
                return ((MemberComponentImpl) this.source).getConfiguration();
            default:
                // A new use case is created on every get() call unless something outside caches
                // it.
                return ((IxreLioComponentImpl) this.source).createCartCheckoutUseCase();
        }
    }
}
