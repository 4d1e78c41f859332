package ads;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the analytics provider the ads trackers are built on.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdsTrackerDependencies {
    public final Provider<Analytics> dependencies;

    public AdsTrackerDependencies(Provider<Analytics> dependencies) {
        this.dependencies = dependencies;
    }
}
