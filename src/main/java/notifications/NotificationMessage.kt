/*
 * Pairs a message Int with a NotificationType, compared by value on both fields.
 */
package notifications

import app.notification.NotificationType

class NotificationMessage(
    val message: Int,
    val notificationType: NotificationType
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationMessage) return false

        if (notificationType != other.notificationType) return false
        if (message != other.message) return false

        return true
}

/**
 * For example, a type hash of 2 and a message of 5 gives 31 * 2 + 5 = 67, so equal messages always
 * give equal hashes.
 */
override fun hashCode(): Int {
    var result = notificationType.hashCode()
    result = 31 * result + message
    return result
}

override fun toString(): String {
    return "NotificationMessage(" +
            "notificationType=$notificationType, " +
            "message=$message" +
            ")"
}
}
