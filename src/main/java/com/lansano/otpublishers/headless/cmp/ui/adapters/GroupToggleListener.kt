/*
 * Handles a flip of a group row's consent switch. It writes the new consent to the SDK, then
 * reports a UI event of type 7 with the group id and a 1 or 0 status to the adapter's listener.
 * Last, it recolours the switch from the adapter's colour fields, which the adapter's bind step
 * fills in before it attaches this listener.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters

import android.widget.CompoundButton
import com.lansano.otpublishers.headless.Internal.Event.UiEvent
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.UI.Helper.SwitchHelper
import org.json.JSONException
import org.json.JSONObject

class GroupToggleListener(
    val group: JSONObject,
    val adapter: PurposeGroupAdapter,
    val holder: PurposeGroupAdapter.GroupViewHolder,
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, b: Boolean) {
        val sdk = adapter.sdk
        try {
            val groupId = group.getString("groupId")
            sdk.updatePurposeConsent(groupId, b)
            OTLogger.log(
                "OTCMP",
                3,
                "updated consent of group : " + groupId + ":" + sdk.getPurposeConsentLocal(groupId)
            )

            val uiEvent = UiEvent(7)
            uiEvent.itemId = groupId
            // Checked maps to status 1 and unchecked to 0, the same encoding the adapter compares
            // getPurposeConsentLocal against.
            uiEvent.consentStatus = if (b) 1 else 0
            val eventListener = adapter.eventListener
            if (eventListener != null) {
                eventListener.sendEvent(uiEvent)
            } else {
                OTLogger.log(
                    "OneTrust",
                    6,
                    "Error on sending UI events, listener set was found to be null.This could be because the activity has been recreated. \n Please set listener to get UI event callbacks."
                )
            }
        } catch (e: JSONException) {
            ErrorLogger.log("error while updating parent ", e, "OneTrust", 6)
            // A missing groupId ends the handler before any consent update, event or recolouring.
            return
        }
        val context = adapter.context
        try {
            // activeColor is passed in both states; only the third colour changes with the new
            // checked value.
            if (b) {
                SwitchHelper.setSwitchColors(
                    context,
                    holder.consentSwitch,
                    adapter.activeColor,
                    adapter.enabledButtonColor
                )
            } else {
                SwitchHelper.setSwitchColors(
                    context,
                    holder.consentSwitch,
                    adapter.activeColor,
                    adapter.disabledButtonColor
                )
            }
        } catch (e: JSONException) {
            ErrorLogger.log("error while updating parent ", e, "OneTrust", 6)
        }
    }
}
