package app.messages

import android.content.SharedPreferences

/**
 * The message center's unread count, kept in the app's shared preferences.
 */
class MessageStatsPreferences(val preferences: SharedPreferences) {
    fun setUnreadMessageCount(count: Int) {
        preferences.edit().putInt(UNREAD_MESSAGE_COUNT, count).apply()
    }

    private companion object {
        const val UNREAD_MESSAGE_COUNT = "message_center.unread_message_count"
    }
}
