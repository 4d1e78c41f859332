/*
 * Handles clicks on the non-IAB consent toggle of the owner's group. It writes group consent,
 * passes the value to subgroups only when the group lists first-party cookies, and then re-enables
 * the toggle. A JSONException is logged and not rethrown.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.util.Log
import android.view.View
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import com.lansano.otpublishers.headless.Internal.JsonArrayUtils
import org.json.JSONException

internal class ParentConsentToggleNonIabListener(
    private val owner: PCDetailsFragment
) : View.OnClickListener {

    /**
     * Mirrors the IAB consent path for the non-IAB toggle: group consent first, then subgroups
     * when first-party cookies exist, then the toggle is enabled again.
     */
    override fun onClick(p0: View?) {
        with(owner) {
            try {
                val groupId = groupId
                this.updateGroupConsent(
                    groupId,
                    consentToggleNonIab!!.isChecked,
                    consentToggleNonIab
                )
                val toggle = consentToggleNonIab!!
                // optJSONArray gives null when the key is missing or is not an array, so such a
                // group skips the subgroup step.
                val firstPartyCookies = groupObject!!.optJSONArray("firstPartyCookies")
                if (!JsonArrayUtils.isNullOrEmpty(firstPartyCookies) && firstPartyCookies!!.length() > 0) {
                    this.updateSubgroupConsent(groupId, toggle.isChecked)
                }

                // Not reached when a JSONException is thrown above, so the toggle then keeps
                // whatever enabled state it had.
                setToggleEnabled(consentToggleNonIab, true)
            } catch (e: JSONException) {
                // The error is logged at error level and dropped; the click has no further effect.
                ErrorLogger.log(
                    "Error in setting subgroup " +
                            "consent parent for parentGroupConsentToggleNonIab ", e,
                    "OneTrust",
                    Log.ERROR
                )
            }
        }
    }

}
