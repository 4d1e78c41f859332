/*
 * Dagger factory typed to LazyAbTestFlag. Its get takes the checker from the module's component
 * through getHomeSettings at call time, not at construction. It wraps that checker in a new
 * LazyAbTestFlag, so every call returns a separate instance.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import components.ReturnOrderComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OblaVoAdrFlagFactory implements Factory<LazyAbTestFlag> {
    public final ReturnOrderComponentImpl.ContextProvider module;

    public OblaVoAdrFlagFactory(ReturnOrderComponentImpl.ContextProvider module) {
        this.module = module;
    }

    @Override
    public final LazyAbTestFlag get() {
        FeatureFlagChecker checker = this.module.component.getHomeSettings();
        return new LazyAbTestFlag(checker);
    }
}
