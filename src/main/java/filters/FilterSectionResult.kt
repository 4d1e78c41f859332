/*
 * Parcelable data holder that pairs a section title with its list of leaf option nodes,
 * implementing FilterSection.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FilterSection
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterSectionResult(
    override val title: String,
    override val nodes: ArrayList<FilterOptionLeafNodeData>
) : FilterSection, Parcelable
