/*
 * Dagger factory with no dependencies that returns a new DefaultMemberInitializer on every get().
 * InstanceHolder supplies one shared factory.
 */
package initializers;

import com.garrinia.app.initializers.member.DefaultMemberInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InitializerFactory implements Factory {
    @Override
    public final Object get() {
        return new DefaultMemberInitializer();
    }

    /**
     * INSTANCE is created when InstanceHolder is first accessed, and JVM class initialization
     * guarantees a single instance.
     */
    public static final class InstanceHolder {
        public static final InitializerFactory INSTANCE = new InitializerFactory();
    }
}
