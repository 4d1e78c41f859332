/*
 * Dagger-generated bundle of four providers that VouchersViewModelFactoryImpl reads on each
 * create().
 */
package promotions.vouchers;

import app.injection.providers4.ComponentSwitchProvider;
import app.injection.providers4.TranslationDaoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import promotions.vouchers.data.PromotionsRepositoryFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VouchersViewModelDeps {
    public final PromotionsRepositoryFactory repository;
    /**
     * Typed as ComponentSwitchProvider. Unlike AnalyticsProvider, the factory does not call get()
     * on it; it takes Analytics from the component field, cast to MemberComponentImpl.
     */
    public final ComponentSwitchProvider analyticsProvider;
    public final VouchersPresenterFactory presenterFactory;
    /**
     * Its component field supplies schedulersProvider(), again through a MemberComponentImpl cast.
     */
    public final TranslationDaoProvider schedulersProvider;

    public VouchersViewModelDeps(PromotionsRepositoryFactory repository, ComponentSwitchProvider analyticsProvider, VouchersPresenterFactory presenterFactory, TranslationDaoProvider schedulersProvider) {
        this.repository = repository;
        this.analyticsProvider = analyticsProvider;
        this.presenterFactory = presenterFactory;
        this.schedulersProvider = schedulersProvider;
    }
}
