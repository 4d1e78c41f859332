package app.themes.db

import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlin.jvm.JvmField
import kotlinx.parcelize.Parcelize

/**
 * Name is the primary key, so one row per theme; Parcelable lets entities travel in Android
 * bundles.
 */
@Entity(tableName = "AppTheme")
@Parcelize
data class AppThemeEntity(
    /**
     * Name of the theme. Unique identifier of a theme.
     */
    @PrimaryKey
    @ColumnInfo
    @JvmField
    val name: String,

    /**
     * Theme url.
     */
    @ColumnInfo
    @JvmField
    val url: String?,

    /**
     * Whether the theme is updated or not.
     */
    @ColumnInfo
    @JvmField
    val updated: Boolean,
) : Parcelable
