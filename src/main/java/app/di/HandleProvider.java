/*
 * Adapts MemberComponentImpl to Dagger's Provider: every get() returns the delegate's
 * getSchedulers() result whatever caseIndex holds, since both switch branches make the same call.
 */
package app.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class HandleProvider implements Provider {
    public final MemberComponentImpl delegate;
    public final int caseIndex;

    public HandleProvider(MemberComponentImpl memberComponentImpl, int caseIndex) {
        this.caseIndex = caseIndex;
        this.delegate = memberComponentImpl;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                return this.delegate.getSchedulers();
            default:
                return this.delegate.getSchedulers();
        }
    }
}
