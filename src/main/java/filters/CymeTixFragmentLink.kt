package filters

import android.os.Parcelable
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class CymeTixFragmentLink(
    private val fragmentName: CymeTixFragmentName,
    override val parameter: CymeTixParameter
) : FragmentLink<CymeTixFragmentName>, Parcelable {
    /**
     * The name stays private, so this override is the only way to read it.
     */
    override val name get() = fragmentName
    override fun toString(): String {
        return "CymeTixFragmentLink(fragmentName=$fragmentName, parameter=$parameter)"
    }
}
