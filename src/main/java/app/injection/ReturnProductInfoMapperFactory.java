/*
 * Dagger factory that builds a ReturnProductInfoMapper on each get call, passing it a new
 * ReturnReasonTypeFrontMapper from that factory's shared Holder instance.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnProductInfoMapperFactory implements Factory<ReturnProductInfoMapper> {
    @Override
    public ReturnProductInfoMapper get() {
        return new ReturnProductInfoMapper(ReturnReasonTypeFrontMapperFactory.Holder.INSTANCE.get());
    }
}
