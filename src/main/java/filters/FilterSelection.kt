/*
 * Carries the values picked for one filter, identified by that filter's id, as a parcelable filter
 * body.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FilterBody
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSelection(
    val id: String,
    val selectedValues: ArrayList<String>,
) : FilterBody, Parcelable {
    override fun toString(): String {
        return "FilterBodyData(id=$id, selectedValues=$selectedValues)"
    }
}
