/*
 * Dagger factory that builds a PelreRelViewModel from three injected providers, creating a new
 * view model on every get call.
 */
package pelrerel;

import app.injection.providers6.PelreRelServiceFactory;
import app.injection.providers6.AnalyticsTrackerFactory;
import app.providers.FourthValueProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ViewModelFactory implements Factory<PelreRelViewModel> {
    /**
     * The constructor hands these three values to PelreRelViewModel positionally. The first comes
     * from this provider's get call.
     */
    public final PelreRelServiceFactory cacheProvider;

    public final AnalyticsTrackerFactory settingsProvider;

    /**
     * Its get method is not called. Only its component field is read, to reach the schedulers.
     */
    public final FourthValueProvider schedulersProvider;

    public ViewModelFactory(PelreRelServiceFactory cacheProvider,
                            AnalyticsTrackerFactory settingsProvider,
                            FourthValueProvider schedulersProvider) {
        this.cacheProvider = cacheProvider;
        this.settingsProvider = settingsProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final PelreRelViewModel get() {
        // The schedulers come from the component held by the provider
        return new PelreRelViewModel(cacheProvider.get(), settingsProvider.get(), schedulersProvider.component.schedulersProvider());
    }
}
