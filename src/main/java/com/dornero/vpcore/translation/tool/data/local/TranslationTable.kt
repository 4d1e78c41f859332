package com.dornero.vpcore.translation.tool.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One cached translation, keyed by key; translated_key is indexed but not unique.
 */
@Entity(tableName = "translation", indices = [Index("translated_key")])
data class TranslationTable(
    @PrimaryKey
    @ColumnInfo(name = "key")
    val key: String,
    @ColumnInfo(name = "translated_key")
    val translatedKey: String,
    @ColumnInfo(name = "translated_value")
    val translatedValue: String,
)
