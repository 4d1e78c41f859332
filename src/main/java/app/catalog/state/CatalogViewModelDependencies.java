/*
 * Holds the fifteen providers that CatalogViewModelFactoryProvider reads each time it builds a
 * CatalogViewModel. The constructor only stores each argument in a field, and nothing is fetched
 * until create runs. Each view model therefore receives whatever every provider hands out at that
 * moment. Match each field to its use by the type that create casts its value to, not by the field
 * name: for example, analytics supplies the ProductMapper and productsUseCase supplies the
 * AnalyticsConfig.
 */
package app.catalog.state;

import app.analytics.config.AnalyticsConfigFactory;
import app.catalog.component.CatalogComponent;
import app.catalog.di.AnalyticsDependencyFactory;
import app.catalog.di.ProviderDependencyFactory;
import app.catalog.di.RepositoryFactory;
import app.catalog.section.ProviderFactory;
import app.catalog3.CatalogMapperFactory;
import app.frontend2.FrontendTrackerFactory;

import abtest.PrimaryValueFactory;
import abtest.QuaternaryValueFactory;
import abtest.QuinaryValueFactory;
import abtest.SenaryValueFactory;
import abtest.TertiaryValueFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CatalogViewModelDependencies {
    public final ProviderFactory analytics;
    public final CatalogMapperFactory productMapper;
    public final SenaryValueFactory sortingSource;
    public final QuaternaryValueFactory filterMapper;
    public final AnalyticsDependencyFactory ratingStore;
    /**
     * This one is read through its component's getSchedulersProvider() rather than through get(),
     * so it yields the SchedulersProvider itself.
     */
    public final CatalogComponent.SchedulersProviderGetter schedulers;
    public final RepositoryFactory catalogRepository;
    public final ProductsInteractorFactory catalogInteractor;
    /**
     * Unlike the other fields, this is not read through get(): create reads its field a directly
     * and unboxes it as a Boolean.
     */
    public final dagger.internal.d_2 featureFlag;
    public final TertiaryValueFactory filterRepository;
    public final PrimaryValueFactory stockFilter;
    public final QuinaryValueFactory pageLoader;
    public final ProviderDependencyFactory configRepository;
    public final FrontendTrackerFactory tracker;
    public final AnalyticsConfigFactory productsUseCase;

    /**
     * The parameters arrive in a different order from the field declarations. Each one is paired
     * with exactly one field by its type, so any reordering must keep these pairings intact.
     */
    public CatalogViewModelDependencies(RepositoryFactory repositoryFactory, ProviderDependencyFactory providerDependencyFactory, ProductsInteractorFactory productsInteractorFactory, ProviderFactory providerFactory, CatalogMapperFactory catalogMapperFactory, dagger.internal.d_2 featureFlagFactory, TertiaryValueFactory tertiaryValueFactory, PrimaryValueFactory primaryValueFactory, SenaryValueFactory senaryValueFactory, QuinaryValueFactory quinaryValueFactory, QuaternaryValueFactory quaternaryValueFactory, AnalyticsDependencyFactory analyticsDependencyFactory, FrontendTrackerFactory frontendTrackerFactory, CatalogComponent.SchedulersProviderGetter schedulersProviderGetter, AnalyticsConfigFactory analyticsConfigFactory) {
        this.catalogRepository = repositoryFactory;
        this.configRepository = providerDependencyFactory;
        this.catalogInteractor = productsInteractorFactory;
        this.analytics = providerFactory;
        this.productMapper = catalogMapperFactory;
        this.featureFlag = featureFlagFactory;
        this.filterRepository = tertiaryValueFactory;
        this.stockFilter = primaryValueFactory;
        this.sortingSource = senaryValueFactory;
        this.pageLoader = quinaryValueFactory;
        this.filterMapper = quaternaryValueFactory;
        this.ratingStore = analyticsDependencyFactory;
        this.tracker = frontendTrackerFactory;
        this.schedulers = schedulersProviderGetter;
        this.productsUseCase = analyticsConfigFactory;
    }
}
