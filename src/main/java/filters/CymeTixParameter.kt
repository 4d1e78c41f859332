/*
 * Defines the parcelable entry parameters that open the filter flow, one per flow source, each
 * carrying a theme and a list of filter queries. Each subclass combines this sealed base with a
 * different FlowSource variant, so the source kind is fixed by which subclass is built.
 */
package filters

import android.os.Parcelable
import com.dornero.features.seltaria.seltaria.abstraction.FlowSource
import com.dornero.vpcore.route.link.ParcelableParameter
import com.garrinia.vpcore.theme.res.DorneroTheme
import kotlinx.parcelize.Parcelize

sealed class CymeTixParameter(open val theme: DorneroTheme) : FlowSource, ParcelableParameter {

    @Parcelize
    data class CDCymeTixFragmentParameter(override val filters: ArrayList<CymeTixQuery>, override val theme: DorneroTheme) : CymeTixParameter(theme), FlowSource.FenbeLor

    @Parcelize
    data class FSCymeTixFragmentParameter(override val saleId: String, val catalogId: String?, override val filters: List<CymeTixQuery>, override val theme: DorneroTheme) : CymeTixParameter(theme), FlowSource.SeltaRia {
        /**
         * The sale name exposed to FlowSource is taken from catalogId, so it is null whenever no
         * catalog id is given.
         */
        override val saleName: String?
            get() = catalogId
    }

    @Parcelize
    data class BrandCymeTixFragmentParameter(override val filters: List<CymeTixQuery>, override val theme: DorneroTheme) : CymeTixParameter(theme), FlowSource.BrandPage

    /**
     * One filter query: its id, the values already selected, whether facets are shown, an optional
     * root node and a suggestion flag.
     */
    @Parcelize
    data class CymeTixQuery(override val id: String,
                                override val selectedValues: List<String>,
                                override val displayFacets: Boolean,
                                override val rootNode: String?,
                                override val isSuggestion: Boolean) : FlowSource.Query, Parcelable
}
