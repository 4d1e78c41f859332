/*
 * Maps the Token row: the stored token text and its refreshDate as a Long, both non-null, at
 * default key 0.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

@Keep
@Entity(tableName = "Token")
class TokenEntity(
        @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
        @ColumnInfo @JvmField val token: String,
        @ColumnInfo @JvmField val refreshDate: Long
)
