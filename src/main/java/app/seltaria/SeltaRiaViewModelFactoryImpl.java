/*
 * Dagger-generated view-model factory that builds a new SeltaRiaToolbarViewModel for each sale
 * parameter. It pairs each one with the schedulers provider found in the module's dependencies.
 */
package app.seltaria;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.navigation6.SaleParameter;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class SeltaRiaViewModelFactoryImpl implements SeltaRiaMasterDetailViewModelFactory {
    public final SeltaRiaModule module;

    public SeltaRiaViewModelFactoryImpl(SeltaRiaModule module) {
        this.module = module;
    }

    @Override
    public final SeltaRiaToolbarViewModel create(SaleParameter saleParameter) {
        // The provider is read on each create call by walking module.dependencies.dependencies, so
        // the module must hold a non-null MasterDetailProvider.
        SchedulersProvider provider = this.module.dependencies.dependencies.getSchedulersProvider();
        return new SeltaRiaToolbarViewModel(saleParameter, provider);
    }
}
