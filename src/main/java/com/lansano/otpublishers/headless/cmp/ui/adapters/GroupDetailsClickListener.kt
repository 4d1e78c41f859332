/*
 * Opens the adapter's shared details fragment for one purpose group when its row is clicked. It
 * passes the group as JSON text and adds the row position only when the group has a non-empty
 * "children" array.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.lansano.otpublishers.headless.Internal.JsonArrayUtils
import org.json.JSONObject

class GroupDetailsClickListener(
    val adapter: PurposeGroupAdapter,
    val parentPosition: Int,
    val group: JSONObject
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val h = adapter.detailsFragment!!
        // A fragment that is already added is not shown again, so repeated taps do nothing while
        // it is open.
        if (h.isAdded)
            return
        val bundle = Bundle()
        bundle.putString("SUBGROUP_ARRAY", group.toString())
        if (!JsonArrayUtils.isNullOrEmpty(group.optJSONArray("children")))
            bundle.putInt("PARENT_POSITION", parentPosition)
        h.arguments = bundle
        h.groupObject = PurposeGroupAdapter.emptyGroup
        val transaction = (adapter.context as FragmentActivity).supportFragmentManager.beginTransaction()
        transaction.l(h)
        h.show(transaction, "OT_PC_DETAILS")
    }
}
