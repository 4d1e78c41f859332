/*
 * Holds the two providers that ParcelViewModelFactoryImpl reads on each create: the field named
 * repository yields the AnalyticsHolder and the one named mapper yields the SchedulersProvider.
 */
package orders.parcel.ui;

import app.tracking2.AnalyticsTrackerFactory;

import providers2.ComponentSchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ParcelDependencies {

    public final AnalyticsTrackerFactory repository;

    public final ComponentSchedulersProvider mapper;

    public ParcelDependencies(AnalyticsTrackerFactory repository, ComponentSchedulersProvider mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
