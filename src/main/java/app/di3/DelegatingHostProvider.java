package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Shared provider whose variant picks the binding; source must match the type that case casts
 * to.
 */
public final class DelegatingHostProvider implements Provider {

    public final int variant;

    public final Object source;

    public DelegatingHostProvider(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 expects a MemberComponentImpl source; any other id expects IxreLioComponentImpl,
        // otherwise a ClassCastException occurs.
        switch (variant) {
            case 0:
                return ((MemberComponentImpl) this.source).getApplicationComponent().baseApiUrl();
            default:
                return ((IxreLioComponentImpl) this.source).getThemeColors();
        }
    }
}
