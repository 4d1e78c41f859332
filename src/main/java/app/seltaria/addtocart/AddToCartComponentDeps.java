/*
 * A plain holder with no logic: both fields are final, are set once in the constructor and are
 * only read afterwards.
 */
package app.seltaria.addtocart;

import app.di.providers.ThirdComponentProvider;
import app.saleinfo.tracking.AnalyticsTrackerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the two providers SeltaRiaAddToCartFactory reads when it builds a view model.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddToCartComponentDeps {
    /**
     * SeltaRiaAddToCartFactory.create casts the result of this field's get to SaleInfoTracker, so
     * get must yield one.
     */
    public final AnalyticsTrackerFactory cartUseCases;
    /**
     * Only this field's component is read, to fetch the schedulers for each new view model.
     */
    public final ThirdComponentProvider cartTracker;

    public AddToCartComponentDeps(AnalyticsTrackerFactory cartUseCases, ThirdComponentProvider cartTracker) {
        this.cartUseCases = cartUseCases;
        this.cartTracker = cartTracker;
    }
}
