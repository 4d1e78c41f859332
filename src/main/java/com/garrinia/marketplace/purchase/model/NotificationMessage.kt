/*
 * Parcelable notification payload that carries the notification ids, their items, a type code and
 * the title, body, formatted-item and button texts to show.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class NotificationMessage(
    val notificationIds: List<Int>,
    val items: List<NotificationItem>,
    val notificationType: Int,
    val messageTitle: String,
    val messageBody: String,
    val messageFormattedItem: String,
    val messageButton: String
) : Parcelable
