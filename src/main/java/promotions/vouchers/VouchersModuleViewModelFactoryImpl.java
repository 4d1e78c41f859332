/*
 * Builds a PromotionsVouchersViewModel for the vouchers screen. Each create() call asks every
 * provider in VouchersModuleDeps for its object, so it gets the repository from its factory plus a
 * new PromotionsContentMapper and a new AnalyticsHolder. The schedulers come from the member
 * component. The activity parameter and SavedStateHandle supplied by the caller go straight into
 * the view model.
 */
package promotions.vouchers;

import androidx.lifecycle.SavedStateHandle;

import app.core.MemberComponentImpl;
import app.promotions.PromotionsVouchersActivityParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsContentMapper;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersModuleViewModelFactory;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModel;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VouchersModuleViewModelFactoryImpl implements PromotionsVouchersModuleViewModelFactory {
    public final VouchersModuleDeps deps;

    public VouchersModuleViewModelFactoryImpl(VouchersModuleDeps deps) {
        this.deps = deps;
    }

    @Override // com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersModuleViewModelFactory
    public final PromotionsVouchersViewModel create(PromotionsVouchersActivityParameter parameter, SavedStateHandle savedStateHandle) {
        VouchersModuleDeps vouchersModuleDeps = this.deps;
        // Each get() result is cast to the type the view model needs, so a provider that returns
        // another type throws ClassCastException here.
        PromotionsVouchersRepository promotionsVouchersRepository = (PromotionsVouchersRepository) vouchersModuleDeps.repository.get();
        PromotionsContentMapper promotionsContentMapper = (PromotionsContentMapper) vouchersModuleDeps.presenterFactory.get();
        AnalyticsHolder analyticsHolder = (AnalyticsHolder) vouchersModuleDeps.analyticsProvider.get();
        // The component field must be a MemberComponentImpl, otherwise this cast fails.
        SchedulersProvider schedulersProvider = ((MemberComponentImpl) vouchersModuleDeps.schedulersProvider.component).schedulersProvider();
        return new PromotionsVouchersViewModel(promotionsVouchersRepository, promotionsContentMapper,
                analyticsHolder, parameter, savedStateHandle,
                schedulersProvider);
    }
}
