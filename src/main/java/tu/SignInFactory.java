/*
 * Dagger factory that assembles a SignInPresenter from four injected factories: registration info,
 * two no-argument callbacks and Google sign-in availability. Each get asks every factory for a
 * value once, casts it to the type the presenter's constructor needs, and builds a new presenter.
 * SignInScreenFactory calls this factory when it builds its CallToActionBlock.
 */
package tu;

import account.CallbackInvokerFactory;
import account.RegistrationInfoFactory;
import account.SecondaryActionFactory;

import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo;
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import googlesignin.SignInWithGoogleAvailabilityFactory;

import kotlin.jvm.functions.Function0;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SignInFactory implements Factory {
    public final SignInWithGoogleAvailabilityFactory availabilityProvider;
    public final SecondaryActionFactory onFailureProvider;
    public final CallbackInvokerFactory onSuccessProvider;
    public final RegistrationInfoFactory registrationInfoProvider;

    public SignInFactory(RegistrationInfoFactory registrationInfoFactory, CallbackInvokerFactory onSuccessFactory, SecondaryActionFactory onFailureFactory, SignInWithGoogleAvailabilityFactory availabilityFactory) {
        this.registrationInfoProvider = registrationInfoFactory;
        this.onSuccessProvider = onSuccessFactory;
        this.onFailureProvider = onFailureFactory;
        this.availabilityProvider = availabilityFactory;
    }

    @Override
    public final Object get() {
        // Keep the arguments in this order. The CallbackInvokerFactory result goes in the second
        // slot and the SecondaryActionFactory result in the third. Both are Function0, so swapping
        // them would still compile but would switch the two callbacks.
        return new SignInPresenter((RegistrationInfo) this.registrationInfoProvider.get(), (Function0) this.onSuccessProvider.get(), (Function0) this.onFailureProvider.get(), (SignInWithGoogleAvailability) this.availabilityProvider.get());
    }
}
