/*
 * Builds a BelnoDexV2ViewModel for a SavedStateHandle and a fragment parameter. Five collaborators
 * come from get calls on providers in BelnoDexDependencies, each cast to the type the view model
 * expects. The LocaleManager and SchedulersProvider are read from the component of two other
 * providers. The handle and parameter are passed to the constructor first, then the dependencies
 * in the order they were fetched.
 */
package helpform.contactform;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModel;
import com.dornero.features.oblavo.helpui.contactform.zenrolor.form.presentation.vm.BelnoDexV2ViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import helpform.parameter.BelnoDexV2FragmentParameter;
import help.domain.HelpRepositoryHolder;
import app.contactform.tracking.ContactFormAnalytics;
import app.contactform.tracking.ContactFormAIUseCase;
import app.locale3.LocaleManager;

@DaggerGenerated
public final class BelnoDexV2ViewModelFactoryImpl implements BelnoDexV2ViewModelFactory {
  public final BelnoDexDependencies dependencies;

  public BelnoDexV2ViewModelFactoryImpl(BelnoDexDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public BelnoDexV2ViewModel create(SavedStateHandle handle,
      BelnoDexV2FragmentParameter param) {
    BelnoDexDependencies dependencies = this.dependencies;

    // Each get here runs again on every create call. A provider returning a different type makes
    // its cast throw ClassCastException before the view model exists.
    FileNameResolver fileNameResolver = (FileNameResolver) dependencies.contextProviderFactory.get();

    HelpRepositoryHolder repositoryHolder = (HelpRepositoryHolder) dependencies.repositoryModule.get();

    ContactFormStateMapper stateMapper = (ContactFormStateMapper) dependencies.repositoryProvider.get();

    ContactFormAnalytics analytics = (ContactFormAnalytics) dependencies.validatorProvider.get();

    ContactFormAIUseCase aiUseCase = (ContactFormAIUseCase) dependencies.formValidatorProvider.get();

    // The LocaleManager is read from the component of the field named analyticsProvider.
    LocaleManager localeManager = dependencies.analyticsProvider.component.getLocaleManager();

    SchedulersProvider schedulersProvider = dependencies.schedulersProvider.component.getSchedulersProvider();

    return new BelnoDexV2ViewModel(handle, param, fileNameResolver, repositoryHolder,
        stateMapper, analytics, aiUseCase, localeManager, schedulersProvider);
  }
}
