package gdprlink

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * The name of the personalization consent pop-in's fragment.
 */
enum class PersonalizationPermissionFragmentName : FragmentName {
    PersonalizationPermissionFragment,
}
