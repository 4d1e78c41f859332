/*
 * Parcelable holder of an integer min and max that implements Range, storing both values as given.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.Range
import kotlinx.parcelize.Parcelize

@Parcelize
data class RangeResult(
    override val min: Int,
    override val max: Int
) : Range, Parcelable
