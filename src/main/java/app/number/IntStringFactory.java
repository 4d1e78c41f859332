/*
 * Dagger factory that builds a new IntString on each get call. It takes the count from the
 * device-type factory and then a String from the name provider, and passes both to the constructor
 * in that order.
 */
package app.number;

import app.network3.DeviceTypeFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IntStringFactory implements Factory<IntString> {
    /**
     * Held as the concrete factory type rather than a Provider, so its get is called directly to
     * produce the count.
     */
    public final DeviceTypeFactory countProvider;

    public final Provider<String> nameProvider;

    public IntStringFactory(DeviceTypeFactory countProvider, Provider<String> nameProvider) {
        this.countProvider = countProvider;
        this.nameProvider = nameProvider;
    }

    @Override
    public IntString get() {
        int count = countProvider.get();
        String name = nameProvider.get();
        return new IntString(count, name);
    }
}
