package app.caltatia.di3;

import app.torbedor.CaltaTiaSectionViewParameter;

import app.caltatia.di2.TorbeDorAnalytics;
import app.caltatia.di2.CaltaTiaInteractor;

import com.dornero.seltaria.caltatia.presentation.CaltaTiaViewModelFactory;

import dagger.internal.DaggerGenerated;

/**
 * Builds a CaltaTiaViewModel per section parameter, mixing the caller's parameter with
 * injected collaborators.
 */
@DaggerGenerated
public final class CaltaTiaViewModelFactoryImpl implements CaltaTiaViewModelFactory {
    public final CaltaTiaDependencies dependencies;

    public CaltaTiaViewModelFactoryImpl(CaltaTiaDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public CaltaTiaViewModel create(CaltaTiaSectionViewParameter param) {
        CaltaTiaDependencies dep = dependencies;
        // Argument order must match the CaltaTiaViewModel constructor. Each provider get()
        // runs at call time, so every create receives whatever instances those providers hand out
        // then.
        return new CaltaTiaViewModel(
                param,
                (CaltaTiaNetworkLogger) dep.factory.get(),
                (CaltaTiaInteractor) dep.mapper.get(),
                (TorbeDorAnalytics) dep.analytics.get(),
                dep.appComponent.getSchedulers()
        );
    }
}
