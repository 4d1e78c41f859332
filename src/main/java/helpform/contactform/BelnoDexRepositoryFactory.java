/*
 * Builds a ContactFormStateMapper on each get by taking a ContactFormMapper from the
 * TranslationToolFactory provider and wrapping it. BelnoDexV2ViewModelFactoryImpl casts the result
 * back to ContactFormStateMapper.
 */
package helpform.contactform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.model.ContactFormMapper;
import app.di.model.TranslationToolFactory;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class BelnoDexRepositoryFactory implements Factory {
  public final TranslationToolFactory dataSourceProvider;

  public BelnoDexRepositoryFactory(TranslationToolFactory dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public Object get() {
    // The cast throws ClassCastException if the provider yields anything else.
    ContactFormMapper mapper = (ContactFormMapper) dataSourceProvider.get();

    return new ContactFormStateMapper(mapper);
  }
}
