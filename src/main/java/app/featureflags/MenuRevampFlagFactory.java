/*
 * Dagger factory that, on each get, pulls a FeatureFlagChecker from the injected provider and
 * wraps it in a new AbTestHolder. Nothing is cached here, so every call yields a fresh holder.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import returns.dispatch.FeatureFlagCheckerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MenuRevampFlagFactory implements Factory {
    public final FeatureFlagCheckerProvider provider;

    public MenuRevampFlagFactory(FeatureFlagCheckerProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        FeatureFlagChecker checker = (FeatureFlagChecker) this.provider.get();
        return new AbTestHolder(checker);
    }
}
