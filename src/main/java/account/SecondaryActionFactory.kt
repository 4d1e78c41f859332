/*
 * Dagger factory that creates a new Action with code 0 around the provided preferences object each
 * time get is called.
 */
package account

import app.config2.PreferencesProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
class SecondaryActionFactory(
    @JvmField val preferences: PreferencesProvider
) : Factory<Action> {
    override fun get() = Action(preferences.get(), 0)
}
