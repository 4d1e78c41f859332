/*
 * Handles clicks on legIntToggle for the owner's group. It stores the new state through the SDK,
 * records UI event 11 with the group and a 0 or 1 value, and then refreshes the switch appearance.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.util.Log
import android.view.View
import com.lansano.otpublishers.headless.Internal.Event.UiEvent
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import org.json.JSONException

internal class ParentLegitIntToggleListener(
    private val owner: PCDetailsFragment
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        with(owner) {
            try {
                val groupId = groupId
                // Checked maps to 1 and unchecked to 0. The event takes the number, and the SDK
                // and visuals take the boolean; for example, checked gives value 1 and true.
                val checkedValue = if (legIntToggle!!.isChecked) 1 else 0
                val isLegIntToggleChecked = checkedValue != 0
                // Written before tracking, so the event reports a state the SDK has already been
                // given.
                sdk!!.updatePurposeLegitInterest(
                    groupId,
                    isLegIntToggleChecked
                )
                val uiEvent: UiEvent = UiEvent(11)
                uiEvent.groupId = groupId
                uiEvent.value = checkedValue
                switchHelper!!.trackUiEvent(
                    uiEvent,
                    eventTracker
                )
                updateSwitchVisuals(
                    legIntToggle!!,
                    isLegIntToggleChecked
                )

                // Like the consent listeners, this re-enables the toggle after the update.
                setToggleEnabled(legIntToggle, true)
            } catch (e: JSONException) {
                // Any JSONException raised in the block is logged and dropped, which skips the
                // steps after it, including the re-enable.
                ErrorLogger.log(
                    "Error in setting subgroup " +
                            "consent parent for parentGroupLegitIntToggle ", e, "OneTrust",
                    Log.ERROR
                )
            }
        }
    }

}
