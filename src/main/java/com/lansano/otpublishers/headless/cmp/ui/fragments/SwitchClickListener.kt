/*
 * Routes one click handler to two actions by the type given at construction. Type 0 updates
 * consent for a PCDetailsFragment group, and any other type collapses the banner of an
 * AddToCartFeedbackFragment. The fragment is cast on each click, so it must match the type or a
 * ClassCastException is thrown.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import animation.AnimationEndAction
import animation.LayoutCollapseRunnable
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import com.lansano.otpublishers.headless.Internal.JsonArrayUtils
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import org.json.JSONException

internal class SwitchClickListener(
    private val fragment: Fragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        when (type) {
            // Only 0 picks the consent path; for example, type 1 or -1 both collapse the banner.
            TYPE_IAB -> setUpIabSdkListFragment()
            else -> collapseAddToCartBanner()
        }
    }

    /**
     * Group consent is written before subgroup consent so that subgroups follow the group's new
     * state. Then the toggle is enabled again.
     */
    private fun setUpIabSdkListFragment() {
        with(fragment as PCDetailsFragment) {
            try {
                val groupId = groupId
                this.updateGroupConsent(
                    groupId,
                    consentToggle!!.isChecked,
                    consentToggle
                )
                val toggle = consentToggle!!
                // The subgroup update runs only when the group lists at least one first-party
                // cookie; a missing key gives null and skips it.
                val firstPartyCookies = groupObject!!.optJSONArray("firstPartyCookies")
                if (!JsonArrayUtils.isNullOrEmpty(firstPartyCookies) && firstPartyCookies!!.length() > 0) {
                    this.updateSubgroupConsent(groupId, toggle.isChecked)
                }

                // Skipped when a JSONException is thrown above, leaving the toggle's enabled state
                // unchanged.
                setToggleEnabled(consentToggle, true)
            } catch (e: JSONException) {
                ErrorLogger.log(
                    "Error in setting subgroup consent parent for parentGroupConsentToggle ",
                    e,
                    "OneTrust",
                    Log.ERROR
                )
            }
        }
    }

    private fun collapseAddToCartBanner() {
        with(fragment as AddToCartFeedbackFragment) {
            val bannerContent = binding.bannerContent
            val bannerContainer = binding.bannerContainer
            val endAction = AnimationEndAction(this, 0)
            // Posting to bannerContent defers the collapse to the view's message queue rather than
            // running it inside the click.
            bannerContent.post(LayoutCollapseRunnable(bannerContent, endAction, bannerContainer))
        }
    }

    companion object {
        /**
         * This is the only type constant, and every other value falls to the banner branch.
         */
        private const val TYPE_IAB = 0
    }
}
