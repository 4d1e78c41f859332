/*
 * Stateless Dagger factory that creates a new RevampAddressMapper with no arguments on each get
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
public final class RevampAddressMapperFactory implements Factory<RevampAddressMapper> {
    @Override
    public RevampAddressMapper get() {
        return new RevampAddressMapper();
    }

    /**
     * The shared instance that ReturnsViewDataMapperFactory reads, so that factory needs no
     * injected provider for this dependency.
     */
    public static final class Holder {
        public static final RevampAddressMapperFactory INSTANCE = new RevampAddressMapperFactory();
    }
}
