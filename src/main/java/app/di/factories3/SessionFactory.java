/*
 * Dagger factory that feeds the value of one HomeSettingsProvider, fixed at construction, into
 * IxreLioToggle. get casts that value to FeatureFlagChecker first, so a provider yielding any
 * other type makes get throw ClassCastException.
 */
package app.di.factories3;

import app.abtest.FeatureFlagChecker;
import app.ixrelio.component.IxreLioComponentImpl.HomeSettingsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SessionFactory implements Factory {
    public final HomeSettingsProvider provider;

    public SessionFactory(HomeSettingsProvider provider) {
        this.provider = provider;
    }

    /**
     * Builds a new IxreLioToggle on every call. Nothing is cached.
     */
    @Override
    public final Object get() {
        return new IxreLioToggle((FeatureFlagChecker) this.provider.get());
    }
}
