/*
 * Sets the toolbar title from the first legal-document flag that is set, awaiting only that
 * branch's translation, then makes the title view visible.
 */
package legalterms.translation

import com.dornero.features.misc.legalterms.LegalTermsActivity

import app.resources54.StringIds
import app.ui.extensions.ViewVisibility

suspend fun updateTitle(activity: LegalTermsActivity) {
    // Flags are tested in order, so the earlier one wins: isCgv and isCookiePolicy both true gives
    // the cgv title; with no flag set the title is empty.
    val title = when {
        activity.isCgv.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_title_cgv)
        activity.isCgu.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_title_cgu)
        activity.isCookiePolicy.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_cookies_policy)
        activity.isRoseDeal.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_title_rosedealnewcgv)
        activity.isRecycle.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_title_recyclecgv)
        activity.isTorroTia.value -> activity.awaitTranslation(StringIds.mobile_menu_categories_title_brandsplacebestpractices)
        activity.isBestPractices.value -> activity.awaitTranslation(StringIds.translationtools_title_sellerbestpractiveslink)
        activity.isPositioning.value -> activity.awaitTranslation(StringIds.translationtools_title_positioninglink)
        else -> ""
    }

    val titleView = activity.binding.toolbar.toolbarTitle
    titleView.text = title
    // The view is shown even when the title is empty.
    ViewVisibility.show(titleView)
}
