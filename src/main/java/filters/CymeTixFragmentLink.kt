package filters

import android.os.Parcelable
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeTixFragmentLink(
    private val fragmentName: CatalogTreeComposables,
    private val parameter: CymeTixParameter
) : FragmentLink, Parcelable {
    /**
     * The properties stay private, so these overrides are the only way to read them.
     */
    override fun getName() = fragmentName
    override fun getParameter() = parameter
    override fun toString(): String {
        return "CymeTixFragmentLink(fragmentName=$fragmentName, parameter=$parameter)"
    }
}
