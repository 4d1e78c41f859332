/*
 * Dagger factory creating a fresh PriceFormatter on each get, from the provider's current context.
 */
package app.pricing2

import android.content.Context
import components.ReturnOrderComponentImpl.ContextProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
internal class PriceFormatterFactory(private val contextProvider: ContextProvider) : Factory<PriceFormatter> {

    override fun get(): PriceFormatter {
        // The cast throws if the provider yields something other than a Context.
        val context = contextProvider.get() as Context
        return PriceFormatter(context)
    }
}
