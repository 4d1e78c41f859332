package app.catalog.presenter;

import app.injection.switching.SwitchingProvider;
import jaldeno.PopInRepository;
import jaldeno.JaldeNoRepositoryFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    // Dagger factory that builds a new PopInViewModel on every get() call, so nothing is cached or
    // scoped here; the class is marked as Dagger-generated.
    public final JaldeNoRepositoryFactory dataSourceProvider;

    public final SwitchingProvider appComponentProvider;

    public PresenterFactory(JaldeNoRepositoryFactory dataSourceProvider,
                            SwitchingProvider appComponentProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.appComponentProvider = appComponentProvider;
    }

    @Override
    public PopInViewModel get() {
        // The repository provider's result is cast to PopInRepository, and a new mapper is created
        // for each view model.
        return new PopInViewModel((PopInRepository) dataSourceProvider.get(), new PopInToTargetMapper(), appComponentProvider.component.schedulersProvider());
    }
}
