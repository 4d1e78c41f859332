/*
 * Adapts MemberComponentImpl to Dagger's Provider: each get() calls the delegate's
 * buildRetrofitWithBaseUrl() for any caseIndex, so the result comes from that call each time, not
 * from a stored value.
 */
package app.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class OptionProvider implements Provider {
    public final MemberComponentImpl delegate;
    public final int caseIndex;

    public OptionProvider(MemberComponentImpl memberComponentImpl, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = memberComponentImpl;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return this.delegate.buildRetrofitWithBaseUrl();
            default:
                return this.delegate.buildRetrofitWithBaseUrl();
        }
    }
}
