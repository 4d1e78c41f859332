/*
 * Supplies a new MultipartFileReader on each get() call, built from whatever the injected
 * oblavo.help factory returns at that moment.
 */
package app.contactmessage;

import android.content.ContentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentResolverFactory implements Factory<MultipartFileReader> {
  /**
   * Fully qualified because this class shares its simple name with the injected factory type.
   */
  public final oblavo.help.ContentResolverFactory resolverProvider;

  public ContentResolverFactory(oblavo.help.ContentResolverFactory resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public MultipartFileReader get() {
    return new MultipartFileReader(resolverProvider.get());
  }
}
