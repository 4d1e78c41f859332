/*
 * Exposes the injected default SharedPreferences as a public property and adds no behaviour.
 */
package app.support

import android.content.SharedPreferences
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

class PreferencesStore @Inject constructor(
    @DefaultSharedPreferences val sharedPreferences: SharedPreferences
)
