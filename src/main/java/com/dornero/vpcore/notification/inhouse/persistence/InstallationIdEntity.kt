package com.dornero.vpcore.notification.inhouse.persistence

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

/**
 * Room maps this to the InstallationId table; id defaults to 0, so a second insert with the
 * default collides on the primary key.
 */
@Keep
@Entity(tableName = "InstallationId")
class InstallationIdEntity(
    @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
    @ColumnInfo @JvmField val installationId: String
) {
    companion object
}
