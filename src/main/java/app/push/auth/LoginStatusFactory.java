/*
 * Dagger factory that builds a new LoginStatusCollector on every get() call. At that moment it
 * pulls a Context, a String and a MemberLoginStatusProvider from the three providers stored at
 * construction.
 */
package app.push.auth;

import android.content.Context;

import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LoginStatusFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<String> stringProvider;
    public final Provider<MemberLoginStatusProvider> loginStatusProvider;

    public LoginStatusFactory(Provider<Context> contextProvider,
                               Provider<String> stringProvider,
                               Provider<MemberLoginStatusProvider> loginStatusProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.loginStatusProvider = loginStatusProvider;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call yields a separate collector. The provider values are
        // passed in the order the LoginStatusCollector constructor takes them.
        return new LoginStatusCollector(contextProvider.get(),
                stringProvider.get(),
                loginStatusProvider.get());
    }
}
