package app.contactmessage;

import android.content.ContentResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.help.ContentResolverProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentResolverFactory implements Factory<MultipartFileReader> {
  public final ContentResolverProvider resolverProvider;

  public ContentResolverFactory(ContentResolverProvider resolverProvider) {
    this.resolverProvider = resolverProvider;
  }

  @Override
  public MultipartFileReader get() {
    // The cast fails with ClassCastException if the provider yields something that is not a
    // ContentResolver.
    return new MultipartFileReader((ContentResolver) resolverProvider.get());
  }
}
