/*
 * Builds a new PopInViewModel on every get() call, taking the repository from the repository
 * factory and the schedulers from the second provider, and creating a PopInToTargetMapper
 * directly. Nothing is cached, so every call returns a separate view model.
 */
package app.catalog.presenter;

import jaldeno.PopInRepository;
import jaldeno.JaldeNoRepositoryFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PresenterFactory implements Factory<PopInViewModel> {
    public final JaldeNoRepositoryFactory dataSourceProvider;

    public final Provider appComponentProvider;

    public PresenterFactory(JaldeNoRepositoryFactory dataSourceProvider,
                            Provider appComponentProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.appComponentProvider = appComponentProvider;
    }

    @Override
    public PopInViewModel get() {
        // Both values are cast at runtime, so a provider that returns some other type fails here
        // with ClassCastException.
        return new PopInViewModel((PopInRepository) dataSourceProvider.get(), new PopInToTargetMapper(), (SchedulersProvider) appComponentProvider.get());
    }
}
