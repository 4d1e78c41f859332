/*
 * Defines a parcelable sealed set of exactly two page values, Checkout and Summary.
 */
package app.promotions

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class CocoPage : Parcelable {

    @Parcelize
    data object Checkout : CocoPage()

    @Parcelize
    data object Summary : CocoPage()
}
