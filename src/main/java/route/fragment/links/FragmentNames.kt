package route.fragment.links

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

/**
 * Names of the brand fragments that fragment.route.FragmentRouter maps to their classes.
 */
enum class FragmentNames : DialogFragmentName {
    SettingsDialogFragment
}
