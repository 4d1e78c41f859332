/*
 * Applies the alternate subgroup toggle's checked state to the owner's group, writing group
 * consent first and then the same value to its subgroups.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.view.View

internal class ParentConsentToggleAltListener(
    private val owner: PCDetailsFragment
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(owner) {
            val groupId = groupId
            this.updateGroupConsent(
                groupId,
                subgroupConsentToggleAlt!!.isChecked,
                subgroupConsentToggleAlt
            )
            // This step runs whether or not the group has first-party cookies.
            this.updateSubgroupConsent(
                groupId,
                subgroupConsentToggleAlt!!.isChecked
            )
        }
    }

}
