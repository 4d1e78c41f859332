/*
 * Holds one notification's texts, type and icon flag; @Parcelize generates its Parcelable code.
 */
package app.notification

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NotificationData(
    val text: CharSequence,
    val description: CharSequence,
    val notificationType: NotificationType,
    val showIcon: Boolean
) : Parcelable
