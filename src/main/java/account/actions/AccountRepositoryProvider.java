package account.actions;

import android.content.SharedPreferences;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider of the application's shared preferences (the consent store reads them), resolved
 * through the member component's application component on each get().
 */
public final class AccountRepositoryProvider implements Provider<SharedPreferences> {

    public final MemberComponentImpl component;

    public AccountRepositoryProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final SharedPreferences get() {
        return this.component.getApplicationComponent().sharedPreferences();
    }
}
