/*
 * Does the same SDK write, event tracking and visual update as ParentLegitIntToggleListener, but
 * for legIntToggleNonIab, with no JSONException catch and no re-enable afterwards.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.view.View
import com.lansano.otpublishers.headless.Internal.Event.UiEvent

internal class ParentLegitIntToggleNonIabListener(
    private val owner: PCDetailsFragment
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(owner) {
            val groupId = groupId
            // Checked gives 1 and true, unchecked gives 0 and false.
            val checkedValue = if (legIntToggleNonIab!!.isChecked) 1 else 0
            val isLegIntToggleChecked = checkedValue != 0
            sdk!!.updatePurposeLegitInterest(groupId, isLegIntToggleChecked)
            val uiEvent = UiEvent(11)
            uiEvent.groupId = groupId
            uiEvent.value = checkedValue
            switchHelper!!.trackUiEvent(uiEvent, eventTracker)
            updateSwitchVisuals(legIntToggleNonIab!!, isLegIntToggleChecked)
        }
    }

}
