/*
 * Shows a bottom-sheet preference center whose texts, colours, logo, buttons and purpose list all
 * come from CMP data stored in shared preferences. onCreateView inflates the layout, binds every
 * view to a field and routes their clicks to this fragment. When the UI data is ready, it parses
 * the stored PC JSON, turns it into UI properties through UIPropertyFactory and calls
 * applyUiConfig, which styles the views and attaches a PurposeGroupAdapter fed with the stored
 * group array. Clicks save or reset consent through the SDK and send UiEvents through SwitchHelper
 * with the shared EventTracker. The confirming actions and close then dismiss through
 * dismissWithEvent, which forwards the action to a host when one is set, and refreshAdapterData
 * reloads the stored groups into the existing adapter.
 */
package com.lansano.otpublishers.headless.cmp.ui.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Paint
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.RequiresApi
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lansano.otpublishers.headless.Internal.Event.EventTracker
import com.lansano.otpublishers.headless.Internal.Event.UiEvent
import com.lansano.otpublishers.headless.Internal.Helper.BooleanLogger
import com.lansano.otpublishers.headless.Internal.Helper.DeviceUtils
import com.lansano.otpublishers.headless.Internal.Helper.LogUtils
import com.lansano.otpublishers.headless.Internal.Helper.MultiProfileHelper
import com.lansano.otpublishers.headless.Internal.Helper.PreferenceHelper
import com.lansano.otpublishers.headless.Internal.Helper.ProfileHelper
import com.lansano.otpublishers.headless.Internal.Log.OTLogger
import com.lansano.otpublishers.headless.Internal.Preferences.ProfilePreferences
import com.lansano.otpublishers.headless.Internal.StringUtils
import com.lansano.otpublishers.headless.Public.DataModel.OTConfiguration
import com.lansano.otpublishers.headless.Public.DataModel.OTCustomConfigurator
import com.lansano.otpublishers.headless.Public.DataModel.OTProxyType
import com.lansano.otpublishers.headless.Public.OTPublishersHeadlessSDK
import com.lansano.otpublishers.headless.R
import com.lansano.otpublishers.headless.UI.ActionCallback
import com.lansano.otpublishers.headless.UI.Helper.SwitchHelper
import com.lansano.otpublishers.headless.UI.Helper.TextViewHelper
import com.lansano.otpublishers.headless.UI.UIProperty.ButtonProperty
import com.lansano.otpublishers.headless.UI.UIProperty.CmpUiProperty
import com.lansano.otpublishers.headless.UI.UIProperty.LinkStyleProperty
import com.lansano.otpublishers.headless.UI.UIProperty.LogoProperty
import com.lansano.otpublishers.headless.UI.UIProperty.TextProperty
import com.lansano.otpublishers.headless.UI.UIProperty.UIPropertyFactory
import com.lansano.otpublishers.headless.UI.adapter.AdapterListener
import com.lansano.otpublishers.headless.UI.extensions.ImageLoader2
import com.lansano.otpublishers.headless.UI.fragment.FragmentFactory
import com.lansano.otpublishers.headless.UI.fragment.PCUIHost
import com.lansano.otpublishers.headless.UI.fragment.SDKListFragment
import com.lansano.otpublishers.headless.UI.mobiledatautils.AccessibilityDelegate
import com.lansano.otpublishers.headless.UI.mobiledatautils.DividerUtils
import com.lansano.otpublishers.headless.cmp.ui.LogoTextStyler
import com.lansano.otpublishers.headless.cmp.ui.adapters.PurposeGroupAdapter
import com.lansano.otpublishers.headless.cmp.ui.datamodels.PCData

import java.net.MalformedURLException
import java.net.URL
import java.util.HashMap
import java.util.TreeMap

import org.json.JSONArray
import org.json.JSONObject

/**
 * Bottom-sheet fragment that is its own click listener for every bound control, the ActionCallback
 * given to the SDK list fragment, and the AdapterListener passed into PurposeGroupAdapter.
 */
class PreferenceCenterFragment : BottomSheetDialogFragment(), View.OnClickListener,
    ActionCallback, AdapterListener {

    /**
     * When set, dismissWithEvent hands the page action to this host instead of sending the close
     * analytics event itself.
     */
    @JvmField
    var pcFragmentHost: PCUIHost? = null
    /**
     * Passed to the font, device-type, property and logo helpers; its pcLogo drawable is what the
     * offline logo branches show.
     */
    @JvmField
    var otConfiguration: OTConfiguration? = null

    /**
     * Created in onCreateView before inflation; every method here dereferences it with !!, so none
     * of them may run before onCreateView.
     */
    @JvmField
    var uiUtils: SwitchHelper? = null
    /**
     * Read from the property reader in onCreateView; a null value is treated as underline on,
     * because the checks only skip the underline when showUnderline is exactly false.
     */
    @JvmField
    var linkProperty: LinkStyleProperty? = null
    @JvmField
    var uiPropertyFactory: UIPropertyFactory? = null

    /**
     * Styling source for applyUiConfig; while it is null that method does nothing at all.
     */
    @JvmField
    var pcDataConfig: CmpUiProperty? = null

    //Dividers
    @JvmField
    var sdkSectionDivider: View? = null
    @JvmField
    var allowAllLayoutTopDivider: View? = null
    @JvmField
    var preferencesHeaderTopDivider: View? = null
    @JvmField
    var preferencesListTopDivider: View? = null
    @JvmField
    var titleDivider: View? = null
    @JvmField
    var dsIdDivider: View? = null

    @JvmField
    var poweredByLogo: TextView? = null
    @JvmField
    var vendorSdkListSectionHeader: TextView? = null
    @JvmField
    var viewAllSdks: TextView? = null
    @JvmField
    var vendorSdkListHeaderLineBreak: View? = null
    @JvmField
    var vendorListLineBreak: View? = null

    /**
     * Computed in onCreateView from the context and configuration, then passed to getOTPCProperty
     * to pick the matching property set.
     */
    @JvmField
    var deviceType: Int = 0

    /**
     * Assigned only when the UI data is ready in onCreateView; applyUiConfig passes it to the
     * adapter, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var pcDataObj: PCData

    @JvmField
    var summaryDescriptionText: TextView? = null
    @JvmField
    var summaryTitle: TextView? = null
    @JvmField
    var purposeTitle: TextView? = null
    @JvmField
    var viewAllVendors: TextView? = null
    @JvmField
    var cookiePolicyLink: TextView? = null
    @JvmField
    var dsIdTitle: TextView? = null
    @JvmField
    var dsId: TextView? = null
    @JvmField
    var timeStamp: TextView? = null
    @JvmField
    var timeStampTitle: TextView? = null
    @JvmField
    var dsIdDescription: TextView? = null
    @JvmField
    var preferencesList: RecyclerView? = null
    @JvmField
    var allowAllButton: Button? = null
    @JvmField
    var confirmChoicesButton: Button? = null
    @JvmField
    var rejectPcButton: Button? = null
    /**
     * Handed to uiUtils.resizeDialog on every configuration change.
     */
    @JvmField
    var bottomSheetDialog: com.google.android.material.bottomsheet.b_2? = null
    @JvmField
    var closePcIcon: ImageView? = null
    @JvmField
    var pcLogo: ImageView? = null
    @JvmField
    var textCopyIcon: ImageView? = null
    @JvmField
    var closePcText: TextView? = null
    @JvmField
    var closePcButton: Button? = null
    @JvmField
    var pcLayout: RelativeLayout? = null
    /**
     * Captured at the start of onCreateView and used for the readiness check, view setup and
     * property factory.
     */
    @JvmField
    var fragmentContext: Context? = null
    @JvmField
    var footerLayout: LinearLayout? = null
    @JvmField
    var allowAllLayout: LinearLayout? = null
    @JvmField
    var otPublishersSdk: OTPublishersHeadlessSDK? = null
    /**
     * Built fresh in each onCreateView with this fragment as listener; the view-all-SDKs click
     * shows it.
     */
    @JvmField
    var sdkListFragment: SDKListFragment? = null


    /**
     * Shared tracker for all UiEvents sent from here; onDestroyView sets it to null, so events
     * sent after that carry a null tracker.
     */
    @JvmField
    var eventHelper: EventTracker? = EventTracker()

    /**
     * Starts as an empty object and is replaced by the parsed stored PC data in onCreateView;
     * applyUiConfig also assigns it to the adapter's companion field.
     */
    @JvmField
    var pcResponseData: JSONObject = JSONObject()

    /**
     * Dismisses the sheet first, then offers the action to the host. The run block executes only
     * when the safe call yields null, as with no host, and then sends event 17 labelled close only
     * if sendAnalytics is true. Example: the close click calls this with 2 and true, so a host
     * receives 2, or without a host the close event is sent.
     */
    fun dismissWithEvent(action: Int, sendAnalytics: Boolean) {
        dismiss()
        pcFragmentHost?.onPageAction(action) ?: run {
            if (sendAnalytics) uiUtils!!.sendEvent(UiEvent(17).also {
                it.interactionType = "Preference Center - Close"
            }, eventHelper)
        }
    }

    /**
     * Copies text and visibility, then optional colour and size, then font and style through the
     * helpers. A non-empty size string such as "14" sets 14 sp; a non-numeric one throws
     * NumberFormatException, and Color.parseColor throws IllegalArgumentException for a malformed
     * colour.
     */
    @SuppressLint("WrongConstant")
    fun setupButton(button: Button, buttonProperty: ButtonProperty) {
        button.text = buttonProperty.text
        button.visibility = buttonProperty.visibility
        if (!buttonProperty.textColor.isNullOrEmpty()) button.setTextColor(Color.parseColor(buttonProperty.textColor))
        if (!StringUtils.isEmpty(buttonProperty.fontProperty.fontSize)) button.textSize =
            buttonProperty.fontProperty.fontSize?.toFloat() ?: 16f
        uiUtils!!.applyButtonFont(button, buttonProperty.fontProperty, otConfiguration)
        SwitchHelper.applyButtonStyle(requireContext(), button, buttonProperty, buttonProperty.buttonColor, buttonProperty.borderColor)
    }

    /**
     * The view must be non-null. Visibility is always applied, but text, colour, alignment, size
     * and font only when the property is VISIBLE, so a hidden view keeps its layout defaults. The
     * 12f fallback applies only if the size is null after passing the empty check.
     */
    fun applyTextProperty(view: TextView?, textProperty: TextProperty) {
        view!!.visibility = textProperty.visibility
        if (textProperty.visibility == View.VISIBLE) {
            uiUtils!!.applyText(requireContext(), view, textProperty.text)
            if (!textProperty.textColor.isNullOrEmpty()) view.setTextColor(Color.parseColor(textProperty.textColor))
            SwitchHelper.applyTextAlignment(view, textProperty.textAlignment)
            if (!StringUtils.isEmpty(textProperty.fontProperty.fontSize)) view.textSize =
                textProperty.fontProperty.fontSize?.toFloat() ?: 12f
            uiUtils!!.applyTextFont(view, textProperty.fontProperty, otConfiguration)
        }
    }

    /**
     * Picks the text property by comparing the view with the bound DS id and timestamp fields; a
     * view matching none is left untouched. For dsId the property text is then overwritten with
     * the SDK's current active profile. The copy icon's description is set on every call,
     * whichever view was passed.
     */
    @RequiresApi
    fun applyTextStyle(cmpUiProperty: CmpUiProperty, view: TextView) {
        when (view) {
            dsIdTitle -> applyTextProperty(view, cmpUiProperty.dsIdTitleTextProperty)
            dsIdDescription -> applyTextProperty(view, cmpUiProperty.dsIdDescriptionTextProperty)
            dsId -> applyTextProperty(view, cmpUiProperty.dsIdTextProperty)
                .also { dsId!!.text = otPublishersSdk!!.currentActiveProfile }
            timeStampTitle -> applyTextProperty(view, cmpUiProperty.timeStampTitleTextProperty)
            timeStamp -> applyTextProperty(view, cmpUiProperty.timeStampTextProperty)
        }
        textCopyIcon!!.contentDescription = cmpUiProperty.copyButtonProperty.description()
    }

    /**
     * Styles every bound view from pcDataConfig and wires the purpose list. It assumes
     * onCreateView has bound all views and set pcDataObj, since nearly every access uses !!.
     */
    @SuppressLint("WrongConstant")
    @RequiresApi
    fun applyUiConfig() {
        pcDataConfig?.let {
            // One colour string is parsed three times, so the whole sheet, list and footer share a
            // background; a malformed value throws before any text is styled.
            val bgColor = it.backgroundColor
            pcLayout!!.setBackgroundColor(Color.parseColor(bgColor))
            preferencesList!!.setBackgroundColor(Color.parseColor(bgColor))
            footerLayout!!.setBackgroundColor(Color.parseColor(bgColor))
            OTLogger.log("OT_Automation", Log.DEBUG, "BG color PC: $bgColor")

            applyTextProperty(summaryTitle, it.summaryTitleTextProperty)
            ViewCompat.o(summaryTitle!!, true)
            applyTextProperty(summaryDescriptionText, it.summaryTitleDescriptionTextProperty)
            applyTextProperty(cookiePolicyLink, it.policyLinkProperty.linkTextProperty)
            ViewCompat.n(cookiePolicyLink!!, AccessibilityDelegate(it.policyLinkProperty.linkDescription()))
            // Underline is OR-ed into the existing paint flags, so any flags already set are kept.
            cookiePolicyLink!!.apply { if (linkProperty?.showUnderline != false) paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }
            applyTextProperty(vendorSdkListSectionHeader, it.vendorSdkTitleTextProperty)
            ViewCompat.o(vendorSdkListSectionHeader!!, true)
            applyTextProperty(viewAllVendors, it.vendorListLinkProperty.linkTextProperty)
            applyTextProperty(viewAllSdks, it.sdkListLinkProperty.linkTextProperty)

            applyTextProperty(purposeTitle, it.purposeTitleTextProperty)
            // The divider above the list follows the purpose title, so a GONE title also removes
            // that divider.
            preferencesListTopDivider!!.visibility = it.purposeTitleTextProperty.visibility
            ViewCompat.o(purposeTitle!!, true)

            val tvColor = it.itemTitleColor

            // The item title colour tints both list links and the copy icon together; an empty
            // value leaves all three at their layout defaults.
            if (!StringUtils.isEmpty(tvColor)) {
                TextViewHelper.applyLinkColor(viewAllVendors!!, tvColor!!)
                TextViewHelper.applyLinkColor(viewAllSdks!!, tvColor)
                textCopyIcon!!.drawable.setTint(Color.parseColor(tvColor))
            }

            val logo: LogoProperty? = pcDataConfig?.logoProperty

            // The logo property must be non-null here; its visibility drives both the view and
            // whether any of the loading below happens.
            pcLogo!!.visibility = logo!!.visibility
            // A missing voice-over text gives an empty content description rather than null.
            pcLogo!!.contentDescription = pcDataConfig?.logoProperty?.let { logoProperty -> logoProperty.voiceOverText ?: "" }

            if (logo.visibility == View.VISIBLE) {
                // The logo box is one ninth of the first screen dimension high and half of the
                // second wide, using integer division; for example, values of 1800 and 1080 give
                // 200 px by 540 px, placed centred below a small top margin.
                val logoSizeInDim = SwitchHelper.getScreenDimension(requireActivity(), true) / 9
                val logoLengthWidth = SwitchHelper.getScreenDimension(requireActivity(), false) / 2
                val dimLen = resources.getDimensionPixelSize(R.dimen.ot_margin_very_small)
                val relativeParams: RelativeLayout.LayoutParams =
                    RelativeLayout.LayoutParams(
                        logoLengthWidth,
                        logoSizeInDim
                    )
                relativeParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
                relativeParams.setMargins(0, dimLen, 0, 0)
                pcLogo!!.layoutParams = relativeParams
                // On tablets the centred params are replaced by start-aligned ones of the same
                // size, with an end margin of ot_logo_margin.
                if (DeviceUtils.isTablet(requireContext())) {
                    val relativeParams1: RelativeLayout.LayoutParams =
                        RelativeLayout.LayoutParams(
                            logoLengthWidth,
                            logoSizeInDim
                        )
                    relativeParams1.addRule(RelativeLayout.ALIGN_START)
                    relativeParams1.setMargins(
                        0,
                        dimLen,
                        resources.getDimensionPixelSize(R.dimen.ot_logo_margin),
                        0
                    )
                    pcLogo!!.layoutParams = relativeParams1
                }

                val logoContext = requireContext()
                // Profile-aware preferences: when the multi-profile flag in the default
                // preferences is true, the user file is wrapped in ProfilePreferences for the
                // stored active profile id; otherwise the file is read as is.
                val defaultUserPreferences = logoContext.getSharedPreferences(
                    "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE
                )
                val logoPreferences: SharedPreferences =
                    if (MultiProfileHelper.readBoolean(false, PreferenceHelper.getDefaultPreferences(logoContext), "OT_ENABLE_MULTI_PROFILE")) {
                        ProfilePreferences(logoContext, defaultUserPreferences, defaultUserPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                    } else {
                        defaultUserPreferences
                    }

                // The logo set in the configuration is used when offline data is loaded or the device has no connection
                var offlineLogoMessage: String? = null
                // Logo source choice. With offline data not loaded, the URL is used unless offline
                // data has been set and there is no network, in which case the configured drawable
                // is used if present. With offline data loaded, only the configured drawable is
                // used. Example: flag set, disconnected, drawable present gives no URL load and
                // the drawable is shown.
                if (!logoPreferences.getBoolean("OTT_LOAD_OFFLINE_DATA", false)) {
                    val offlineContext = requireContext()
                    val offlineUserPreferences = offlineContext.getSharedPreferences(
                        "com.lansano.otpublishers.headless.preferenceOTT_DEFAULT_USER", Context.MODE_PRIVATE
                    )
                    val offlinePreferences: SharedPreferences =
                        if (MultiProfileHelper.readBoolean(false, PreferenceHelper.getDefaultPreferences(offlineContext), "OT_ENABLE_MULTI_PROFILE")) {
                            ProfilePreferences(offlineContext, offlineUserPreferences, offlineUserPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                        } else {
                            offlineUserPreferences
                        }
                    var loadFromUrl = true
                    if (offlinePreferences.getBoolean("OTT_OFFLINE_DATA_SET_FLAG", false)) {
                        val activeNetworkInfo = (requireContext()
                            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
                        // isConnectedOrConnecting counts a network still connecting as connected,
                        // so the URL path is taken then.
                        val isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting
                        BooleanLogger.log("isConnected = ", "NWUtils", Log.INFO, isConnected)
                        if (!isConnected) {
                            loadFromUrl = false
                            // With no configured drawable, neither source loads in this case and
                            // the logo view keeps whatever image it already had.
                            if (otConfiguration?.pcLogo != null) {
                                offlineLogoMessage = "Loading offline set logo for PC."
                            }
                        }
                    }
                    if (loadFromUrl) {
                        val logoUrl = logo.logoUrl()
                        // A logo URL that the URL constructor rejects is logged and yields a null
                        // proxy string; the load below still goes ahead with the raw URL.
                        val proxyDomainURLString: String? = try {
                            OTCustomConfigurator.getProxyDomainURLString(OTProxyType.PCLogo(URL(logoUrl)))
                        } catch (exception: MalformedURLException) {
                            OTLogger.log("OTCMPPC", Log.ERROR, "Error while fetching PC Logo using proxy" + exception.message)
                            null
                        }
                        ImageLoader2.loadLogo(
                            R.drawable.ic_ot, pcLogo!!,
                            proxyDomainURLString,
                            logoUrl,
                            "Preference Center"
                        )
                    }
                } else if (otConfiguration?.pcLogo != null) {
                    offlineLogoMessage = "Loading offline logo for PC."
                }
                // Runs for both offline branches; the message doubles as the signal that the
                // configured drawable should replace the logo image.
                if (offlineLogoMessage != null) {
                    OTLogger.log("OTCMPPC", Log.DEBUG, offlineLogoMessage)
                    pcLogo!!.setImageDrawable(otConfiguration!!.pcLogo)
                }
            }

            setupButton(allowAllButton!!, it.acceptAllButtonProperty)
            setupButton(rejectPcButton!!, it.rejectAllButtonProperty)
            setupButton(confirmChoicesButton!!, it.confirmMyChoiceProperty)

            val allowAllProperty = it.acceptAllButtonProperty
            val rejectAllProperty = it.rejectAllButtonProperty
            val confirmChoiceProperty = it.confirmMyChoiceProperty

            // Reordering runs only if at least one button has a non-zero order; with all three at
            // 0 the layout's own arrangement is kept.
            if (allowAllProperty.order != 0 || rejectAllProperty.order != 0 || confirmChoiceProperty.order != 0) {
                try {
                    OTLogger.log("OTCMPPC", Log.DEBUG, "Reordering PC buttons as per admin configuration")

                    // Keyed by order, so two buttons with the same order keep only the later one,
                    // and that button is left out of both layouts after the removeAllViews below.
                    val hashMap = HashMap<Int, View?>()
                    hashMap[allowAllProperty.order] = allowAllButton
                    hashMap[rejectAllProperty.order] = rejectPcButton
                    hashMap[confirmChoiceProperty.order] = confirmChoicesButton
                    // TreeMap iterates keys in ascending order. Example: orders 1, 2 and 11 put
                    // allow-all then reject in the allow-all layout and confirm in the footer,
                    // which stays visible because 11 is above 10.
                    val sortedMap = TreeMap(hashMap)
                    allowAllLayout!!.removeAllViews()
                    footerLayout!!.removeAllViews()
                    // Orders below 10 go into the allow all layout, the rest into the footer
                    sortedMap.forEach { (order, view) ->
                        val layout = if (order < 10) allowAllLayout else footerLayout
                        layout!!.addView(view)
                    }

                    // Example: orders 1, 2 and 3 all land in the allow-all layout, so the empty
                    // footer is made invisible, flat, transparent and unpadded so it takes no
                    // visual space.
                    val allInAllowAllLayout = (allowAllProperty.order <= 10 && rejectAllProperty.order <= 10 && confirmChoiceProperty.order <= 10)
                    if (allInAllowAllLayout) {
                        footerLayout!!.visibility = View.INVISIBLE
                        footerLayout!!.elevation = 0f
                        footerLayout!!.setBackgroundColor(Color.TRANSPARENT)
                        footerLayout!!.setPaddingRelative(0, 0, 0, 0)
                    }
                } catch (exception: Exception) {
                    OTLogger.log("OTCMPPC", Log.ERROR, "Reordering PC buttons failed, falling back to default:$exception")
                    allowAllLayout!!.removeAllViews()
                    footerLayout!!.removeAllViews()
                    allowAllLayout!!.addView(allowAllButton)
                    allowAllLayout!!.addView(rejectPcButton)
                    footerLayout!!.addView(confirmChoicesButton)
                    footerLayout!!.visibility = View.VISIBLE
                }

            } else {
                OTLogger.log("OTCMPPC", Log.DEBUG, "Reordering PC buttons not required")
            }

            // Close control precedence: a visible icon is tinted and used; otherwise the close
            // renders as an underlined text link if showAsLink is set, else as a fully styled
            // button if its property is visible.
            val closeProperty = it.closeButtonProperty
            val closeIcon = closePcIcon!!
            val closeText = closePcText!!
            val closeButton = closePcButton!!
            closeIcon.visibility = closeProperty.iconProperty.visibility
            closeIcon.contentDescription = closeProperty.iconProperty.description()
            closeButton.visibility = closeProperty.buttonProperty.visibility
            if (closeProperty.iconProperty.visibility == View.VISIBLE) {
                // The icon colour is parsed without an empty check, so a visible icon needs a
                // valid colour string.
                closeIcon.drawable.setTint(Color.parseColor(closeProperty.iconProperty.color))
            } else {
                if (closeProperty.showAsLink) {
                    closeText.visibility = View.VISIBLE
                    closeText.text = closeProperty.buttonProperty.text
                    closeText.setTextColor(Color.parseColor(closeProperty.buttonProperty.textColor))
                    closeText.apply { if (linkProperty?.showUnderline != false) paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG }
                } else {
                    if (closeProperty.buttonProperty.visibility == View.VISIBLE) {
                        closeButton.visibility = closeProperty.buttonProperty.visibility
                        val buttonProperty = closeProperty.buttonProperty
                        closeButton.text = buttonProperty.text
                        if (!buttonProperty.textColor.isNullOrEmpty()) closeButton.setTextColor(Color.parseColor(buttonProperty.textColor))
                        if (!StringUtils.isEmpty(buttonProperty.fontProperty.fontSize)) closeButton.textSize =
                            buttonProperty.fontProperty.fontSize?.toFloat() ?: 16f
                        uiUtils!!.applyButtonFont(closeButton, buttonProperty.fontProperty, otConfiguration)
                        SwitchHelper.applyButtonStyle(requireContext(), closeButton, buttonProperty, buttonProperty.buttonColor, buttonProperty.borderColor)
                    }
                }
            }

            // The title divider disappears only when the close is not a link and both the overall
            // close visibility and the button visibility are GONE; any other combination shows it.
            titleDivider!!.visibility =
                if (!closeProperty.showAsLink && closeProperty.visibility == View.GONE && closeProperty.buttonProperty.visibility == View.GONE) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            // add adapter to pc list
            val adapterContext = requireContext()
            val sdk = otPublishersSdk!!
            val tracker = eventHelper
            val configuration = otConfiguration
            val groupsContext = requireContext()
            JSONObject()
            JSONObject()
            var cmpPreferences: SharedPreferences = groupsContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs", Context.MODE_PRIVATE
            )
            if (ProfileHelper.isMultiProfileEnabled(groupsContext)) {
                cmpPreferences = ProfilePreferences(groupsContext, cmpPreferences, cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
            }
            // The stored consent maps are parsed but not used here
            val consentStatusMap = cmpPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val liStatusMap = cmpPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            // Even though the results are discarded, a malformed stored map still throws
            // JSONException here and aborts the rest of the styling.
            if (!consentStatusMap.isNullOrEmpty()) JSONObject(consentStatusMap)
            if (!liStatusMap.isNullOrEmpty()) JSONObject(liStatusMap)
            var pcGroups = JSONArray()
            val pcGroupsData = cmpPreferences.getString("OT_CMP_PC_GROUPS", "")
            if (!pcGroupsData.isNullOrEmpty()) pcGroups = JSONArray(pcGroupsData)
            val pcAdapter = PurposeGroupAdapter(
                adapterContext, sdk, tracker, this,
                configuration, pcGroups, pcDataObj
            )
            // Companion-level field, so every PurposeGroupAdapter instance sees the response data
            // from the most recent applyUiConfig call.
            PurposeGroupAdapter.pcResponseData = pcResponseData
            preferencesList!!.adapter = pcAdapter

            val dividerColor = pcDataConfig?.lineBreakColor

            // set section divider color
            LogUtils.logValue("setSectionDividerColor PC: ", Log.DEBUG, dividerColor, "OT_Automation")
            // All seven dividers get the same line-break colour; a null colour is passed through
            // to DividerUtils unchanged.
            DividerUtils.setDividerColor(sdkSectionDivider!!, dividerColor)
            DividerUtils.setDividerColor(allowAllLayoutTopDivider!!, dividerColor)
            DividerUtils.setDividerColor(vendorSdkListHeaderLineBreak!!, dividerColor)
            DividerUtils.setDividerColor(vendorListLineBreak!!, dividerColor)
            DividerUtils.setDividerColor(preferencesHeaderTopDivider!!, dividerColor)
            DividerUtils.setDividerColor(preferencesListTopDivider!!, dividerColor)
            DividerUtils.setDividerColor(dsIdDivider!!, dividerColor)
            val showDivider = pcDataConfig!!.showDividerBar
            // Only four dividers get the extra styling; the list-top divider and the two vendor
            // line breaks keep just their colour.
            if (showDivider) {
                SwitchHelper.styleDivider(dsIdDivider!!)
                SwitchHelper.styleDivider(sdkSectionDivider!!)
                SwitchHelper.styleDivider(allowAllLayoutTopDivider!!)
                SwitchHelper.styleDivider(preferencesHeaderTopDivider!!)
            }

            // Visibility cascade. Example: with both the vendor and the SDK links hidden, the
            // section header, its line break and the divider above the preferences header are all
            // removed, so no empty section remains.
            if (viewAllVendors!!.visibility != View.VISIBLE)
                vendorListLineBreak!!.visibility = View.GONE

            if (vendorSdkListSectionHeader!!.visibility == View.GONE)
                vendorSdkListHeaderLineBreak!!.visibility = View.GONE

            if (viewAllSdks!!.visibility == View.GONE) {
                vendorListLineBreak!!.visibility = View.GONE
                if (viewAllVendors!!.visibility != View.VISIBLE) {
                    vendorSdkListSectionHeader!!.visibility = View.GONE
                    vendorSdkListHeaderLineBreak!!.visibility = View.GONE
                    preferencesHeaderTopDivider!!.visibility = View.GONE
                }
            }
            val sdkGroupsContext = requireContext()
            JSONObject()
            JSONObject()
            var sdkGroupsPreferences: SharedPreferences = sdkGroupsContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs", Context.MODE_PRIVATE
            )
            val sdkGroupsDefaultPreferences = PreferenceHelper.getDefaultPreferences(sdkGroupsContext)
            if (MultiProfileHelper.readBoolean(false, sdkGroupsDefaultPreferences, "OT_ENABLE_MULTI_PROFILE")) {
                sdkGroupsPreferences = ProfilePreferences(sdkGroupsContext, sdkGroupsPreferences, sdkGroupsPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
            }
            val sdkConsentStatusMap = sdkGroupsPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val sdkLiStatusMap = sdkGroupsPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!sdkConsentStatusMap.isNullOrEmpty()) JSONObject(sdkConsentStatusMap)
            if (!sdkLiStatusMap.isNullOrEmpty()) JSONObject(sdkLiStatusMap)
            val emptyGroups = JSONArray()
            val sdkGroupsData = sdkGroupsPreferences.getString("OT_CMP_PC_GROUPS", "")
            val oneTrustSdks = if (!sdkGroupsData.isNullOrEmpty()) JSONArray(sdkGroupsData) else emptyGroups
            // The SDK link is shown only when the stored group array has at least one entry.
            if (oneTrustSdks.length() == 0) {
                viewAllSdks!!.visibility = View.GONE
            }
            // Powered-by styling is delegated with both the configuration and the UI property, so
            // either can affect it.
            LogoTextStyler.applyPoweredByLogo(poweredByLogo!!, otConfiguration, pcDataConfig!!)

            // The DS id block is enabled only by the string "true" in any letter case; any other
            // value, including null, hides the title, id, description, copy icon and divider.
            if (it.dsIdEnabled.equals("true", ignoreCase = true)) {
                applyTextStyle(cmpUiProperty = it, dsIdTitle!!)
                applyTextStyle(cmpUiProperty = it, dsIdDescription!!)
                applyTextStyle(cmpUiProperty = it, dsId!!)
            } else {
                dsIdTitle!!.visibility = View.GONE
                dsId!!.visibility = View.GONE
                dsIdDescription!!.visibility = View.GONE
                textCopyIcon!!.visibility = View.GONE
                dsIdDivider!!.visibility = View.GONE
            }
            // Timestamp views are styled on every pass, whether or not the DS id block is enabled.
            applyTextStyle(cmpUiProperty = it, timeStampTitle!!)
            applyTextStyle(cmpUiProperty = it, timeStamp!!)
        }
    }

    /**
     * Action 1 dismisses without the close event and forwards 1 to any host; action 3 asks
     * FragmentFactory for an instance and hands it the SDK; other actions do nothing.
     */
    override fun onPageAction(action: Int) {
        if (action == 1) {
            dismissWithEvent(action, false)
        }
        if (action == 3) {
            FragmentFactory.newInstance(eventHelper, otConfiguration)!!
                .setOtPublishersHeadlessSDK(otPublishersSdk!!)
        }
    }

    /**
     * Reloads the stored group array into the adapter already attached, using the adapter's own
     * context. It does nothing before an adapter is set and throws ClassCastException if the
     * adapter is of another type.
     */
    override fun refreshAdapterData() {
        if (preferencesList!!.adapter != null) {
            val purposeGroupAdapter: PurposeGroupAdapter =
                preferencesList!!.adapter as PurposeGroupAdapter
            val adapterContext = purposeGroupAdapter.context
            JSONObject()
            JSONObject()
            var cmpPreferences: SharedPreferences = adapterContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs", Context.MODE_PRIVATE
            )
            if (ProfileHelper.isMultiProfileEnabled(adapterContext)) {
                cmpPreferences = ProfilePreferences(adapterContext, cmpPreferences, cmpPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
            }
            val consentStatusMap = cmpPreferences.getString("OT_CMP_CONSENT_STATUS_MAP", null)
            val liStatusMap = cmpPreferences.getString("OT_CMP_LI_STATUS_MAP", null)
            if (!consentStatusMap.isNullOrEmpty()) JSONObject(consentStatusMap)
            if (!liStatusMap.isNullOrEmpty()) JSONObject(liStatusMap)
            var pcGroups = JSONArray()
            val pcGroupsData = cmpPreferences.getString("OT_CMP_PC_GROUPS", "")
            if (!pcGroupsData.isNullOrEmpty()) pcGroups = JSONArray(pcGroupsData)
            // The new array replaces the old one and only rows 0 to its length minus 1 are
            // refreshed; for example, 5 stored groups notify rows 0 to 4.
            purposeGroupAdapter.apply {
                groups = pcGroups
                notifyItemRangeChanged(0, pcGroups.length())
            }
        }
    }

    /**
     * Allow-all, confirm and reject each save consent with their label and send their own event
     * (8, 10 or 9), then set event 17, which the final block sends before dismissing with action
     * 1. Close resets pending changes and returns early. The link, SDK-list and copy branches
     * leave event null, so the sheet stays open.
     */
    override fun onClick(view: View) {
        var event: UiEvent? = null
        val id = view.id
        if (id == R.id.btn_allow_all) {
            otPublishersSdk!!.saveConsent("Preference Center - Allow All")
            uiUtils!!.sendEvent(UiEvent(8), eventHelper)
            event = UiEvent(17).also {
                it.interactionType = "Preference Center - Allow All"
            }
        } else if (id == R.id.btn_confirm_choices) {
            otPublishersSdk!!.saveConsent("Preference Center - Confirm")
            uiUtils!!.sendEvent(UiEvent(10), eventHelper)
            event = UiEvent(17).also {
                it.interactionType = "Preference Center - Confirm"
            }
        } else if ((id == R.id.close_pc) || (id == R.id.close_pc_text) || (id == R.id.close_pc_button)) {
            otPublishersSdk!!.resetUpdatedConsent()
            uiUtils!!.sendEvent(UiEvent(6), eventHelper)

            // The early return skips the final block, so close never sends event 17 from there;
            // dismissWithEvent sends its close event only when there is no host.
            dismissWithEvent(2, true)
            return
        } else if (id == R.id.btn_reject_PC) {
            otPublishersSdk!!.saveConsent("Preference Center - Reject All")
            uiUtils!!.sendEvent(UiEvent(9), eventHelper)
            event = UiEvent(17).also {
                it.interactionType = "Preference Center - Reject All"
            }
        } else if (id == R.id.cookie_policy_link) {
            StringUtils.openUrl(requireContext(), pcDataConfig!!.policyLinkProperty.url)
        } else if (id == R.id.view_all_sdks) {
            // A second tap while the list is shown would add the same fragment twice.
            if (sdkListFragment!!.isAdded) return
            // Shown on the activity's fragment manager under the same tag it was created with.
            sdkListFragment!!.show(requireActivity().supportFragmentManager, "OT_SDK_LIST")
        } else if (id == R.id.text_copy) {
            val context = requireContext()
            val dsIdText = dsId!!.text
            val sPrefs = pcDataConfig!!.copyToastText
            // Copies the displayed DS id, which applyTextStyle set to the active profile id, as
            // plain text, then shows the configured toast text.
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
            //Creating ClipData for the copied Text value
            val clip = ClipData.newPlainText("copiedText", dsIdText.toString())
            //Setting the ClipData to the clipboard
            clipboard!!.setPrimaryClip(clip)
            Toast.makeText(context, sPrefs, Toast.LENGTH_SHORT).show()
        }
        event?.let {
            uiUtils!!.sendEvent(it, eventHelper)
            dismissWithEvent(1, false)
        }
    }

    /**
     * Resizes the retained dialog for the new screen dimensions instead of letting it keep the old
     * size.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        uiUtils!!.resizeDialog(activity, bottomSheetDialog)
    }

    /**
     * Keeps the fragment instance across configuration changes. An SDK is created from the
     * application context only when the UI data is ready and none was injected, and the fragment
     * is validated in every case.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true

        if (DividerUtils.isUIDataReady(context, "OT_PC")) {
            val ctx = requireContext().applicationContext
            if (ctx != null && otPublishersSdk == null) {
                otPublishersSdk = OTPublishersHeadlessSDK(ctx)
            }
        }
        DividerUtils.validateFragment(this, activity, "OT_PC")
    }

    @RequiresApi
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val sheet = super.onCreateDialog(savedInstanceState)
        // The show listener receives this fragment so it can act on the sheet once the dialog is
        // shown.
        sheet.setOnShowListener(PreferenceCenterShowListener(this))
        return sheet
    }

    /**
     * Setup order matters: the SDK must already be set, by injection or by onCreate, before the
     * child fragments get it; uiUtils must exist before inflation; and all views must be bound
     * before applyUiConfig runs.
     */
    @RequiresApi
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentContext = context
        FragmentFactory.newInstance(eventHelper, otConfiguration)!!
            .setOtPublishersHeadlessSDK(otPublishersSdk!!)
        sdkListFragment = SDKListFragment.newInstance("OT_SDK_LIST", otConfiguration)
        sdkListFragment!!.setListener(this)
        sdkListFragment!!.setOtPublishersHeadlessSDK(otPublishersSdk!!)
        uiUtils = SwitchHelper()
        val root: View =
            uiUtils!!.getOTView(requireContext(), inflater, container, R.layout.fragment_ot_pc)
        preferencesList = root.findViewById(R.id.preferences_list)
        // The list is given a fixed size and a vertical linear layout, and its nested scrolling is
        // turned off.
        preferencesList!!.setHasFixedSize(true)
        preferencesList!!.layoutManager = LinearLayoutManager(activity)
        preferencesList!!.isNestedScrollingEnabled = false
        pcLayout = root.findViewById(R.id.pc_layout)
        footerLayout = root.findViewById(R.id.footer_layout)
        allowAllLayout = root.findViewById(R.id.allow_all_layout)
        summaryTitle = root.findViewById(R.id.main_text)
        purposeTitle = root.findViewById(R.id.preferences_header)
        confirmChoicesButton = root.findViewById(R.id.btn_confirm_choices)
        summaryDescriptionText = root.findViewById(R.id.main_info_text)
        closePcIcon = root.findViewById(R.id.close_pc)
        closePcText = root.findViewById(R.id.close_pc_text)
        closePcButton = root.findViewById(R.id.close_pc_button)
        vendorSdkListSectionHeader = root.findViewById(R.id.ot_pc_vendor_sdk_list_section_header)
        viewAllSdks = root.findViewById(R.id.view_all_sdks)
        vendorSdkListHeaderLineBreak =
            root.findViewById(R.id.ot_pc_vendor_sdk_list_header_line_break)
        vendorListLineBreak = root.findViewById(R.id.ot_pc_vendor_list_line_break)
        viewAllVendors = root.findViewById(R.id.view_all_vendors)
        rejectPcButton = root.findViewById(R.id.btn_reject_PC)
        allowAllButton = root.findViewById(R.id.btn_allow_all)
        cookiePolicyLink = root.findViewById(R.id.cookie_policy_link)
        pcLogo = root.findViewById(R.id.pc_logo)
        textCopyIcon = root.findViewById(R.id.text_copy)
        sdkSectionDivider = root.findViewById(R.id.ot_pc_vendor_sdk_list_section_divider)
        dsIdDivider = root.findViewById(R.id.dsId_divider)
        allowAllLayoutTopDivider = root.findViewById(R.id.ot_pc_allow_all_layout_top_divider)
        preferencesHeaderTopDivider = root.findViewById(R.id.ot_pc_preferences_header_top_divider)
        preferencesListTopDivider = root.findViewById(R.id.ot_pc_preferences_list_top_divider)
        titleDivider = root.findViewById(R.id.pc_title_divider)
        dsIdTitle = root.findViewById(R.id.dsid_title)
        dsId = root.findViewById(R.id.dsid)
        timeStamp = root.findViewById(R.id.time_stamp)
        timeStampTitle = root.findViewById(R.id.time_stamp_title)
        dsIdDescription = root.findViewById(R.id.dsid_description)
        poweredByLogo = root.findViewById(R.id.view_powered_by_logo)
        // Footer styling is applied before any reordering, so the later fallback only changes
        // visibility and contents, not the base style.
        uiUtils!!.applyFooterStyle(footerLayout!!, requireContext())
        allowAllButton!!.setOnClickListener(this)
        closePcIcon!!.setOnClickListener(this)
        closePcText!!.setOnClickListener(this)
        closePcButton!!.setOnClickListener(this)
        confirmChoicesButton!!.setOnClickListener(this)
        rejectPcButton!!.setOnClickListener(this)
        cookiePolicyLink!!.setOnClickListener(this)
        viewAllVendors!!.setOnClickListener(this)
        viewAllSdks!!.setOnClickListener(this)
        textCopyIcon!!.setOnClickListener(this)

        // When the UI data is not ready, the view is returned bound and clickable but unstyled,
        // and pcDataObj stays uninitialised.
        if (DividerUtils.isUIDataReady(fragmentContext, "OT_PC")) {
            DividerUtils.setupView("OTCMPPC", fragmentContext, root)
            deviceType = SwitchHelper.getDeviceType(requireContext(), otConfiguration)
            val dataContext = requireContext()
            val cmpSharedPreferences = dataContext.getSharedPreferences(
                "com.lansano.otpublishers.headless.preferenceCMP_Prefs", Context.MODE_PRIVATE
            )
            val defaultPreferences = PreferenceHelper.getDefaultPreferences(dataContext)
            val cmpPreferences: SharedPreferences =
                if (MultiProfileHelper.readBoolean(false, defaultPreferences, "OT_ENABLE_MULTI_PROFILE")) {
                    ProfilePreferences(dataContext, cmpSharedPreferences, cmpSharedPreferences.getString("OT_ACTIVE_PROFILE_ID", ""))
                } else {
                    cmpSharedPreferences
                }
            val data = cmpPreferences.getString("OT_CMP_PC_DATA", "")
            // The stored PC data defaults to an empty string, and JSONObject rejects that with
            // JSONException, so the data must be stored before the sheet is shown.
            pcResponseData = JSONObject(data!!)

            uiPropertyFactory = UIPropertyFactory(requireContext())

            // Properties from the response merged with the SDK defaults
            pcDataObj = uiPropertyFactory!!.getOTPCProperty(deviceType, fragmentContext, pcResponseData)

            pcDataConfig = pcDataObj.pcUIProperty

            // Read here so applyUiConfig can decide link underlines from it.
            linkProperty = uiPropertyFactory!!.propertyReader.readLinkProperty()

            applyUiConfig()

        }
        return root
    }

    /**
     * Only the tracker is cleared here; the view fields keep their references until the next
     * onCreateView rebinds them.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        eventHelper = null
    }
}
