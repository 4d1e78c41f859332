/*
 * Dagger factory that supplies CategoryFilterHighlightPrefs by calling get() on the given
 * PreferencesFactory and casting its result on each request.
 */
package app.di.providers8

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import app.seltaria.highlight.CategoryFilterHighlightPrefs
import app.seltaria.highlight.PreferencesFactory

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class CymeTixInteractorFactory(
    module: CymeTixModule,
    val interactorProvider: PreferencesFactory
) : Factory<CategoryFilterHighlightPrefs> {

    override fun get(): CategoryFilterHighlightPrefs {
        // The cast throws ClassCastException if the provider returns another type.
        return interactorProvider.get() as CategoryFilterHighlightPrefs
    }
}
