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
 * The order details' delivery address block (its Java restart lambdas live in app/checkout/compose,
 * which is out of the build; this file stands beside its caller for that reason): the header with
 * its modify button, then the address. For a home delivery whose address the order still lets
 * change, the button opens the address list of the order details' shipping addresses; the address
 * picked there comes back as a change of the order's delivery address.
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
        val address = model.address ?: return
        val context = LocalContext.current
        val router = LocalDefaultRouter.current
        val onAddressSelected = remember(model, onAddressEvent) { AddressSelectedHandler(model.details, onAddressEvent) }
        val homeLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data
                ?.let { IntentCompat.getParcelableExtra(it, ArgumentKeys.parameter, OrderDetailsAddress::class.java) }
                ?.let(onAddressSelected)
        }
        val isPickUpPoint = address.deliveryType == Address.Type.PuP
        Column(Modifier.fillMaxWidth().padding(horizontal = BloomDimens.Spacing.base)) {
            AddressHeader(
                text = stringResource(
                    if (isPickUpPoint) StringResourceIds.checkout_orderdetail_text_pickuppointaddress_revamp
                    else StringResourceIds.checkout_orderdetail_text_deliveryaddress_revamp
                ),
                onClick = {
                    homeLauncher.launch(
                        router.createIntent(
                            context,
                            AddressListActivityLink(
                                AddressListActivityParameter(
                                    configurationType = AddressConfigurationType.ORDER_DETAILS_SHIPPING,
                                    cartNature = CartNature.UNKNOWN,
                                )
                            )
                        )
                    )
                },
                enabled = model.details.isModifiableAddress && !isPickUpPoint,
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
