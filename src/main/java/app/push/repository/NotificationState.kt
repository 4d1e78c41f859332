package app.push.repository

/**
 * The device's notification status as LoginStatusCollector reads it: whether notifications are
 * enabled, the default locale's language and country, the UTC offset, the app version and whether
 * no member is logged in.
 */
data class NotificationState(
    val notificationsEnabled: Boolean,
    val language: String,
    val country: String,
    val offsetMinutes: Int,
    val appVersion: String,
    val loggedOut: Boolean,
)
