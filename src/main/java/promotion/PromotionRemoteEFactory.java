/*
 * Dagger factory that fetches a PromotionRemote from the promotion remote service factory on each
 * get call and wraps it in a new PromotionRemoteClient, mirroring the gateway factory with a
 * different wrapper.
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
public final class PromotionRemoteEFactory implements Factory<PromotionRemoteClient> {
    /**
     * Held as the concrete service factory, so whether separate clients share one PromotionRemote
     * depends on what that factory's get returns.
     */
    public final app.promotion.di.PromotionRemoteServiceFactory remoteProvider;

    public PromotionRemoteEFactory(app.promotion.di.PromotionRemoteServiceFactory remoteProvider) {
        this.remoteProvider = remoteProvider;
    }

    @Override
    public PromotionRemoteClient get() {
        PromotionRemote remote = remoteProvider.get();
        return new PromotionRemoteClient(remote);
    }
}
