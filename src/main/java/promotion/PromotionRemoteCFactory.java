/*
 * Dagger factory that fetches a PromotionRemote from the promotion remote service factory on each
 * get call and wraps it in a new PromotionRemoteGateway. Its two sibling factories differ only in
 * the wrapper type.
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
public final class PromotionRemoteCFactory implements Factory<PromotionRemoteGateway> {
    /**
     * Held as the concrete service factory, so whether separate gateways share one PromotionRemote
     * depends on what that factory's get returns.
     */
    public final app.promotion.di.PromotionRemoteServiceFactory remoteProvider;

    public PromotionRemoteCFactory(
        app.promotion.di.PromotionRemoteServiceFactory remoteProvider
    ) {
        this.remoteProvider = remoteProvider;
    }

    @Override
    public PromotionRemoteGateway get() {
        PromotionRemote remote = remoteProvider.get();
        return new PromotionRemoteGateway(remote);
    }
}
