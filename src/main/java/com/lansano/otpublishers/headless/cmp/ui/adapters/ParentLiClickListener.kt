/*
 * When a row is clicked, forwards the row's parent id, its group id and the current parent LI
 * switch state to the adapter's parent status update.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters

import android.util.Log
import android.view.View
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import org.json.JSONException
import org.json.JSONObject

class ParentLiClickListener(
    private val holder: DetailsAdapter.DetailsViewHolder,
    private val adapter: DetailsAdapter,
    private val subGroupJson: JSONObject?
) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            // A missing "parent" key throws JSONException, which is logged under the shared
            // adapter tag. A missing groupId becomes an empty string.
            val parentId = subGroupJson!!.getString("parent")
            val groupId = subGroupJson.optString("groupId", "")
            // Uses the parent LI switch state rather than the consent switch, and passes false as
            // the final argument.
            adapter.updateParentStatus(
                parentId,
                groupId,
                holder.parentLiSwitch.isChecked,
                false
            )
        } catch (e: JSONException) {
            ErrorLogger.log(
                "Error while setting parent status ",
                e,
                "OTPCDetailsAdapter",
                Log.ERROR
            )
        }
    }
}
