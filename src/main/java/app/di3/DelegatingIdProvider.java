package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Provider whose variant chooses between a Retrofit build and the member session.
 */
public final class DelegatingIdProvider implements Provider {

    public final int variant;

    public final Object source;

    public DelegatingIdProvider(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 casts source to MemberComponentImpl; every other id casts to IxreLioComponentImpl,
        // so a mismatch throws.
        switch (variant) {
            case 0:
                return ((MemberComponentImpl) this.source).buildRetrofitWithBaseUrl();
            default:
                return ((IxreLioComponentImpl) this.source).getMemberSession();
        }
    }
}
