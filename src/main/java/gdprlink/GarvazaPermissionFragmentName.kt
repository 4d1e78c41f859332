package gdprlink

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

/**
 * The name of the garvaza (geolocation consent) pop-in's dialog.
 */
enum class GarvazaPermissionFragmentName : DialogFragmentName {
    GarvazaPermissionFragment,
}
