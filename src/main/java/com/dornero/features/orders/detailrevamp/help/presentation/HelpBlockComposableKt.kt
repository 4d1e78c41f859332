/*
 * Renders an order's help block and carries out the navigation it asks for. HelpBlock gets a view
 * model keyed by help type and order id. It shows an optional contact-seller button and a question
 * row with a link button, and sends both clicks to the view model. The view model's state holds a
 * pending destination or null. HandleDestination opens that destination and then calls
 * resetHelpBlockError on the view model.
 */
package com.dornero.features.orders.detailrevamp.help.presentation

import activity.LocalActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonStyle2
import button.SizedButton
import button.themedButton
import checkout.modifier
import com.dornero.bloom.theme.BloomDimens.BDimens
import com.dornero.bloom.theme.background
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import contactseller.ContactSellerActivityLink
import contactseller.ContactSellerActivityParameter
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import notifications.UrlLauncher
import orders.link.OrderCategory
import app.resources57.StringResourceIds
import routing.defaultRouterLocal
import theme.BloomTheme
import translation.stringResource
import app.uiconfiguration.BloomGradients

// Opens the screen matching the destination, then reports it as handled.
@Composable
fun HandleDestination(destination: HelpBlockDestination?, onDestinationHandled: () -> Unit) {
    // Casts the host to FragmentActivity, so the cast throws if the composable is hosted by any
    // other activity type.
    val activity = LocalActivity.current as FragmentActivity
    val router = defaultRouterLocal.current
    // A null destination launches nothing, and the effect leaves composition when the state turns
    // null.
    if (destination != null) {
        // The effect is keyed on both the destination and the callback, so a change to either
        // cancels the running block and starts navigation again.
        LaunchedEffect(destination, onDestinationHandled) {
            when (destination) {
                is HelpBlockDestination.ContactSellerDestination -> {
                    activity.startActivity(
                        router.route(
                            activity,
                            ContactSellerActivityLink(ContactSellerActivityParameter(destination.orderId))
                        )
                    )
                }

                is HelpBlockDestination.HelpUrlDestination -> {
                    UrlLauncher.openUrl(activity, router, destination.url)
                }

                HelpBlockDestination.HelpContactDestination -> {
                    activity.startActivity(
                        router.route(
                            activity,
                            HelpSelectorActivityLink(
                                HelpSelectorActivityParameter(
                                    origin = HelpSelectorOrigin.ORDER_DETAILS
                                )
                            )
                        )
                    )
                }
            }
            // Runs after the when block, so the reset is reported only once the activity has been
            // started or the URL has been handed to the launcher.
            onDestinationHandled()
        }
    }
}

@Composable
fun HelpBlock(
    helpType: HelpBlockType,
    orderDetails: OrderDetailsResponse
) {
    // The key combines the data class text of the help type with the order id. For example,
    // Contact(questionLabel=1, linkLabel=2) on order 42 gets a view model separate from a Refund
    // block on the same order.
    val vm: HelpBlockViewModel = viewModel(key = "$helpType ${orderDetails.id}") {
        // Builds the view model through the screen's assisted factory.
        helpBlockViewModelFactory().create(orderDetails)
    }

    // The state is collected only while the lifecycle is at least STARTED, so no navigation runs
    // while the screen is in the background.
    val destination by vm.state.collectAsStateWithLifecycle()
    // Once navigation is done, the view model is reset through resetHelpBlockError.
    HandleDestination(destination) { vm.resetHelpBlockError() }

    val secondaryBrush = BloomGradients.secondaryBrush
    val typography = BloomTheme.typography

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The contact-seller button and its spacer appear only when the order type string equals
        // the MARKETPLACE category's type.
        if(orderDetails.orderType == OrderCategory.MARKETPLACE.type){
            themedButton(stringResource(StringResourceIds.checkout_torrotia_orderdetails_help_button_title), { vm.contactSeller() }, modifier)
            Spacer(modifier = Modifier.padding(top = BDimens.S))
        }
        Box(
            modifier = Modifier.padding(horizontal = BDimens.S),
            contentAlignment = Alignment.TopStart
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(secondaryBrush),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                // With weights 2 and 1, the text gets two thirds of the row, for example 200dp of
                // 300dp. Because of fill = false, the button may take less than the remaining
                // third.
                Text(
                    modifier = Modifier.weight(2f),
                    text = stringResource(helpType.questionLabel),
                    style = typography.bodyLRegular
                )
                // The button aligns itself to the vertical centre, overriding the row's Top
                // alignment, while the text stays at the top.
                SizedButton(
                    modifier = Modifier
                        .weight(1f, fill = false)
                        .align(Alignment.CenterVertically),
                    text = stringResource(helpType.linkLabel),
                    buttonStyle = ButtonStyle2.L,
                    onSubmitInteractiveAction = { vm.lookForHelp(helpType) }
                )
            }

        }
    }
}
