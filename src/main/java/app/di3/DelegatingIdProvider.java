package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Provider whose $r8$classId chooses between a Retrofit build and the member session.
 */
public final class DelegatingIdProvider implements Provider {

    public final int $r8$classId;

    public final Object source;

    public DelegatingIdProvider(Object source, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 casts source to MemberComponentImpl; every other id casts to IxreLioComponentImpl,
        // so a mismatch throws.
        switch ($r8$classId) {
            case 0:
                return ((MemberComponentImpl) this.source).buildRetrofitWithBaseUrl();
            default:
                return ((IxreLioComponentImpl) this.source).getMemberSession();
        }
    }
}
