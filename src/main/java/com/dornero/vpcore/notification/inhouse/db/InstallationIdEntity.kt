/*
 * Maps one InstallationId row; id defaults to 0, the only id the DAO reads, so each insert with
 * the default overwrites that row.
 */
package com.dornero.vpcore.notification.inhouse.db

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField

@Keep
@Entity(tableName = "InstallationId")
class InstallationIdEntity(
        @PrimaryKey @ColumnInfo @JvmField val id: Long = 0,
        @ColumnInfo @JvmField val installationId: String
)
