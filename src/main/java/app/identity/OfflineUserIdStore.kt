/*
 * Keeps a random UUID string in the VP_USER preferences as a device-local user id that stays the
 * same across calls.
 */
package app.identity

import android.content.Context
import java.util.UUID
import javax.inject.Inject

class OfflineUserIdStore @Inject constructor(context: Context) {

    private val preferences = context.getSharedPreferences("VP_USER", Context.MODE_PRIVATE)

    // Generates and stores a new id on first access
    fun getOfflineUserId(): String =
        (preferences.getString("PREFERENCE_USER_OFFLINE_UUID", null)
            ?: UUID.randomUUID().toString().also {
                // apply persists asynchronously, but the in-memory preferences update at once, so
                // the next call in this process returns the same id.
                preferences.edit().putString("PREFERENCE_USER_OFFLINE_UUID", it).apply()
            })

}
