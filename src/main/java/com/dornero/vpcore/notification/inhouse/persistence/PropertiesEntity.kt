/*
 * Room row type for the Properties table; since id defaults to 0 and PropertiesDao replaces on
 * conflict, saving a default-id entity overwrites the one stored row. Nullable fields map to
 * nullable columns, and the two Booleans to NOT NULL INTEGER columns.
 */
package com.dornero.vpcore.notification.inhouse.persistence

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

@Keep
@Entity(tableName = "Properties")
data class PropertiesEntity(
    @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
    @ColumnInfo @JvmField val notificationOptIn: Boolean,
    @ColumnInfo @JvmField val language: String?,
    @ColumnInfo @JvmField val languageCountry: String?,
    @ColumnInfo @JvmField val utcOffsetInMinutes: Int?,
    @ColumnInfo @JvmField val appVersion: String?,
    @ColumnInfo @JvmField val loggedOut: Boolean
) {
    companion object
}
