/*
 * Supplies the order summary factory that the past-order view-model factory needs: each get()
 * reads a TranslationTool from its ConfigDataProvider and wraps it in a new OrderSummaryFactory.
 */
package help.contactform.pastorder;

import com.dornero.vpcore.translation.tool.TranslationTool;

import config.di.ConfigDataProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PastOrderTranslationsFactory implements Factory {

  public final ConfigDataProvider translationToolSource;

  public PastOrderTranslationsFactory(ConfigDataProvider translationToolSource) {
    this.translationToolSource = translationToolSource;
  }

  @Override
  public final Object get() {
    // Factory is used raw, so get() returns Object and callers cast the result back to
    // OrderSummaryFactory.
    TranslationTool translationToolReturnFee = (TranslationTool) this.translationToolSource.get();
    return new OrderSummaryFactory(translationToolReturnFee);
  }
}
