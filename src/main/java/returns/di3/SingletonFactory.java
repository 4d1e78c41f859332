/*
 * Dagger factory without dependencies: one shared factory instance sits in a holder, while get
 * builds a new ReturnTrackFormatter on every call.
 */
package returns.di3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SingletonFactory implements Factory {

    /**
     * The JVM creates the instance when the holder class is first initialized, and every later
     * access sees that same object.
     */
    public static final class InstanceHolder {
        public static final SingletonFactory instance = new SingletonFactory();
    }

    @Override
    public final Object get() {
        return new ReturnTrackFormatter();
    }
}
