/*
 * Maps a preference key to its name property as a plain string.
 */
package termsandconditions

import preferences.PasswordPreferences

internal class KeyValueMapper : Function1<PasswordPreferences.PreferenceKey, String> {
    override fun invoke(key: PasswordPreferences.PreferenceKey): String {
        return key.name
    }

}
