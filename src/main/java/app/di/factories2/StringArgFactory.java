/*
 * Dagger factory that wraps the string from stringProvider in a TeldaNiaServiceAuthInterceptor,
 * reading the provider again and returning a new interceptor on every get() call.
 */
package app.di.factories2;

import account.StringProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StringArgFactory implements Factory {
    public final StringProvider stringProvider;

    public StringArgFactory(StringProvider stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        // A value that is not a String throws ClassCastException here.
        String str = (String) this.stringProvider.get();
        return new TeldaNiaServiceAuthInterceptor(str);
    }
}
