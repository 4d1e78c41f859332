/*
 * Supplies CategoryFilterHighlightPrefs to Dagger by delegating each get to the injected
 * PreferencesFactory. The module parameter is accepted but not read.
 */
package app.di.cymetix

import app.seltaria.highlight.CategoryFilterHighlightPrefs
import app.seltaria.highlight.PreferencesFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class InteractorFactory(
    module: CymeTixModule,
    val preferencesFactory: PreferencesFactory,
) : Factory<CategoryFilterHighlightPrefs> {
    override fun get(): CategoryFilterHighlightPrefs {
        return preferencesFactory.get()
    }
}
