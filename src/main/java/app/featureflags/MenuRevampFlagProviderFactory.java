/*
 * Dagger factory whose get reads a FeatureFlagChecker from a typed Provider, so no cast is needed.
 * It returns a new AbTestFlags around that checker, building a fresh instance on every call.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuRevampFlagProviderFactory implements Factory {
    public final Provider<FeatureFlagChecker> provider;

    public MenuRevampFlagProviderFactory(Provider<FeatureFlagChecker> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        FeatureFlagChecker checker = this.provider.get();
        return new AbTestFlags(checker);
    }
}
