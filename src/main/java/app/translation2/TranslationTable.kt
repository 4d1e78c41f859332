/*
 * Room entity for the translation table, keyed by key, that stores each entry's translated key and
 * translated value in snake_case columns.
 */
package app.translation2

import androidx.compose.runtime.internal.StabilityInferred
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "translation")
@StabilityInferred(parameters = 0)
data class TranslationTable constructor(
    @PrimaryKey
    @ColumnInfo
    val key: String,
    @ColumnInfo(name = "translated_key")
    val translatedKey: String,
    @ColumnInfo(name = "translated_value")
    val translatedValue: String
)
