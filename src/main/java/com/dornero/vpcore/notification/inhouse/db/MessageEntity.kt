/*
 * Maps one Message row: a numeric key, a message identifier and the receive time that
 * deleteOlderThan compares against its limit.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

@Keep
@Entity(tableName = "Message")
class MessageEntity(
        @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
        @ColumnInfo @JvmField val messageId: String,
        @ColumnInfo @JvmField val receivedTs: Long
)
