package account.actions;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider that resolves its value lazily, through the member component's application
 * component, on each get().
 */
public final class AccountRepositoryProvider implements Provider {

    public final MemberComponentImpl component;

    public AccountRepositoryProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        // Each get() goes through applicationComponent, so what it returns depends on how that
        // component supplies Retrofit.
        return this.component.applicationComponent.getRetrofit();
    }
}
