/*
 * Bundles a favorite brand with its tracking data as one Parcelable value for Bundles or Parcels.
 */
package app.brands.ui

import android.os.Parcelable
import app.brands.favorites2.FavoriteBrand
import app.favorites.model.GaldaVelTracking
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandUiData(
    val brand: FavoriteBrand,
    val tracking: GaldaVelTracking,
) : Parcelable
