package orders.parcel.ui;

import app.tracking2.AnalyticsTrackerFactory;

import di.providers.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Holds the two providers that ParcelViewModelFactoryImpl needs; the field names do not match the
 * types they hold.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ParcelDependencies {

    public final AnalyticsTrackerFactory repository;

    public final ConfigProvider mapper;

    public ParcelDependencies(AnalyticsTrackerFactory repository, ConfigProvider mapper) {
        this.repository = repository;
        this.mapper = mapper;
    }
}
