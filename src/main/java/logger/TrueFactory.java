/*
 * Dagger factory whose get always returns Boolean.TRUE.
 */
package logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrueFactory implements Factory {
    public TrueFactory() {
    }

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    /**
     * The JVM creates INSTANCE when the holder class is first used, giving callers one shared
     * TrueFactory.
     */
    public static final class InstanceHolder {
        public static final TrueFactory INSTANCE = new TrueFactory();

    }
}
