/*
 * Stateless Dagger factory that creates a new ReturnLabelMapper with no arguments on each get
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
public final class ReturnLabelMapperFactory implements Factory<ReturnLabelMapper> {
    @Override
    public ReturnLabelMapper get() {
        return new ReturnLabelMapper();
    }

    /**
     * One shared factory instance, created on first access to Holder, that other factories can
     * call directly.
     */
    public static final class Holder {
        public static final ReturnLabelMapperFactory INSTANCE = new ReturnLabelMapperFactory();
    }
}
