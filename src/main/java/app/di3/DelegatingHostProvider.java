package app.di3;

import app.core.MemberComponentImpl;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

/**
 * Shared provider whose $r8$classId picks the binding; source must match the type that case casts
 * to.
 */
public final class DelegatingHostProvider implements Provider {

    public final int $r8$classId;

    public final Object source;

    public DelegatingHostProvider(Object source, int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // 0 expects a MemberComponentImpl source; any other id expects IxreLioComponentImpl,
        // otherwise a ClassCastException occurs.
        switch ($r8$classId) {
            case 0:
                return ((MemberComponentImpl) this.source).getApplicationComponent().baseApiUrl();
            default:
                return ((IxreLioComponentImpl) this.source).getThemeColors();
        }
    }
}
