/*
 * Supplies a new FileNameResolver on each get, built from a Context and a ContentResolver taken
 * from two providers. BelnoDexV2ViewModelFactoryImpl reads it through
 * BelnoDexDependencies.contextProviderFactory.
 */
package helpform.contactform;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.primary.ConfigProvider;
import oblavo.help.ContentResolverProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ContextResolverFactory implements Factory {
  public final ConfigProvider contextProvider;

  public final ContentResolverProvider resolverProvider;

  public ContextResolverFactory(ConfigProvider contextProvider,
      ContentResolverProvider resolverProvider) {
    this.contextProvider = contextProvider;
    this.resolverProvider = resolverProvider;
  }

  @Override
  public Object get() {
    // The Context is fetched before the ContentResolver, and each cast throws ClassCastException
    // if a provider yields another type.
    Context context = (Context) contextProvider.get();

    ContentResolver resolver = (ContentResolver) resolverProvider.get();

    return new FileNameResolver(context, resolver);
  }
}
