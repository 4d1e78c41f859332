package app.navigation.links

import com.dornero.vpcore.route.link.activity.ActivityName

/**
 * Names of the legal screens; LegalActivityNameMapper maps each one to its activity class.
 */
enum class LegalActivityName : ActivityName {
    LegalNoticeActivity,
    LegalTermsActivity,
    MediationActivity,
    PrivacyPolicyPdfActivity,
}
