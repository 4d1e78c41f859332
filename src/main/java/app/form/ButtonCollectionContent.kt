/*
 * Pairs a string-resource title id with an integer field value.
 */
package app.form

import androidx.annotation.StringRes

data class ButtonCollectionContent(
    @StringRes val title: Int,
    val fieldValue: Int
)
