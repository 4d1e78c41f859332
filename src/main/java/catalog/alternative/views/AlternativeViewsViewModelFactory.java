/*
 * Creates an AlternativeViewsRepository from two injected providers: an AlternativeViewsService
 * from AlternativeViewsServiceFactory and a SchedulersProvider from the ConverterProvider. Both
 * providers are asked again on each get() call, and each call returns a new repository.
 */
package catalog.alternative.views;

import app.fenbelor.wiring.AlternativeViewsServiceFactory;
import app.injection2.ConverterProvider;

import com.dornero.features.fenbelor.alternative.views.data.remote.AlternativeViewsService;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlternativeViewsViewModelFactory implements Factory {
    public final AlternativeViewsServiceFactory serviceProvider;
    public final ConverterProvider schedulersProvider;

    /**
     * The second argument is stored as schedulersProvider, and whatever it returns is cast to
     * SchedulersProvider in get(). It must therefore yield that type, or get() throws
     * ClassCastException.
     */
    public AlternativeViewsViewModelFactory(AlternativeViewsServiceFactory alternativeViewsServiceFactory,
                                       ConverterProvider okHttpClientProvider) {
        this.serviceProvider = alternativeViewsServiceFactory;
        this.schedulersProvider = okHttpClientProvider;
    }

    @Override
    public final Object get() {
        return new AlternativeViewsRepository(
                (AlternativeViewsService) this.serviceProvider.get(), (SchedulersProvider) this.schedulersProvider.get()
        );
    }

}
