/*
 * Handles the broadcast carrying a share chooser's selected component. It turns that component
 * into an app label and sends a "Share Sale" analytics event. The event carries the button label,
 * the target app, a fixed action type and the sale properties from the ShareSaleInfo extra. The
 * tracker is built by hand from the application component instead of being injected. Nothing is
 * sent when the intent has no extras, the context is null or the sale info is missing.
 */
package com.dornero.seltaria.core.share

import Mu.MixPanelTracker
import Mu.MixPanelValueMapper
import Uq.ApplicationComponentHolder
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.os.BundleCompat
import javax.inject.Inject
import nk.SaleShareTracker
import ok.ShareSaleInfo
import sk.SaleTrackingProperties
import vw.ErrorHandlers

class SaleShareEventBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var tracker: SaleShareTracker

    override fun onReceive(context: Context?, intent: Intent?) {
        val extras = intent?.extras ?: return

        context ?: return
        val mixPanelManager = ApplicationComponentHolder.applicationComponent().mixPanelManager()
        // Assigned on every broadcast, so the lateinit field is always set before use here without
        // any injector running.
        tracker = SaleShareTracker(mixPanelManager)
        val component = BundleCompat.getParcelable(extras, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
        // Falls back to "N/A" when no component is reported, and to the raw package name when the
        // package cannot be looked up.
        val shareAppName = if (component == null) {
            "N/A"
        } else try {
            val packageName = component.packageName
            val pm = context.packageManager
            pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA).let { pm.getApplicationLabel(it).toString() }
        } catch (ex: PackageManager.NameNotFoundException) {
            ErrorHandlers.log("${SaleShareEventBroadcastReceiver::class.java.simpleName} ${ex.message}")
            component.packageName
        }
        val shareSaleInfo = BundleCompat.getParcelable(extras, "SALE_INFO_DATA", ShareSaleInfo::class.java)
        if (shareSaleInfo == null) {
            ErrorHandlers.log("${SaleShareEventBroadcastReceiver::class.java.simpleName} share info is null")
            return
        }
        val shareEvent = MixPanelTracker.EventCreator(tracker.mixPanelManager).event("Share Sale")
        shareEvent.put(shareSaleInfo.buttonLabel, "Button")
        shareEvent.put(shareAppName, "Media")
        shareEvent.put(SHARE_OPENING_ACTION, "Action Type")
        val details = shareSaleInfo.details
        // The sale type is mapped to its analytics value before the sale properties are added.
        SaleTrackingProperties.addSaleProperties(shareEvent, details, MixPanelValueMapper.map(details.type))
        shareEvent.event.send()
    }

    companion object {
        private const val SHARE_OPENING_ACTION = "Share Opening"
    }
}
