package di.factories2;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;

import authentication.di.ThirdPartyAssociationGsonFactory;
import authentication.di.ThirdPartyAssociationKxsFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PresenterFactory implements Factory {
    public final AppContextProvider sourceProvider;

    public final ThirdPartyAssociationGsonFactory firstFactory;

    public final ThirdPartyAssociationKxsFactory secondFactory;

    public PresenterFactory(AppContextProvider abTestProvider, ThirdPartyAssociationGsonFactory thirdPartyDataSourceProvider, ThirdPartyAssociationKxsFactory enableThirdPartyAssociationProvider) {
        this.sourceProvider = abTestProvider;
        this.firstFactory = thirdPartyDataSourceProvider;
        this.secondFactory = enableThirdPartyAssociationProvider;
    }

    /**
     * Each call builds a new service. The data source and feature flag are wrapped with
     * DoubleCheck.lazy, so each factory is resolved at most once per Lazy and only on first use. The
     * A/B test value is fetched eagerly before the service exists.
     */
    @Override
    public final Object get() {
        SerializationAbTest abTest = this.sourceProvider.get();
        // A separate Lazy per get() call, so two services never share one cached data source.
        Lazy dataSource = DoubleCheck.lazy(this.firstFactory);
        Lazy featureFlag = DoubleCheck.lazy(this.secondFactory);
        return
            new FeatureFlagThirdPartyAssociationService(
                abTest, dataSource, featureFlag);
    }
}
