package app.checkout.compose

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.core.content.IntentCompat
import address.model.OrderDetailsAddress
import app.addresslist.AddressListActivityLink
import app.addresslist.AddressListActivityParameter
import app.bloom.colors.ThemeLocals
import app.orders.detail.AddressSelectedHandler
import app.resources57.DrawableRes2
import app.resources57.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.orders.detailrevamp.abstraction.Address
import com.dornero.features.orders.detailrevamp.presentation.DetailsScreenEvent
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType
import compose.link.LocalDefaultRouter
import orders.detail.AddressBlockModel
import routing2.ArgumentKeys
import translation.compose.stringResource

/**
 * The order details' delivery and invoice address blocks (their Java restart lambdas live in
 * app/checkout/compose, which is out of the build; this file stands beside its caller for that
 * reason): the header with its modify button, then the address. While the order still lets its
 * address change (a home delivery's, for the delivery address), the button opens the address list
 * of the order details' shipping or invoice addresses; the address picked there comes back as a
 * change of the order's address.
 */
internal object OrderAddressComposables {

    @Composable
    fun OrderAddresses(
        model: AddressBlockModel,
        onAddressEvent: (DetailsScreenEvent) -> Unit,
        onPickUpPointEvent: (DetailsScreenEvent) -> Unit,
    ) {
        AddressCard(model, onAddressEvent, onPickUpPointEvent)
    }

    /**
     * The pick-up point's change ([onPickUpPointEvent]) waits on the pick-up point screen, which is
     * out of the build: a pick-up point address has no modify route here.
     */
    @Composable
    fun AddressCard(
        model: AddressBlockModel,
        onAddressEvent: (DetailsScreenEvent) -> Unit,
        onPickUpPointEvent: (DetailsScreenEvent) -> Unit,
    ) {
        val isPickUpPoint = model.address?.deliveryType == Address.Type.PuP
        AddressBlock(
            model,
            onAddressEvent,
            AddressConfigurationType.ORDER_DETAILS_SHIPPING,
            if (isPickUpPoint) StringResourceIds.checkout_orderdetail_text_pickuppointaddress_revamp
            else StringResourceIds.checkout_orderdetail_text_deliveryaddress_revamp,
            model.details.isModifiableAddress && !isPickUpPoint,
        )
    }

    /**
     * The invoice address block: its edit button opens the address list of the order details'
     * invoice addresses. An invoice address has no pick-up point: [onPickUpPointEvent] is not
     * called.
     */
    @Composable
    fun OrderAddressContent(
        model: AddressBlockModel,
        onAddressEvent: (DetailsScreenEvent) -> Unit,
        onPickUpPointEvent: (DetailsScreenEvent) -> Unit,
    ) {
        AddressBlock(
            model,
            onAddressEvent,
            AddressConfigurationType.ORDER_DETAILS_INVOICE,
            StringResourceIds.checkout_orderdetail_text_invoiceaddress,
            model.details.isModifiableAddress,
        )
    }

    /**
     * The address under its title; the title's edit button, when [modifiable], opens the address
     * list of [listType] for a result, and the address picked there goes to [onAddressEvent] as a
     * change of the order's address.
     */
    @Composable
    private fun AddressBlock(
        model: AddressBlockModel,
        onAddressEvent: (DetailsScreenEvent) -> Unit,
        listType: AddressConfigurationType,
        title: Int,
        modifiable: Boolean,
    ) {
        val address = model.address ?: return
        val context = LocalContext.current
        val router = LocalDefaultRouter.current
        val onAddressSelected = remember(model, onAddressEvent) { AddressSelectedHandler(model.details, onAddressEvent) }
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data
                ?.let { IntentCompat.getParcelableExtra(it, ArgumentKeys.parameter, OrderDetailsAddress::class.java) }
                ?.let(onAddressSelected)
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = BloomDimens.Spacing.base)) {
            AddressHeader(
                text = stringResource(title),
                onClick = {
                    launcher.launch(
                        router.createIntent(
                            context,
                            AddressListActivityLink(
                                AddressListActivityParameter(configurationType = listType, cartNature = CartNature.UNKNOWN)
                            )
                        )
                    )
                },
                enabled = modifiable,
            )
            AddressDetails(address)
        }
    }

    @Composable
    fun AddressHeader(text: String, onClick: () -> Unit, enabled: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = text, style = ThemeLocals.typography.current.bodyMBold)
            IconButton(onClick = onClick, enabled = enabled) {
                Icon(painter = painterResource(DrawableRes2.lorvito_ic_edit), contentDescription = text)
            }
        }
    }

    /** The name, the company when there is one, the street lines, the zip code and city. */
    @Composable
    fun AddressDetails(address: Address) {
        listOf(
            "${address.firstName} ${address.lastName}".trim(),
            address.companyName,
            address.addressDetails,
            address.addressExtras,
            "${address.zipCode} ${address.city}".trim(),
        ).filter { it.isNotBlank() }.forEach { line ->
            Text(text = line, style = ThemeLocals.typography.current.bodyMRegular)
        }
    }
}
