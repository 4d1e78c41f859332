/*
 * Shows a billing address block with an edit button. AddressSection turns an AddressParcelable
 * into AddressDetails: the non-blank street parts, "zip city" and "first last". It also builds an
 * address-list parameter for billing, remembered per address, with creation allowed taken from the
 * view model's company-billing check. Tapping edit hands that parameter to the caller's callback.
 * The AddressDetails composable lays out a title, the street lines, the name and the zip/city in a
 * column, with a small edit button beside it.
 */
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
import billing.di.AddressDetails
import billing.di.billingAddressViewModel
import app.bloom.colors.ThemeLocals
import com.dornero.bloom.theme.BloomTheme
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import app.resources31.StringIds
import translation.compose.stringResource
import app.button.style.SizedButton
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

    // listOfNotNull drops null parts and the filter drops blank ones, so details "Main St 1",
    // extras null and more info " " give street ["Main St 1"].
    val addressDetails = AddressDetails(
        street = ArrayList(listOfNotNull(
            addressInformation.addressDetails,
            addressInformation.addressExtras,
            addressInformation.moreAddressInfo,
        ).filter { it.isNotBlank() }),
        zipCity = addressInformation
            .zipCode+" "+addressInformation.city,
        fullName = addressInformation.firstName+" "+addressInformation.lastName,
    )

    // Keyed on addressInformation, so the parameter and its isCompanyBillingEnabled reading are
    // rebuilt only when a different address arrives, not on every recomposition.
    val addressParameter = remember(addressInformation)
    {
        AddressListActivityParameter(
            configurationType = AddressConfigurationType.BILLING,
            addressId = addressInformation.addressId,
            cartNature = CartNature.UNKNOWN,
            creationAllowed = viewModel.isCompanyBillingEnabled(),
        )
    }

    // This call resolves to the composable below through its named parameters, while the call at
    // the top of the function builds the imported AddressDetails data class.
    AddressDetails(
        addressDetails = addressDetails,
        onAddressChangeClick = { onAddressChangeClick(addressParameter) },
    )
}
@Composable
fun AddressDetails(
    addressDetails: AddressDetails,
    onAddressChangeClick: () -> Unit,
){
    // SpaceBetween pushes the text column to the start and the edit button to the end, and both
    // are centred vertically.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = BloomSpacingValues.SPACING_5),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            Text(
                text = stringResource(StringIds.checkout_billing_modal_billing_address),
                color = BloomTheme.colors.content.brand.primary,
                style = ThemeLocals.typography.current.bodyMBold,
            )

            // joinToString uses its default ", " separator, so ["Main St 1", "Apt 2"] shows as
            // "Main St 1, Apt 2" on one line.
            Text(
                text = addressDetails.street.joinToString(),
                style = ThemeLocals.typography.current.bodyMBold,
            )

            Text(
                text = addressDetails.fullName,
                style = ThemeLocals.typography.current.bodyMBold,
            )
            Text(
                text = addressDetails.zipCity,
                style = ThemeLocals.typography.current.bodyMRegular,
            )
        }
        SizedButton(
            label = stringResource(StringIds.checkout_billing_modal_edit_cta),
            onClick = onAddressChangeClick,
            modifier = Modifier
                .padding(start = 8.dp),
            size = ButtonStyle2.S,
        )
    }
}
