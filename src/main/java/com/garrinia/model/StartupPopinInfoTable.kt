/*
 * Stores a startup popin's title, image, page, display duration and redirect link as a database
 * table row, which can also be passed between Android components as a Parcelable.
 */
package com.garrinia.model

import android.os.Parcelable
import com.raizlabs.android.dbflow.annotation.Column
import com.raizlabs.android.dbflow.annotation.PrimaryKey
import com.raizlabs.android.dbflow.annotation.Table
import com.raizlabs.android.dbflow.structure.BaseModel
import kotlinx.parcelize.Parcelize

@Parcelize
@Table(database = DefaultDatabase::class)
open class StartupPopinInfoTable(
        @field:Column
        open var title: String? = null,
        @field:Column
        open var imageUrl: String? = null,
        @field:Column
        open var pageName: String? = null,
        @field:Column
        open var displayDuration: Long? = null,
        @field:Column
        open var redirectLink: String? = null
) : BaseModel(), Parcelable {

    @PrimaryKey
    @Column(name = "id")
    open var popinId = -1

    /**
     * A null duration counts as zero, so a popin is valid only with a positive duration and a
     * non-empty image URL.
     */
    val isValidPopin: Boolean
        get() = (displayDuration ?: 0L) > 0L && !imageUrl.isNullOrEmpty()
}
