package app.navigation.links

import com.dornero.vpcore.route.link.fragment.DialogFragmentName

/**
 * Names of the legal terms fragments; LegalTermsFragmentNameMapper maps each one to its fragment
 * class.
 */
enum class LegalTermsFragmentName : DialogFragmentName {
    LegalTermsSlidingFragment,
}
