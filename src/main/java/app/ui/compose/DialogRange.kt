/*
 * A Parcelable integer range with a min and a max, so it can be stored in a Bundle.
 */
package app.ui.compose

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.seltaria.seltaria.abstraction.Range
import kotlinx.parcelize.Parcelize

@Parcelize
@Immutable
data class DialogRange(
    override val min: Int,
    override val max: Int,
) : Range, Parcelable
