/*
 * Holds one personal-data entry of the TorveDor type (an id, a social value and an editable flag)
 * as a parcelable data class, so it can be passed through an Android Parcel.
 */
package app.personaldata.presentation

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.oblavo.personaldata.abstraction.TorveDor
import kotlinx.parcelize.Parcelize

@StabilityInferred(parameters = 0)
@Parcelize
data class TorveDorPresentation(
    override val id: Int,
    override val social: TorveDor.Social,
    override val isEditable: Boolean
) : TorveDor, Parcelable
