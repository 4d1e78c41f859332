/*
 * Reacts to the legitimate interest switch of a details row. It takes the row's groupId from
 * subGroupJson and passes the new checked state to the SDK's purpose legitimate interest update.
 * It then reports a UI event, or logs an error when no event tracker is set, and finally recolors
 * the LI switch. A JSONException while reading groupId is logged and returns before the recolor. A
 * null subGroupJson throws NullPointerException, which is not caught.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters

import android.util.Log
import android.widget.CompoundButton
import com.lansano.otpublishers.headless.Internal.Event.UiEvent
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.Helper.SwitchHelper
import org.json.JSONException
import org.json.JSONObject

class LiToggleListener(
    private val holder: DetailsAdapter.DetailsViewHolder,
    private val adapter: DetailsAdapter,
    private val subGroupJson: JSONObject?
) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // Update purposes
        try {
            val groupId = subGroupJson!!.getString("groupId")
            adapter.sdk.updatePurposeLegitInterest(groupId, isChecked)

            // The event carries the group id, plus status 1 for checked and 0 for unchecked. If
            // eventTracker is null, the elvis branch logs an error instead.
            adapter.eventTracker?.sendEvent(UiEvent(11).apply {
                itemId = groupId
                status = if (isChecked) 1 else 0
            })
                ?: OTLogger.log(
                    "OneTrust",
                    Log.ERROR,
                    "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                )

        } catch (e: JSONException) {
            ErrorLogger.log("Error while updating LI status ", e, TAG, Log.ERROR)
            return
        }

        // Update toggle
        try {
            // Picks the active color for checked and the inactive color for unchecked. A null
            // adapter context throws here.
            SwitchHelper.setSwitchColors(
                adapter.context!!,
                if (isChecked) holder.liSwitch else holder.liSwitch,
                adapter.defaultStyle,
                if (isChecked) adapter.activeColor else adapter.inactiveColor
            )
        } catch (e: JSONException) {
            ErrorLogger.log("Error while updating LI status ", e, TAG, Log.ERROR)
        }
    }

    companion object {
        private const val TAG = "OTPCDetailsAdapter"
    }
}
