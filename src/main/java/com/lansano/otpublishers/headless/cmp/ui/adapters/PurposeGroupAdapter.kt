/*
 * Binds a JSONArray of purpose groups to RecyclerView rows. Each row shows the group name, an
 * optional vendor-linked summary, and either a consent switch or an always-active label. Each bind
 * styles the row from the CmpUiProperty taken from PCData and reads consent from the SDK. It then
 * attaches GroupSwitchClickListener, GroupToggleListener and GroupDetailsClickListener, which call
 * back into this adapter for its SDK, context, colours and details fragment. The adapter is also
 * the ActionCallback of the details fragment it builds, so events raised there come back through
 * onUiEvent and go on to the preference center fragment.
 */
package com.lansano.otpublishers.headless.cmp.ui.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.lansano.otpublishers.headless.Internal.Event.EventTracker
import com.lansano.otpublishers.headless.Internal.Helper.ErrorLogger
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.StringUtils
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.ActionCallback
import com.lansano.otpublishers.headless.UI.Helper.SwitchHelper
import com.lansano.otpublishers.headless.UI.Helper.TextStyleHelper
import com.lansano.otpublishers.headless.UI.UIProperty.CmpUiProperty
import com.lansano.otpublishers.headless.UI.UIProperty.FontProperty
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty
import com.lansano.otpublishers.headless.UI.mobiledatautils.DividerUtils
import com.lansano.otpublishers.headless.cmp.ui.datamodels.PCData
import com.lansano.otpublishers.headless.cmp.ui.fragments.PCDetailsFragment
import com.lansano.otpublishers.headless.cmp.ui.fragments.PreferenceCenterFragment
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Adapter that lists the purpose groups of the preference center.
 */
class PurposeGroupAdapter(
    val context: Context,
    val sdk: OTPublishersHeadlessSDK,
    val eventListener: EventTracker?,
    val fragmentListener: PreferenceCenterFragment?,
    val otConfiguration: OTConfiguration?,
    var groupMap: JSONArray,
    val pcData: PCData,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ActionCallback {

    /**
     * Set on every bind, so a row click opens the instance built by the most recently bound row.
     * GroupDetailsClickListener force-unwraps it, which throws if no row has been bound.
     */
    var detailsFragment: PCDetailsFragment? = null
    /**
     * These three colours are copied from uiProperty at each bind and read later by
     * GroupToggleListener when the switch is flipped.
     */
    var activeColor: String? = null
    var enabledButtonColor: String? = null
    var disabledButtonColor: String? = null
    val uiProperty: CmpUiProperty = pcData.pcUIProperty

    /**
     * Type 4 rebinds every row, which re-reads each group's consent from the SDK. Every type, 4
     * included, is then forwarded to the preference center fragment if one is set.
     */
    override fun onUiEvent(eventType: Int) {
        if (eventType == 4) {
            notifyItemRangeChanged(0, groupMap.length())
        }
        fragmentListener?.onPageAction(eventType)
    }

    companion object {
        /**
         * Shared placeholder object assigned as the details fragment's groupObject before each
         * show.
         */
        @JvmField
        var emptyGroup = JSONObject()
    }

    /**
     * Looks up the row's views once per inflated layout, so binding does not repeat findViewById.
     */
    class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val groupName: TextView = itemView.findViewById(R.id.group_name)
        val vendorCount: TextView =
            itemView.findViewById(R.id.group_vendor_count)
        val alwaysActiveText: TextView = itemView.findViewById(R.id.alwaysActiveText)
        val consentSwitch: SwitchCompat = itemView.findViewById(R.id.consent_switch)
        val showMore: ImageView = itemView.findViewById(R.id.show_more)
        val divider: View = itemView.findViewById(R.id.view3)
    }

    /**
     * Fonts are chosen in layers. A fontName found in the OTConfiguration typeface map is applied
     * alone and returns early, skipping fontStyle. Otherwise the style from getTypefaceStyle is
     * combined with fontFamily through Typeface.create, or applied to the current typeface when no
     * family is given. fontSize is parsed as a float, so it must be numeric when set.
     */
    fun applyTextProperty(view: TextView, property: TextProperty, str: String?) {
        view.text = str
        view.setTextColor(Color.parseColor(property.textColor))
        if (!StringUtils.isNullOrEmpty(property.fontProperty.fontSize)) {
            view.textSize = property.fontProperty.fontSize!!.toFloat()
        }
        SwitchHelper.applyTextAlignment(view, property.textAlignment)
        view.visibility = property.visibility
        val fontProperty = property.fontProperty
        val fontFamily = fontProperty.fontName
        if (!StringUtils.isNullOrEmpty(fontFamily)) {
            val oTConfiguration = otConfiguration
            if (oTConfiguration != null) {
                val otTypeFaceMap = oTConfiguration.getOtTypeFaceMap(fontFamily)
                if (otTypeFaceMap != null) {
                    view.setTypeface(otTypeFaceMap)
                    return
                }
            }
        }

        val b2 = FontProperty.getTypefaceStyle(view, fontProperty.fontStyle)
        if (!StringUtils.isNullOrEmpty(fontProperty.fontFamily)) {
            view.setTypeface(Typeface.create(fontProperty.fontFamily, b2))
        } else {
            TextStyleHelper.applyStyle(view, b2)
        }
    }

    /**
     * Same styling as applyTextProperty, except the text goes through
     * SwitchHelper.setFormattedText and the property's visibility is not applied; the caller sets
     * the vendor count's visibility itself.
     */
    @SuppressLint("WrongConstant")
    fun applySummaryProperty(view: TextView, property: TextProperty, str: String?) {
        SwitchHelper.setFormattedText(context, view, str)
        view.setTextColor(Color.parseColor(property.textColor))
        if (!StringUtils.isNullOrEmpty(property.fontProperty.fontSize)) {
            view.textSize = property.fontProperty.fontSize!!.toFloat()
        }
        SwitchHelper.applyTextAlignment(view, property.textAlignment)
        val fontProperty = property.fontProperty
        val fontFamily = fontProperty.fontName
        if (!StringUtils.isNullOrEmpty(fontFamily)) {
            val oTConfiguration = otConfiguration
            if (oTConfiguration != null) {
                val otTypeFaceMap = oTConfiguration.getOtTypeFaceMap(fontFamily)
                if (otTypeFaceMap != null) {
                    view.setTypeface(otTypeFaceMap)
                    return
                }
            }
        }

        val b2 = FontProperty.getTypefaceStyle(view, fontProperty.fontStyle)
        if (!StringUtils.isNullOrEmpty(fontProperty.fontFamily)) {
            view.setTypeface(Typeface.create(fontProperty.fontFamily, b2))
        } else {
            TextStyleHelper.applyStyle(view, b2)
        }
    }

    /**
     * Throws JSONException when the row has no integer consentToggleStatus; onBindViewHolder
     * catches it.
     */
    @Throws(JSONException::class)
    fun updateToggleVisibility(holder: GroupViewHolder, position: Int) {
        // Status 2 shows the always-active label in place of the switch.
        if (groupMap.getJSONObject(position).getInt("consentToggleStatus")
            == 2
        ) {
            holder.consentSwitch.visibility = View.GONE
            holder.alwaysActiveText.visibility = View.VISIBLE
        } else {
            // For any other status, values above -1 show the switch and values of -1 or below hide
            // it. The label is INVISIBLE rather than GONE, so it keeps its layout space. For
            // example, status 0 shows the switch, while -1 leaves neither visible.
            holder.alwaysActiveText.visibility = View.INVISIBLE
            if (groupMap.getJSONObject(position).getInt("consentToggleStatus") > -1) {
                holder.consentSwitch.visibility = View.VISIBLE
            } else {
                holder.consentSwitch.visibility = View.GONE
            }
        }
    }

    override fun getItemCount(): Int {
        return groupMap.length()
    }

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val h = viewHolder as GroupViewHolder
        val snapshotUiProperty = uiProperty
        // Any JSONException, such as a group missing groupId or groupName, is logged and stops the
        // bind partway, leaving the rest of the row as its previous binding left it.
        try {
            // The row's current adapter position indexes groupMap and is passed to the details
            // listener; the divider rule below uses the bind position instead.
            val i =
                h.adapterPosition
            val divider: View = h.divider
            val tvPurposeName: TextView = h.groupName
            val consentSwitch: SwitchCompat = h.consentSwitch
            val otSubGroup =
                groupMap.getJSONObject(i)
            activeColor = snapshotUiProperty.activeColor
            enabledButtonColor = snapshotUiProperty.enabledButtonColor
            disabledButtonColor = snapshotUiProperty.disabledButtonColor
            // The show-more icon keeps its drawable's own tint unless a colour is configured.
            if (!StringUtils.isNullOrEmpty(snapshotUiProperty.showMoreIconColor)) {
                h.showMore.drawable.setTint(
                    Color.parseColor(
                        snapshotUiProperty.showMoreIconColor
                    )
                )
            }
            val groupId =
                otSubGroup.getString("groupId")
            val alwaysActiveText =
                snapshotUiProperty.alwaysActiveTextProperty.text
            applyTextProperty(
                h.alwaysActiveText,
                snapshotUiProperty.alwaysActiveTextProperty,
                alwaysActiveText
            )
            val groupName =
                otSubGroup.getString("groupName")
            applyTextProperty(tvPurposeName, snapshotUiProperty.purposeItemTextProperty, groupName)
            val vendorsLinkedInfo =
                otSubGroup.optString("vendorsLinkedInfo", "")
            // An empty or absent vendorsLinkedInfo hides the count and clears its text, so a
            // recycled row never shows a previous group's summary.
            if (!StringUtils.isNullOrEmpty(
                    vendorsLinkedInfo
                )
            ) {
                h.vendorCount.visibility = View.VISIBLE
                applySummaryProperty(
                    h.vendorCount,
                    snapshotUiProperty.summaryTitleDescriptionTextProperty,
                    vendorsLinkedInfo
                )
            } else {
                h.vendorCount.text = ""
                h.vendorCount.visibility = View.GONE
            }
            DividerUtils.setDividerColor(divider, snapshotUiProperty.lineBreakColor)
            // The line-break colour is logged only when the first row is bound.
            if (h.adapterPosition == 0)
                OTLogger.log("OT_Automation", 3, "setLineBreakColor PC List: " + snapshotUiProperty.lineBreakColor)
            updateToggleVisibility(h, i)
            // Both listeners are removed before isChecked is set. Otherwise restoring the stored
            // consent on a recycled row would fire the previous group's GroupToggleListener and
            // write consent for the wrong group.
            consentSwitch.setOnCheckedChangeListener(null)
            consentSwitch.setOnClickListener(null)
            consentSwitch.contentDescription = snapshotUiProperty.toggleContentDescription
            tvPurposeName.labelFor = R.id.consent_switch
            // Consent value 1 means granted; any other value binds as unchecked with the disabled
            // colour.
            consentSwitch.isChecked = sdk.getPurposeConsentLocal(groupId) == 1
            if (sdk.getPurposeConsentLocal(groupId) == 1) {
                SwitchHelper.setSwitchColors(
                    context,
                    consentSwitch,
                    activeColor,
                    enabledButtonColor
                )
            } else {
                SwitchHelper.setSwitchColors(
                    context,
                    consentSwitch,
                    activeColor,
                    disabledButtonColor
                )
            }
            consentSwitch.setOnClickListener(GroupSwitchClickListener(otSubGroup, this, h, groupId))
            consentSwitch.setOnCheckedChangeListener(
                GroupToggleListener(
                    otSubGroup, this, h
                )
            )
            // A new details fragment is built and wired with the SDK, PCData, configuration and
            // this adapter as its callback, then stored in detailsFragment.
            val detailsFragment = PCDetailsFragment()
            val bundle = Bundle()
            bundle.putString("FRAGMENT_TAG", "OT_PC_DETAILS")
            detailsFragment.arguments = bundle
            detailsFragment.eventListener = eventListener
            detailsFragment.otConfiguration = otConfiguration
            detailsFragment.pcData = pcData
            this.detailsFragment = detailsFragment
            detailsFragment.actionCallback = this
            detailsFragment.otPublishersHeadlessSDK = sdk
            viewHolder.itemView.setOnClickListener(
                GroupDetailsClickListener(
                    this, i, otSubGroup
                )
            )
            // Only the last row hides its divider: with 5 groups, position 4 gets GONE and
            // positions 0 to 3 stay visible.
            divider.visibility = if (position == groupMap.length() - 1) View.GONE else View.VISIBLE
        } catch (e: JSONException) {
            ErrorLogger.log("error in rendering groups ", e, "OneTrust", 6)
        }
    }

    /**
     * Every row uses the same layout; viewType is ignored.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return GroupViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.ot_preference_center_item, parent, false)
        )
    }

}
