/*
 * Bundles the four providers that DownloadFileViewModelFactoryImpl reads when it builds a
 * DownloadFileViewModel. It only holds them; every get call happens later, inside the factory's
 * create.
 */
package app.orderdetail;

import app.analytics.di2.AnalyticsFactory;
import app.di2.ResourcesFactory;
import app.marketplace.di.SchedulersProvider;
import app.marketplace.di.DownloadFileServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DownloadFileDependencies {
    public final DownloadFileServiceFactory downloadServiceProvider;
    /**
     * Holds the AnalyticsFactory; the factory casts its result to AnalyticsHolder.
     */
    public final AnalyticsFactory repositoryProvider;
    /**
     * Holds the ResourcesFactory; its result goes to the view model without a cast.
     */
    public final ResourcesFactory trackerProvider;
    /**
     * Its result is cast to the vpcore SchedulersProvider and passed to the view model last.
     */
    public final SchedulersProvider coreProvider;

    public DownloadFileDependencies(DownloadFileServiceFactory downloadFileServiceFactory, AnalyticsFactory analyticsFactory, ResourcesFactory resourcesFactory, SchedulersProvider coreComponentProvider) {
        this.downloadServiceProvider = downloadFileServiceFactory;
        this.repositoryProvider = analyticsFactory;
        this.trackerProvider = resourcesFactory;
        this.coreProvider = coreComponentProvider;
    }
}
