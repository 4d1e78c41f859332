/*
 * Dagger factory that, on each get, fetches a FeatureFlagChecker from the module's component via
 * checker() and wraps it in a new AbTestFlagHolder. The component is looked up when get runs, not
 * at construction.
 */
package app.featureflags;

import app.abtest.FeatureFlagChecker;

import modules.FeatureFlagModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RosedealMenuFlagFactory implements Factory {
    public final FeatureFlagModule module;

    public RosedealMenuFlagFactory(FeatureFlagModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FeatureFlagChecker checker = this.module.component.checker();
        return new AbTestFlagHolder(checker);
    }
}
