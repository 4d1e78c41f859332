/*
 * Dagger factory that builds a new preference-reading callback on each get call, using code 0 on
 * the provided preferences object.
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
class CallbackInvokerFactory(
    @JvmField val preferences: PreferencesProvider
) : Factory<CallbackInvoker> {

    override fun get() = CallbackInvoker(preferences.get(), 0)
}
