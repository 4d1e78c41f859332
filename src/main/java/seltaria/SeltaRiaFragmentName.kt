package seltaria

import com.dornero.vpcore.route.link.fragment.FragmentName

/**
 * Names of the flash sale fragments that SeltaRiaFragmentLink routes to.
 */
enum class SeltaRiaFragmentName : FragmentName {
    SeltaRiaFragment,
}
