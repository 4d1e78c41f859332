/*
 * Builds a PromotionsResumeViewModel for a PromotionsParameter. Each create() call gets the
 * repository and a new PromotionsContentMapper from their factories. Analytics and
 * SchedulersProvider come straight from the member component held by the other two providers. The
 * caller's parameter and SavedStateHandle go in unchanged, and Analytics is passed bare rather
 * than wrapped in AnalyticsHolder as VouchersModuleViewModelFactoryImpl does.
 */
package promotions.vouchers;

import androidx.lifecycle.SavedStateHandle;

import app.core.MemberComponentImpl;
import app.promotions.PromotionsParameter;

import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsContentMapper;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsResumeViewModel;
import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class VouchersViewModelFactoryImpl implements PromotionsVouchersViewModelFactory {
    public final VouchersViewModelDeps deps;

    public VouchersViewModelFactoryImpl(VouchersViewModelDeps deps) {
        this.deps = deps;
    }

    @Override // com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsVouchersViewModelFactory
    public final PromotionsResumeViewModel create(PromotionsParameter parameter, SavedStateHandle savedStateHandle) {
        VouchersViewModelDeps vouchersViewModelDeps = this.deps;
        PromotionsVouchersRepository repository = (PromotionsVouchersRepository) vouchersViewModelDeps.repository.get();
        // Both component fields must be MemberComponentImpl instances, otherwise these casts throw
        // ClassCastException.
        Analytics analytics = ((MemberComponentImpl) vouchersViewModelDeps.analyticsProvider.component).analytics();
        PromotionsContentMapper contentMapper = (PromotionsContentMapper) vouchersViewModelDeps.presenterFactory.get();
        SchedulersProvider schedulersProvider = ((MemberComponentImpl) vouchersViewModelDeps.schedulersProvider.component).schedulersProvider();
        // The constructor order is repository, analytics, mapper, parameter, state handle,
        // schedulers. Analytics and mapper sit in swapped slots compared with
        // PromotionsVouchersViewModel.
        return new PromotionsResumeViewModel(repository, analytics,
                contentMapper, parameter, savedStateHandle,
                schedulersProvider);
    }
}
