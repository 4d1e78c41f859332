/*
 * Parcelable, immutable brand entry for the favorites list, carrying its id, label and heart
 * status.
 */
package app.brands.favorites2

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.oblavo.brands.ui.abstraction.Brand
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class FavoriteBrand(
    override val brandId: String,
    override val label: String,
    val heartState: FavoriteStatus
) : Brand, Parcelable
