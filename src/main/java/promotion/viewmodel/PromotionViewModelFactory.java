/*
 * Dagger factory that builds a new PromotionsViewModel on every get call, pulling one dependency
 * from each of its five providers at that moment. The providers are queried in the constructor's
 * argument order, PromotionRemoteGatewayFactory first and ModuleConfigProvider last. Each view
 * model therefore receives whatever those factories return on that call.
 */
package promotion.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import promotion.PromotionRemoteClientFactory;
import promotion.PromotionRemoteGatewayFactory;
import promotion.PromotionRemoteHolderFactory;

import promotiontracking.PromotionEventTrackerFactory;

import providers.ModuleConfigProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionViewModelFactory implements Factory<PromotionsViewModel> {
  public final PromotionRemoteGatewayFactory contextProvider;

  public final PromotionRemoteClientFactory mapperProvider;

  public final PromotionRemoteHolderFactory sourceProvider;

  public final PromotionEventTrackerFactory eventTrackerProvider;

  public final ModuleConfigProvider schedulersProvider;

  public PromotionViewModelFactory(PromotionRemoteGatewayFactory contextProvider,
      PromotionRemoteClientFactory mapperProvider, PromotionRemoteHolderFactory sourceProvider,
      PromotionEventTrackerFactory eventTrackerProvider, ModuleConfigProvider schedulersProvider) {
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
    this.sourceProvider = sourceProvider;
    this.eventTrackerProvider = eventTrackerProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final PromotionsViewModel get() {
    // Each call queries all five providers again, so two get calls produce two view models with
    // dependencies obtained separately.
    return new PromotionsViewModel(
        contextProvider.get(),
        mapperProvider.get(),
        sourceProvider.get(),
        eventTrackerProvider.get(),
        schedulersProvider.get());
  }
}
