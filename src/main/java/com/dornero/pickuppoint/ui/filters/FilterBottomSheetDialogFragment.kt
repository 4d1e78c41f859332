/*
 * Shows a dialog where the user picks which pickup point types to filter by, and returns the
 * choice as a fragment result. The starting selection comes from a PickupPointFilterParameter in
 * the fragment arguments. FilterSections seeds three remembered booleans from its filters list,
 * and each row flips one of them. ActionButtons passes the current values to publishResult, which
 * builds the type list, sets the result and dismisses. The host activity must implement
 * PickupPointComponentOwner, because injectDependencies casts to it.
 */
package com.dornero.pickuppoint.ui.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.setFragmentResult
import androidx.core.os.BundleCompat
import routing2.ArgumentKeys
import routing2.ArgumentKeys.toBundle
import app.button.style.ButtonSize
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import app.ui.checkbox.CheckboxCore
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickupPointComponentOwner
import spacer.SpacerComposable.NeutralBox
import app.filters.ui2.TitleData
import app.filters.ui2.PickupPointFilterParameter
import app.resources22.CheckoutStringIds
import app.pickuppoint3.PickUpPointTypeResult
import translation.compose.stringResource
import app.bloom.colors.ThemeLocals

class FilterBottomSheetDialogFragment : BaseHeaderDialogFragment() {

    /**
     * Read on first use: requireArguments throws if no arguments were set, and the !! throws if
     * nothing is stored under PARAMETER_KEY.
     */
    private val filterState by lazy {
        BundleCompat.getParcelable(requireArguments(), ArgumentKeys.PARAMETER_KEY, PickupPointFilterParameter::class.java)!!
    }

    /**
     * Throws ClassCastException if the hosting activity does not implement
     * PickupPointComponentOwner.
     */
    override fun injectDependencies() {
        (requireActivity() as PickupPointComponentOwner).getPickUpPointComponent().inject(this)
    }

    @Composable
    override fun weightContent(modifier: Modifier) {
        FilterSections()
    }

    override val headerModel: TitleData
        get() = TitleData(titleRes = CheckoutStringIds.checkout_pickup_point_filter_sectiontitle)

    @Suppress("LongMethod")
    @Composable
    fun ActionButtons(locker: Boolean, shop: Boolean, postOffice: Boolean) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(BloomSpacingValues.contentSpacing),
            horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.itemSpacing),
        ) {
            // Publishes an empty selection, so the listener on the request key clears the
            // caller's filters.
            SecondaryButton(
                label = stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_clear),
                onClick = { publishResult(false, false, false) },
                modifier = Modifier.weight(weight = 1f),
                size = ButtonSize.M,
            )
            // Publishes exactly the checked types; for example, with shop and post office checked
            // and locker unchecked, the result is [SHOP, POST_OFFICE].
            PrimaryButton(
                label = stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_apply),
                onClick = {
                    publishResult(locker, shop, postOffice)
                },
                modifier = Modifier.weight(weight = 1f),
                size = ButtonSize.M,
            )
        }
    }

    /**
     * onCheckedChange takes no argument, so the checkbox's reported value is ignored and the
     * caller flips its own state instead.
     */
    @Composable
    fun FilterSwitchRow(
        title: String,
        subtitle: String,
        value: Boolean,
        onCheckedChange: () -> Unit,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomSpacingValues.contentSpacing, vertical = BloomSpacingValues.itemSpacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted column takes all width left over, which keeps the checkbox pinned to
            // the row's end.
            Column(modifier = Modifier.weight(1f).padding(end = BloomSpacingValues.contentSpacing)) {

                Text(
                    text = title,
                    style = ThemeLocals.typography.current.subtitleM
                )

                Spacer(modifier = Modifier.height(4.dp))

                Text(
                    text = subtitle,
                    style = ThemeLocals.typography.current.bodySRegular
                )
            }

            CheckboxCore(
                modifier = Modifier,
                text = null,
                checked = value,
                onToggle = { onCheckedChange() }
            )
        }
    }

    @Composable
    fun FilterSections() {

        // remember keeps the toggles across recompositions but not across recreation of the
        // fragment; after recreation they are seeded again from the arguments.
        var isParcelLocker by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.PARCEL_LOCKER)) }
        var isShop by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.SHOP)) }
        var isPostOffice by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.POST_OFFICE)) }

        Column(modifier = Modifier) {

            // When the revamp flag is set the locker row is hidden, but isParcelLocker keeps its
            // seeded value and is still passed to ActionButtons, so a locker filter that came in
            // is published again by Apply.
            if (!filterState.isDeliveryOptionRevampEnabled) {
                FilterSwitchRow(
                    title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_locker_title),
                    subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_locker_description),
                    value = isParcelLocker,
                    onCheckedChange = { isParcelLocker = !isParcelLocker },
                )
                Divider()
            }

            FilterSwitchRow(
                title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_shop_title),
                subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_shop_description),
                value = isShop,
                onCheckedChange = { isShop = !isShop },
            )

            Divider()

            FilterSwitchRow(
                title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_postoffice_title),
                subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_postoffice_description),
                value = isPostOffice,
                onCheckedChange = { isPostOffice = !isPostOffice },
            )

            Divider()

            ActionButtons(isParcelLocker, isShop, isPostOffice)
        }
    }

    /**
     * A neutral separator with spacing below it, placed between the rows and before the buttons.
     */
    @Composable
    fun Divider() {
        NeutralBox(
            modifier = Modifier.padding(bottom = BloomSpacingValues.contentSpacing)
        )
    }

    fun publishResult(
        isParcelLocker: Boolean,
        isShop: Boolean,
        isPostOffice: Boolean,
    ) {
        // The list order is always locker, shop, post office, whatever order the user toggled them
        // in; it is empty when nothing is checked.
        val result = arrayListOf<PickUpPointType>()
        if (isParcelLocker) {
            result.add(PickUpPointType.PARCEL_LOCKER)
        }
        if (isShop) {
            result.add(PickUpPointType.SHOP)
        }
        if (isPostOffice) {
            result.add(PickUpPointType.POST_OFFICE)
        }
        // The listener must register with this same literal key to receive the
        // PickUpPointTypeResult bundle.
        setFragmentResult(
            "filters_dialog_request_key",
            PickUpPointTypeResult(result).toBundle(),
        )
        // Closes the dialog only after the result is set, so the selection is published before the
        // sheet goes away.
        dismiss()
    }
}
