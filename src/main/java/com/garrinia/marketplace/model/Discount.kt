/*
 * Holds an all-nullable, parcelable discount whose checks report which of its parts are usable.
 */
package com.garrinia.marketplace.model

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Discount(
    val id: String? = null,
    val topBanner: String? = null,
    val title: String? = null,
    val htmlContent: String? = null,
    val link: String? = null,
    val linkLabel: String? = null
): Parcelable {
    /**
     * Content counts only when both title and HTML body are non-blank, so whitespace-only text
     * fails.
     */
    fun hasValidContent() = !title.isNullOrBlank() && !htmlContent.isNullOrBlank()
    /**
     * A link without its label, or a label without a link, counts as invalid.
     */
    fun hasValidLink() = !link.isNullOrBlank() && !linkLabel.isNullOrBlank()
    fun hasValidTopBanner() = !topBanner.isNullOrBlank()
}
