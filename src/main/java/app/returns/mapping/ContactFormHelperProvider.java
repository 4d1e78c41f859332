/*
 * Dagger factory that builds a fresh ContactFormStateReducer around a fresh
 * ReturnableProductMapper on every get(), taking no injected inputs, so no instance is shared
 * between calls.
 */
package app.returns.mapping;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateReducer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ContactFormHelperProvider implements Factory {
    @Override
    public final Object get() {
        return new ContactFormStateReducer(new ReturnableProductMapper());
    }
}
