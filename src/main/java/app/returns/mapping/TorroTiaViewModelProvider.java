/*
 * Dagger factory that builds a new ContactFormStateMapper on each get(), combining the
 * FrontEndGatewayConfig that ReasonProvider creates from the configured string with a fresh
 * ReturnableProductMapper; the contact form factory casts the result into the view model's first
 * argument.
 */
package app.returns.mapping;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateMapper;
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.FrontEndGatewayConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TorroTiaViewModelProvider implements Factory {

    public final ReasonProvider handleProvider;

    public TorroTiaViewModelProvider(ReasonProvider handleProvider) {
        this.handleProvider = handleProvider;
    }

    @Override
    public final Object get() {
        return new ContactFormStateMapper((FrontEndGatewayConfig) handleProvider.get(), new ReturnableProductMapper());
    }
}
