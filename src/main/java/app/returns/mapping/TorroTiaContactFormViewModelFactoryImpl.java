/*
 * Creates one TorroTiaContactFormViewModel per create call by asking each provider in the
 * dependencies holder for a value at that moment and inserting the caller's SavedStateHandle as
 * the eighth argument, just before the schedulers.
 */
package app.returns.mapping;

import androidx.lifecycle.SavedStateHandle;

import app.contactform.factory.ContactFormLoader;
import app.contactform.factory.ContactFormReader;
import app.contactform.factory.ContactFormSender;
import app.contactform.factory.ContactFormSubmitter;
import app.contactform.factory.ContactSellerTracker;

import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModel;
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.TorroTiaContactFormViewModelFactory;
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateMapper;
import com.dornero.features.oblavo.helpui.contactform.torrotia.presentation.vm.ContactFormStateReducer;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TorroTiaContactFormViewModelFactoryImpl implements TorroTiaContactFormViewModelFactory {

    /**
     * Shared by every create call and only read here, so one factory instance can create many view
     * models.
     */
    public final TorroTiaContactFormDependencies dependencies;

    public TorroTiaContactFormViewModelFactoryImpl(TorroTiaContactFormDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final TorroTiaContactFormViewModel create(SavedStateHandle savedStateHandle) {
        TorroTiaContactFormDependencies torroTiaContactFormDependencies = dependencies;
        // torroTiaProvider and stateProvider return Object, hence the casts; the argument order
        // must match the view model constructor, with savedStateHandle eighth and the schedulers,
        // taken straight from the storage provider's component rather than through get(), last.
        return new TorroTiaContactFormViewModel(
                (ContactFormStateMapper) torroTiaContactFormDependencies.torroTiaProvider.get(),
                (ContactFormStateReducer) torroTiaContactFormDependencies.stateProvider.get(),
                torroTiaContactFormDependencies.mapperProvider.get(),
                torroTiaContactFormDependencies.formProvider.get(),
                torroTiaContactFormDependencies.validatorProvider.get(),
                torroTiaContactFormDependencies.analyticsProvider.get(),
                torroTiaContactFormDependencies.resultProvider.get(),
                savedStateHandle,
                torroTiaContactFormDependencies.schedulersProvider.component.getSchedulers());
    }
}
