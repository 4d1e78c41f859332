/*
 * Holds the single Properties row of notification settings; as a data class it gets value equality
 * and copy, so one field can change before reinserting.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

/**
 * Nullable fields map to nullable TEXT or INTEGER columns, while both Booleans are stored as
 * INTEGER NOT NULL.
 */
@Keep
@Entity(tableName = "Properties")
data class PropertiesEntity(
        @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
        @ColumnInfo @JvmField val notificationOptIn: Boolean,
        @ColumnInfo @JvmField val language: String?,
        @ColumnInfo @JvmField val languageCountry: String?,
        @ColumnInfo @JvmField val utcOffsetInMinutes: Int?,
        @ColumnInfo @JvmField val appVersion:  String?,
        @ColumnInfo @JvmField val loggedOut: Boolean
) {
    companion object
}
