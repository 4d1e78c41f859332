package checkout.billing.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.addresslist.AddressListActivityParameter
import app.billing.parcel.AddressParcelable
import app.billing.parcel.BillingActivityParameter
import billing.AddressDisplayDetails
import billing.billingAddressViewModel
import bloom.BloomTheme
import com.dornero.bloom.theme.BloomTokens.BloomSpacing
import resources.SR
import translation.translate
import button.SizedButton
import app.button.style.ButtonStyle2
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.router.features.checkout.address.AddressConfigurationType

@Composable
fun AddressSection(
    addressInformation:AddressParcelable,
    parameter:BillingActivityParameter,
    onAddressChangeClick:(AddressListActivityParameter)->Unit
) {
    val viewModel = billingAddressViewModel(parameter)

    // Null and blank address parts are dropped, so the joined line has no empty entries or stray
    // separators.
    val addressDetails = AddressDisplayDetails(
        addressLines = listOfNotNull(
            addressInformation.addressDetails,
            addressInformation.addressExtras,
            addressInformation.moreAddressInfo,
        ).filter { it.isNotBlank() },
        cityAndZip = addressInformation
            .zipCode+" "+addressInformation.city,
        metadata = addressInformation.firstName+" "+addressInformation.lastName,
    )

    // Keyed only on addressInformation. A new parameter or a change in isCompanyBillingEnabled()
    // does not rebuild this value until the address itself changes.
    val addressParameter = remember(addressInformation)
    {
        AddressListActivityParameter(
            addressConfigurationType = AddressConfigurationType.BILLING,
            ixreLioSelectedAddressId = addressInformation.addressId,
            cartNature = CartNature.UNKNOWN,
            creationAllowed = viewModel.isCompanyBillingEnabled(),
        )
    }

    AddressDetails(
        addressDetails = addressDetails,
        onAddressChangeClick = { onAddressChangeClick(addressParameter) },
    )
}
@Composable
fun AddressDetails(
    addressDetails: AddressDisplayDetails,
    onAddressChangeClick: () -> Unit,
){
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = BloomSpacing.five),
        horizontalArrangement = Arrangement.g,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = translate(SR.checkout_billing_modal_billing_address),
                color = BloomTheme.colors.content.accentPrimaryEmphasis.get(),
                style = BloomTheme.typography.bodyStrong,
            )

            Text(
                text = addressDetails.addressLines.joinToString(),
                style = BloomTheme.typography.bodyStrong,
            )

            Text(
                text = addressDetails.metadata,
                style = BloomTheme.typography.bodyStrong,
            )
            Text(
                text = addressDetails.cityAndZip,
                style = BloomTheme.typography.body,
            )
        }
        SizedButton(
            text = translate(resource = SR.checkout_billing_modal_edit_cta),
            onClick = onAddressChangeClick,
            modifier = Modifier
                .padding(start = 8.dp),
            fullWidth = false,
            style = ButtonStyle2.S,
        )
    }
}
