/*
 * Stateless Dagger factory that creates a new ReturnRequestMapper with no arguments on each get
 * call.
 */
package app.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnRequestMapperFactory implements Factory<ReturnRequestMapper> {
    @Override
    public ReturnRequestMapper get() {
        return new ReturnRequestMapper();
    }

    /**
     * One shared factory instance, created on first access to Holder, that other factories can
     * call directly.
     */
    public static final class Holder {
        public static final ReturnRequestMapperFactory INSTANCE = new ReturnRequestMapperFactory();
    }
}
