/*
 * Tracks a "Share Sale" analytics event and then opens the system share chooser. The sale info is
 * mapped from the parameter and joined with the page name into one SaleShareEventData. The same
 * payload is tracked and also placed on a broadcast PendingIntent for
 * SaleShareEventBroadcastReceiver. The chooser fires that broadcast when the user picks a share
 * target.
 */
package seltaria.share.sheet

import analytics.di2.ShareOpeningEventBuilder
import analytics.di2.TrackerImpl
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Build
import app.base.BaseViewModel
import com.dornero.features.seltaria.seltaria.share.domain.SaleShareEventBroadcastReceiver
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.ShareIntentFactory
import javax.inject.Inject
import logging3.ErrorLogger
import app.analytics2.trackEvent
import oblavo.sale.SaleShareEventData
import sharebottomsheet.ShareBottomSheetFragmentParameter

class ShareSaleViewModel @Inject constructor(
    private val shareSaleUseCase: TrackerImpl,
    schedulersProvider: SchedulersProvider
) : BaseViewModel(schedulersProvider) {

    /**
     * The event is tracked even when shareInformation is null. In that case only the chooser is
     * skipped.
     */
    fun shareSale(parameter: ShareBottomSheetFragmentParameter) {
        val pageName = parameter.pageName.value
        val shareSaleParameter = parameter.saleParameter

        val saleInfo = shareSaleUseCase.salesInfoMapper.map(shareSaleParameter)

        val saleShareEventData = SaleShareEventData(
            saleInfo = saleInfo,
            screen = pageName,
        )

        shareSaleUseCase.shareSaleTracker.analytics.trackEvent(
            eventName = "Share Sale",
            body = ShareOpeningEventBuilder(saleShareEventData)
        )

        shareSaleParameter.shareInformation?.let {
            val shareTitle = it.title
            val shareText = it.description
            val deeplink = it.link
            val context  = shareSaleUseCase.context
            val shareIntent = ShareIntentFactory.createShareIntent(shareTitle, shareText, deeplink)
            val shareIntentAfterCallbackIntent = Intent(
                context,
                SaleShareEventBroadcastReceiver::class.java
            ).apply {
                putExtra(SALE_SHARE_KEY, saleShareEventData)
            }

            // From Android 12, a PendingIntent must declare its mutability. It is mutable here so
            // the chooser can add the chosen component to the broadcast intent.
            val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }

            // The request code is fixed and FLAG_UPDATE_CURRENT is set, so each share reuses the
            // same PendingIntent with this call's extras rather than creating a new one.
            val saleShareEventIntent = PendingIntent.getBroadcast(
                context,
                SALE_SHARE_EVENT_REQUEST_CODE,
                shareIntentAfterCallbackIntent,
                flags
            )

            try {
                val intentSender = saleShareEventIntent.intentSender

                // The context comes from the tracker and may not be an Activity, so the chooser is
                // started as a new task.
                context.startActivity(
                    Intent.createChooser(shareIntent, null, intentSender).apply {
                        this.flags += Intent.FLAG_ACTIVITY_NEW_TASK
                    })
            } catch (exception: ActivityNotFoundException) {
                ErrorLogger.appLogger.e(exception)
            }
        }
    }

    private companion object {
        /**
         * A single constant request code, so repeated shares update one PendingIntent instead of
         * adding more.
         */
        const val SALE_SHARE_EVENT_REQUEST_CODE = 1234
        /**
         * The extra key under which the event payload reaches SaleShareEventBroadcastReceiver.
         */
        const val SALE_SHARE_KEY = "SALE_INFO_DATA"
    }
}
