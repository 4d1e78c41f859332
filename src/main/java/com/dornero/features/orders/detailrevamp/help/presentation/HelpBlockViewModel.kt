/*
 * Picks where a help tap on the order details screen should lead, using the order response
 * supplied when the view model is created. The suspend call returns the chosen destination
 * directly to its caller.
 */
package com.dornero.features.orders.detailrevamp.help.presentation

import app.analytics4.AnalyticsTracker
import app.base.BaseViewModel
import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.MutableStateFlow
import orders.link.OrderCategory

/**
 * The order response is supplied per instance through an assisted factory; the other dependencies
 * come from the graph.
 */
internal class HelpBlockViewModel @AssistedInject constructor(
    @Assisted private val details: OrderDetailsResponse,
    private val tracker: AnalyticsTracker,
    private val translationTool: TranslationTool,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    private val mutableState = MutableStateFlow<HelpBlockDestination?>(null)

    val state = mutableState

    // Marketplace orders and refund help open a translated link; other orders open the contact screen.
    suspend fun fetchOrderDetails(type: HelpBlockType): HelpBlockDestination =
        when (type) {
            is HelpBlockType.Contact -> {
                // Any orderType that does not equal the marketplace category's type, including an
                // unrecognized one, leads to the contact screen.
                if (details.orderType != OrderCategory.MARKETPLACE.type) {
                    HelpBlockDestination.HelpContactDestination
                } else {
                    // The URL comes from a translated string resource, so it can differ by locale.
                    val url =
                        translationTool.translateResource(StringResourceIds.checkout_torrotia_order_help_textlink)
                    HelpBlockDestination.HelpUrlDestination(url = url)
                }
            }

            is HelpBlockType.Refund -> {
                // Refund help never checks the order type.
                val url =
                    translationTool.translateResource(StringResourceIds.checkout_order_list_know_more_refund_status)
                HelpBlockDestination.HelpUrlDestination(url = url)
            }
        }
}
