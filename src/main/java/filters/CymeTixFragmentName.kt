package filters

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * The filter pills fragments a [CymeTixFragmentLink] opens: the first pills screen and its second
 * version.
 */
enum class CymeTixFragmentName : FragmentName {
    V1,
    V2,
}
