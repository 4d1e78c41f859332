/*
 * Dagger factory that builds a new PromotionsContentMapper on each get(). It feeds the mapper a
 * new PromotionsVouchersFactory from the shared VouchersUseCaseFactory instance.
 */
package promotions.vouchers;

import com.dornero.features.ixrelio.promotions.vouchers.view.presentation.PromotionsContentMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class VouchersPresenterFactory implements Factory {
    @Override
    public final Object get() {
        return new PromotionsContentMapper(
                (PromotionsVouchersFactory) VouchersUseCaseFactory.SingletonHolder.INSTANCE.get());
    }
}
