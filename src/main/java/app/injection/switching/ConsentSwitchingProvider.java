/*
 * Serves one of two dependencies, chosen by the id fixed at construction. Id 0 returns the consent
 * interactor from the owner's application component, and every other id returns the owner's login
 * status provider, fetched again on each get.
 */
package app.injection.switching;

import app.consent.ConsentInteractor;

import app.core.MemberComponentImpl;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConsentSwitchingProvider implements Provider {
    public final int switchingId;
    public final MemberComponentImpl owner;

    public ConsentSwitchingProvider(MemberComponentImpl memberComponentImpl, int i) {
        this.switchingId = i;
        this.owner = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        switch (this.switchingId) {
            case 0:
                ConsentInteractor consentInteractor = this.owner.applicationComponent.consentInteractor();
                Preconditions.b(consentInteractor);
                return consentInteractor;
            default:
                return this.owner.getLoginStatusProvider();
        }
    }
}
