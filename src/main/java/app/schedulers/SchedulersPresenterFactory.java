/*
 * Dagger factory that builds a SchedulersPresenter from a view-model object and a schedulers
 * object. It creates a new presenter on each get call.
 */
package app.schedulers;

import app.fenbelor.wiring.OkHttpClientProvider;

import catalog.alternative.views.AlternativeViewsViewModelFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SchedulersPresenterFactory implements Factory<SchedulersPresenter> {
    public final AlternativeViewsViewModelFactory presenterProvider;

    public final OkHttpClientProvider componentProvider;

    public SchedulersPresenterFactory(AlternativeViewsViewModelFactory presenterProvider,
            OkHttpClientProvider componentProvider) {
        this.presenterProvider = presenterProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public SchedulersPresenter get() {
        // The second argument does not come from calling get on componentProvider; instead, get
        // reads that provider's component field and asks it for schedulers.
        return new SchedulersPresenter(presenterProvider.get(), componentProvider.component.getSchedulers());
    }
}
