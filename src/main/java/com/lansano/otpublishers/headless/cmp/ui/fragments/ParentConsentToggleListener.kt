/*
 * Applies the subgroup toggle's checked state to the owner's group, writing group consent first
 * and then passing the same value to its subgroups.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.view.View

internal class ParentConsentToggleListener(
    private val owner: PCDetailsFragment
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(owner) {
            val groupId = groupId
            this.updateGroupConsent(
                groupId,
                subgroupConsentToggle!!.isChecked,
                subgroupConsentToggle
            )
            this.updateSubgroupConsent(
                groupId,
                subgroupConsentToggle!!.isChecked
            )
        }
    }

}
