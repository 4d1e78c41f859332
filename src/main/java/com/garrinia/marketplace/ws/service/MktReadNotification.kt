package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

/** Mark notification read controller  */
@Keep
data class MktReadNotification(val notificationIds: List<Int>, val notificationType: Int)
