/*
 * Dagger factory that builds a new MemberStatusAppInitializer on every get call. It takes a
 * login-status provider, a set from the SetFactory and a Profiler from the three providers stored
 * at construction.
 */
package app.auth.injection;

import com.dornero.vpcore.profiling.Profiler;
import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.SetFactory;

import java.util.Set;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class LoginStatusFactory implements Factory {
    public final Provider<MemberLoginStatusProvider> loginStatusProvider;
    public final SetFactory setProvider;
    public final Provider<Profiler> profilerProvider;

    public LoginStatusFactory(Provider loginStatusProvider, SetFactory setProvider, Provider profilerProvider) {
        this.loginStatusProvider = loginStatusProvider;
        this.setProvider = setProvider;
        this.profilerProvider = profilerProvider;
    }

    @Override  // javax.inject.Provider
    public final Object get() {
        // Each call resolves all three dependencies again and returns a fresh initializer, because
        // this class caches nothing.
        return new MemberStatusAppInitializer(this.loginStatusProvider.get(), this.setProvider.get(), this.profilerProvider.get());
    }
}
