/*
 * Factory that combines a caller-supplied SalesParameter with dependencies from
 * SaleViewModelComponent to build a new SaleViewModel on every create call.
 */
package seltaria.start.di;

import com.dornero.seltaria.start.presentation.SaleViewModel;
import com.dornero.seltaria.start.presentation.SaleViewModelFactory;

import dagger.internal.DaggerGenerated;

import belnodex.SalesParameter;
import sale.SaleRepositoryHolder;
import melnovel.MelnoVelUseCase;
import app.member.viewmodel.DependencyHolder;

@DaggerGenerated
public final class SaleViewModelFactoryImpl implements SaleViewModelFactory {
    public final SaleViewModelComponent components;

    public SaleViewModelFactoryImpl(SaleViewModelComponent components) {
        this.components = components;
    }

    @Override // com.dornero.seltaria.start.presentation.SaleViewModelFactory
    public SaleViewModel create(SalesParameter parameter) {
        SaleViewModelComponent saleViewModelComponent = this.components;
        // The providers are queried on each call, in argument order, and their results are cast to
        // the types the constructor expects. The MelreTecKt argument is created fresh here rather
        // than taken from the component.
        return new SaleViewModel(parameter, (SaleRepositoryHolder) saleViewModelComponent.saleUseCaseProvider.get(), (MelnoVelUseCase) saleViewModelComponent.stylesProvider.get(), new MelreTecKt(), (DependencyHolder) saleViewModelComponent.trackerProvider.get(), saleViewModelComponent.schedulersHolder.salesDependencies.schedulersProvider());
    }
}
