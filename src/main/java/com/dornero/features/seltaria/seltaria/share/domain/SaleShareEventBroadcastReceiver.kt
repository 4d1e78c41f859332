/*
 * Handles the broadcast that follows a share-chooser selection and turns it into a "Share Sale"
 * analytics event. It reads the chosen target component from the extras and resolves it to a
 * readable app label. It then pairs that label with the sale data parcelled under SALE_INFO_DATA.
 * Rather than relying on injection, it builds its tracker from the app component on each
 * broadcast.
 */
package com.dornero.features.seltaria.seltaria.share.domain

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.os.BundleCompat
import app.bootstrap.ComponentProvider
import logging.AppLogger
import oblavo.sale.SaleShareEventData
import analytics.di2.AnalyticsWrapper
import analytics.di2.ShareSaleEvent
import app.analytics2.trackEvent
import timber.log.Timber
import javax.inject.Inject

class SaleShareEventBroadcastReceiver: BroadcastReceiver() {

    @Inject
    lateinit var tracker : AnalyticsWrapper


    override fun onReceive(context: Context, intent: Intent?) {
        intent?.let {
            val extras = intent.extras
            if (extras != null) {
                val applicationComponent = ComponentProvider.getAppComponent()
                // The tracker is assigned here on every broadcast, so the @Inject field needs no
                // injector call before it is used below.
                tracker = AnalyticsWrapper(applicationComponent.analytics())
                val selectedComponent = BundleCompat.getParcelable(extras, Intent.EXTRA_CHOSEN_COMPONENT, ComponentName::class.java)
                // The label falls back in two steps. With no chosen component it is "N/A". If the
                // package lookup throws, the package name itself is kept.
                val applicationName = if (selectedComponent == null) "N/A"
                else {
                    val applicationPackageName = selectedComponent.packageName
                    var applicationName = applicationPackageName
                    val packageManager = context.packageManager
                    try {
                        val info = packageManager.getApplicationInfo(applicationPackageName, PackageManager.GET_META_DATA)
                        applicationName = packageManager.getApplicationLabel(info).toString()
                        // applicationName contains the name of the application
                    } catch (e: PackageManager.NameNotFoundException) {
                        AppLogger.log("SaleShareEventBroadcastReceiver ${e.message}", e)
                    }
                    applicationName
                }
                // If the SALE_INFO_DATA parcelable is missing, a warning is logged and onReceive
                // returns before anything is tracked.
                val shareSaleEvent   = (BundleCompat.getParcelable(extras, "SALE_INFO_DATA", SaleShareEventData::class.java)?.run {
                    ShareSaleEvent(this,applicationName)
                } ?: run {
                        Timber.w("SaleShareEventBroadcastReceiver share info is null")
                        null
                    } ) ?: return
                tracker.analytics.trackEvent("Share Sale",shareSaleEvent)
            }
        }
    }

}
