/*
 * Holds one HomeComponentImpl.DependencyProvider in a final field and has no behaviour. The Dagger
 * annotations carry generated scope and qualifier metadata.
 */
package ads.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import home.di.HomeComponentImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdVisibilityDependencies {
    public final HomeComponentImpl.DependencyProvider dependencies;

    public AdVisibilityDependencies(HomeComponentImpl.DependencyProvider dependencyProvider) {
        this.dependencies = dependencyProvider;
    }
}
