/*
 * Holds a quote, its author and author description; only content is mutable.
 */
package com.garrinia.marketplace.productsheet.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class MktWineQuote(
    var content: String?,
    val author: String?,
    val authorDescription: String?
) : Parcelable {

    /**
     * Empty strings still pass; only nulls fail.
     */
    fun isDisplayable() = (content != null && author != null && authorDescription != null)
}
