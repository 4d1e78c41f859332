/*
 * Stateless Dagger factory that creates a new ReturnReasonTypeFrontMapper with no arguments on
 * each get call.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnReasonTypeFrontMapperFactory implements Factory<ReturnReasonTypeFrontMapper> {
    @Override
    public ReturnReasonTypeFrontMapper get() {
        return new ReturnReasonTypeFrontMapper();
    }

    /**
     * The shared instance that ReturnProductInfoMapperFactory uses, so that factory needs no
     * injected provider for this dependency.
     */
    public static final class Holder {
        public static final ReturnReasonTypeFrontMapperFactory INSTANCE = new ReturnReasonTypeFrontMapperFactory();
    }
}
