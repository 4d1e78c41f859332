/*
 * Dagger factory that fetches a PromotionRemote from the promotion remote service factory on each
 * get call and wraps it in a new PromotionRemoteSource, mirroring the gateway and client
 * factories.
 */
package promotion;

import app.promotion.di.PromotionRemoteServiceFactory;

import com.dornero.promotion.domain.repository.PromotionRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PromotionRemoteFactory implements Factory<PromotionRemoteSource> {
    /**
     * Held as the concrete service factory, so sharing of the PromotionRemote across sources
     * depends on what that factory's get returns.
     */
    public final app.promotion.di.PromotionRemoteServiceFactory remoteProvider;

    public PromotionRemoteFactory(app.promotion.di.PromotionRemoteServiceFactory remoteProvider) {
        this.remoteProvider = remoteProvider;
    }

    @Override
    public PromotionRemoteSource get() {
        PromotionRemote remote = remoteProvider.get();
        return new PromotionRemoteSource(remote);
    }
}
