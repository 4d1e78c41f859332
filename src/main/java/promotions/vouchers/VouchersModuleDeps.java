/*
 * Dagger-generated bundle of four providers that VouchersModuleViewModelFactoryImpl reads on each
 * create(). They supply the repository, the content mapper, the analytics holder and the
 * schedulers.
 */
package promotions.vouchers;

import app.injection.providers4.TranslationDaoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import promotions.vouchers.data.PromotionsRepositoryFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VouchersModuleDeps {
    public final PromotionsRepositoryFactory repository;
    public final VouchersPresenterFactory presenterFactory;
    public final AnalyticsProvider analyticsProvider;
    /**
     * Typed as TranslationDaoProvider. The factory reads its component field, casts it to
     * MemberComponentImpl and takes schedulersProvider() from it.
     */
    public final TranslationDaoProvider schedulersProvider;

    public VouchersModuleDeps(PromotionsRepositoryFactory repository, VouchersPresenterFactory vouchersPresenterFactory, AnalyticsProvider analyticsProvider, TranslationDaoProvider translationDaoProvider) {
        this.repository = repository;
        this.presenterFactory = vouchersPresenterFactory;
        this.analyticsProvider = analyticsProvider;
        this.schedulersProvider = translationDaoProvider;
    }
}
