/*
 * Dagger-generated holder for the four dependencies that SaleViewModelFactoryImpl reads when it
 * builds a SaleViewModel. It only stores them; each create call reads every one of them once.
 */
package seltaria.start.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.SaleRepositoryHolderFactory;
import melnovel.MelnoVelViewModelFactory2;
import app.member.viewmodel.MemberViewModelFactory;
import lm.SalesDependenciesBProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaleViewModelComponent {
    /**
     * Unlike the other three fields, this one is not queried through get. Its salesDependencies
     * field supplies the schedulers provider directly.
     */
    public final SalesDependenciesBProvider schedulersHolder;
    public final SaleRepositoryHolderFactory saleUseCaseProvider;
    public final MelnoVelViewModelFactory2 stylesProvider;
    public final MemberViewModelFactory trackerProvider;

    public SaleViewModelComponent(SaleRepositoryHolderFactory saleUseCaseProvider, MelnoVelViewModelFactory2 stylesProvider, MemberViewModelFactory trackerProvider, SalesDependenciesBProvider schedulersHolder) {
        this.saleUseCaseProvider = saleUseCaseProvider;
        this.stylesProvider = stylesProvider;
        this.trackerProvider = trackerProvider;
        this.schedulersHolder = schedulersHolder;
    }
}
