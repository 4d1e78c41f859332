/*
 * A Dagger factory that supplies the ContentResolver of an injected Context. Each get call asks
 * the provider for a Context and hands it to the static provideContentResolver, which callers can
 * also use directly.
 */
package oblavo.help

import android.content.ContentResolver
import android.content.Context
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ContentResolverFactory (
  private val contextProvider: Provider<Context>
) : Factory<ContentResolver> {
  public override fun `get`(): ContentResolver {
    return provideContentResolver(contextProvider.`get`())
  }

  public companion object {
    @JvmStatic
    public fun provideContentResolver(context: Context): ContentResolver =
        Preconditions.checkNotNullFromProvides(context.getContentResolver())
  }
}
