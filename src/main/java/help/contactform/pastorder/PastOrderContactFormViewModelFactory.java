/*
 * Builds a PastOrderContactFormViewModel from four sources each time get() is called: a help
 * repository holder, an order summary factory, a translation tool and schedulers. The first two
 * come through the get() of the two sibling factories, which build a fresh HelpRepositoryHolder
 * and OrderSummaryFactory per call, so no instance is shared between view models created here.
 */
package help.contactform.pastorder;

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;

import config.di.ConfigDataProvider;
import config.di.ConfigProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import help.domain.HelpRepositoryHolder;
import help.domain.HelpViewModelFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderContactFormViewModelFactory implements Factory<PastOrderContactFormViewModel> {

  public final HelpViewModelFactory helpViewModelProvider;

  public final PastOrderTranslationsFactory translationsProvider;

  public final ConfigDataProvider translationToolSource;

  public final ConfigProvider schedulersSource;

  public PastOrderContactFormViewModelFactory(HelpViewModelFactory helpViewModelProvider,
      PastOrderTranslationsFactory translationsProvider,
      ConfigDataProvider translationToolSource, ConfigProvider schedulersSource) {
    this.helpViewModelProvider = helpViewModelProvider;
    this.translationsProvider = translationsProvider;
    this.translationToolSource = translationToolSource;
    this.schedulersSource = schedulersSource;
  }

  @Override
  public final PastOrderContactFormViewModel get() {
    // The casts hold because HelpViewModelFactory.get() returns a HelpRepositoryHolder and
    // PastOrderTranslationsFactory.get() returns an OrderSummaryFactory; changing either return
    // type breaks them at run time with ClassCastException.
    HelpRepositoryHolder helpViewModelHolder = (HelpRepositoryHolder) this.helpViewModelProvider.get();
    OrderSummaryFactory contactOrderSummaryContainerFactory = (OrderSummaryFactory) this.translationsProvider.get();
    // The translation tool and the schedulers are read straight from each source's component
    // rather than through a get() on the source itself.
    TranslationTool translationToolReturnFee = this.translationToolSource.component.getTranslationTool();
    SchedulersProvider schedulersProviderReturnFee = this.schedulersSource.component.getSchedulers();
    return new PastOrderContactFormViewModel(helpViewModelHolder, contactOrderSummaryContainerFactory,
        translationToolReturnFee, schedulersProviderReturnFee);
  }
}
