/*
 * Dagger factory that reads a value from the injected ConfigProvider on each get(), casts it to
 * String and wraps it in a new FrontEndGatewayConfig for TorroTiaViewModelProvider's state mapper;
 * a non-String value fails with ClassCastException.
 */
package app.returns.mapping;

import app.di.providers2.ConfigProvider;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.FrontEndGatewayConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ReasonProvider implements Factory {

    public final ConfigProvider stringProvider;

    public ReasonProvider(ConfigProvider stringProvider) {
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        return new FrontEndGatewayConfig((String) stringProvider.get());
    }
}
