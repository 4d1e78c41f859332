/*
 * Dagger factory whose get() returns a new PromotionsVouchersFactory on every call.
 * SingletonHolder shares one factory instance, not one product.
 */
package promotions.vouchers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class VouchersUseCaseFactory implements Factory {
    @Override
    public final Object get() {
        return new PromotionsVouchersFactory();
    }

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first used, under the JVM's class-initialization rules.
         */
        public static final VouchersUseCaseFactory INSTANCE = new VouchersUseCaseFactory();
    }
}
