/*
 * Dagger-generated holder that groups the three providers a help block view model needs: the
 * repository factory, the translation tool provider and the schedulers provider.
 * HelpBlockViewModelFactoryProvider reads these fields on each create call rather than caching
 * what they produce.
 */
package app.orders.helpblock;

import app.orders.helpdata.HelpBlockRepositoryFactory;
import app.orders.helpdi.SchedulersProviderProvider;
import app.orders.helpdi.TranslationToolProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpBlockViewModelDependencies {
    public final HelpBlockRepositoryFactory repositoryModule;
    public final TranslationToolProvider translationComponent;
    public final SchedulersProviderProvider schedulersComponent;

    public HelpBlockViewModelDependencies(HelpBlockRepositoryFactory repositoryFactory, TranslationToolProvider translationToolProvider, SchedulersProviderProvider schedulersProviderProvider) {
        this.repositoryModule = repositoryFactory;
        this.translationComponent = translationToolProvider;
        this.schedulersComponent = schedulersProviderProvider;
    }
}
