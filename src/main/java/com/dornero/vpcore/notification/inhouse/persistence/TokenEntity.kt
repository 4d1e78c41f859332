/*
 * Room row type for the Token table; with the default id 0 and TokenDao's REPLACE insert, each
 * save overwrites the one stored row.
 */
package com.dornero.vpcore.notification.inhouse.persistence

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
