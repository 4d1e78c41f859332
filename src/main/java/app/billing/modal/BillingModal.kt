/*
 * Renders a billing-details modal in Compose and connects it to a BillingViewModel and a separate
 * billing-type view model. BillingScreen gets the view model and collects its state for Content
 * and Body. It also collects the view model's one-off navigation events, which either launch the
 * address list or finish the hosting activity with a result. Results from the address list come
 * back through an activity-result launcher into the view model. Form edits and the accept click go
 * back as BillingViewScreenEvent values, while field visibility and the accept flags come from the
 * billing-type view model's flows.
 */
package app.billing.modal

import app.addresslist.AddressListActivityLink
import android.app.Activity
import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dornero.billing.presentation.BillingViewState
import billing.di.BillingRevampDependencies
import billing.di.BillingRevampViewModelFactoryImpl
import billing.di.billingTypeViewModel
import billing.di.collectFlowWithLifecycle
import checkout.billing.ui.AddressSection
import androidx.lifecycle.createSavedStateHandle
import app.di.providers13.ComponentValueProvider
import app.di.providers13.UseCaseProvider
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.billing.abstraction.BillingType
import checkout.billing.ui.BillingTypeSection
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonStyle
import app.button.style.themedButton
import com.dornero.billing.abstraction.BillingViewFieldType
import com.dornero.billing.presentation.BillingNavigationEvent
import com.dornero.billing.presentation.BillingViewModel
import com.dornero.billing.presentation.BillingViewScreenEvent
import com.dornero.bloom.theme.BloomDimens
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithStyle
import com.dornero.lorvito.compose.atoms.textfield.textOrDefault
import app.icons.DrawableResources
import app.compose.dornero.LocalActivity
import routing2.ArgumentKeys
import com.dornero.features.ixrelio.suggestions.view.presentation.LoadingIndicator
import app.billing.parcel.BillingActivityParameter
import compose.link.LocalDefaultRouter
import app.resources31.StringIds
import app.compose.lambdas.ThreeSlotBarWithDefaults
import translation.compose.stringResource

/**
 * Places a top bar whose primary action is an icon button that finishes the hosting activity
 * without setting a result here. LocalActivity must hold a FragmentActivity, or the cast throws
 * ClassCastException.
 */
@Composable
fun CloseButton() {
    val icon = painterResource(DrawableResources.bloom_ic_close)
    val text = stringResource(StringIds.checkout_common_close)
    val activity = LocalActivity.current as FragmentActivity

    // The action lambda is remembered against icon, text and activity, so the bar gets the same
    // lambda instance across recompositions until one of those changes.
    ThreeSlotBarWithDefaults(
        onPrimaryAction = remember(icon, text, activity) {
            { bar -> bar.showIconButton(icon, { activity.finish() }, text) }
        }
    )
}

@Composable
fun BillingScreen(parameter: BillingActivityParameter) {
    val viewModel = rememberBillingViewModel(parameter)
    // The launcher has to be registered during composition, before any event can use it. Whatever
    // the address list returns, including a cancel, is passed unchanged to onAddressListResult.
    val resultLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onAddressListResult(it)
        }
    val activity = LocalActivity.current as FragmentActivity
    val router = LocalDefaultRouter.current
    // State is collected only while the lifecycle is at least STARTED, and each new value
    // recomposes Content.
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    // Handles the one-off navigation events emitted by the view model.
    val onNavigationEvent = remember<suspend (BillingNavigationEvent) -> Unit>(resultLauncher, router, activity) {
        { event ->
            when (event) {
                is BillingNavigationEvent.NavigateToAddressSelection -> {
                    // The router builds the address-list intent from the event's parameter.
                    // Launching it through resultLauncher is what sends the reply back to
                    // onAddressListResult.
                    val resultIntent = router.getIntent(
                        activity, AddressListActivityLink(event.parameter)
                    )
                    resultLauncher.launch(resultIntent)
                }
                is BillingNavigationEvent.CloseWithOk -> {
                    // The OK result has no data Intent, so the caller learns only that the flow
                    // ended successfully.
                    activity.setResult(Activity.RESULT_OK)
                    activity.finish()
                }
                is BillingNavigationEvent.CloseWithNoOk -> {
                    // The canceled result carries a fixed error message under the extra key and
                    // the event's parameter, so the caller gets the parameter back along with the
                    // message.
                    val resultIntent = Intent()
                    resultIntent.putExtra("EXTRA_BILLING_MODAL_ERROR_RESULT", "Error while saving the address")
                    ArgumentKeys.putParameter(resultIntent, event.parameter)
                    activity.setResult(Activity.RESULT_CANCELED, resultIntent)
                    activity.finish()
                }
            }
        }
    }
    // Events are handed to the remembered handler. Because the handler is keyed on launcher,
    // router and activity, it is rebuilt when any of them changes rather than keeping an old
    // activity.
    viewModel.navigationEvents.collectFlowWithLifecycle(onNavigationEvent)
    // Content returns Unit, so this return only ends the composable. Passing viewModel::onEvent
    // sends every form action to the same view model whose state is shown.
    return Content(state, parameter, viewModel::onEvent)
}

@Composable
fun Content(
    state: BillingViewState,
    parameter: BillingActivityParameter,
    onAction: (BillingViewScreenEvent) -> Unit
) {
    // CloseButton stays fixed above the Box, so it sits outside the form's vertical scroll.
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top) {
        CloseButton()
        Box(
            modifier = Modifier.fillMaxSize().padding(horizontal = ThemeLocals.dimensions.current.sidePadding),
            contentAlignment = Alignment.Center
        ) {
            Body(state, onAction, parameter)
            // Loading overlay on top of the form
            if (state.isLoading) {
                // Declared after Body inside the same Box, so it is drawn over the form. The form
                // stays composed while isLoading is true.
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    LoadingIndicator()
                }
            }
        }
    }
}

@Composable
fun rememberBillingViewModel(parameter: BillingActivityParameter): BillingViewModel {
    // Throws IllegalStateException when composed without a ViewModelStoreOwner.
    val owner =
        LocalViewModelStoreOwner.current ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // The fixed key makes every call with the same owner return one shared instance. The factory
    // block runs only when no instance is stored yet, so a different parameter passed on a later
    // call is ignored.
    return viewModel(viewModelStoreOwner = owner, key = "BillingViewModel") {
        // Fails with a NullPointerException if the component holder is still null when the view
        // model is first created.
        val component = IxreLioComponentHolder.component!!
        BillingRevampViewModelFactoryImpl(
            BillingRevampDependencies(UseCaseProvider(component), ComponentValueProvider(component))
        ).create(parameter, createSavedStateHandle())
    }
}

@Composable
fun InputFields(
    showCompanyName: Boolean,
    showFiscalCode: Boolean,
    state: BillingViewState,
    onChange: (BillingViewScreenEvent) -> Unit
) {
    // Hiding a field only skips rendering it. The value in state is left as it is.
    if (showCompanyName) {
        // If fieldErrors has an entry for the field, that string resource is resolved and shown.
        // With no entry, the supporting text falls back to OptionalInfoText.Gone.
        TextFieldWithStyle(
            labelValue = stringResource(StringIds.checkout_billing_modal_name),
            modifier = Modifier.fillMaxWidth().padding(top = BloomDimens.BloomSpacingValues.medium),
            value = state.companyName,
            onValueChange = { onChange(BillingViewScreenEvent.OnCompanyNameChange(it)) },
            supportingText = textOrDefault(state.fieldErrors[BillingViewFieldType.COMPANY_NAME]?.let { stringResource(it) },
                OptionalInfoText.Gone)
        )
    }
    if (showFiscalCode) {
        // The example text is resolved before the field and shown as leading text. Errors use the
        // same lookup as the company field, keyed by FISCAL_CODE.
        val exampleText = stringResource(StringIds.checkout_billing_modal_vat_code_example_text)
        TextFieldWithStyle(
            labelValue = stringResource(StringIds.checkout_billing_modal_input_box_personal_tax_number),
            modifier = Modifier.fillMaxWidth().padding(top = BloomDimens.BloomSpacingValues.medium),
            value = state.fiscalCode,
            onValueChange = { onChange(BillingViewScreenEvent.OnFiscalCodeChange(it)) },
            supportingText = textOrDefault(state.fieldErrors[BillingViewFieldType.FISCAL_CODE]?.let { stringResource(it) },
                OptionalInfoText.Gone),
            leadingText = OptionalInfoText.Visible(exampleText)
        )
    }
}

@Composable
fun Header() {
    // Title and explanatory text, each full width with small bottom spacing.
    Column(verticalArrangement = Arrangement.Top) {
        Text(
            text = stringResource(StringIds.checkout_billing_modal_title),
            modifier = Modifier.fillMaxWidth().padding(bottom = BloomDimens.BloomSpacingValues.small),
            style = ThemeLocals.typography.current.titleL)
        Text(
            text = stringResource(StringIds.checkout_billing_modal_text),
            modifier = Modifier.fillMaxWidth().padding(bottom = BloomDimens.BloomSpacingValues.small),
            style = ThemeLocals.typography.current.bodyMRegular)
    }
}

@Composable
fun Body(
    state: BillingViewState,
    onAction: (BillingViewScreenEvent) -> Unit,
    parameter: BillingActivityParameter
) {
    // The same key and owner as in BillingScreen, so this returns the view model that produced
    // state rather than a new one.
    val viewModel = rememberBillingViewModel(parameter)
    // The billing-type view model supplies the selected type and both visibility flags,
    // independently of BillingViewState.
    val typeViewModel = billingTypeViewModel(parameter)
    val keyboardController = LocalSoftwareKeyboardController.current
    // When not editable, the type selector is hidden, but the current selected type still drives
    // the fields and the accept flags.
    val isEditable by viewModel.isEditable.collectAsStateWithLifecycle()
    val selectedBillingType by typeViewModel.billingType.collectAsStateWithLifecycle()
    val isFiscalCodeVisible by typeViewModel.hasFiscalInfo.collectAsStateWithLifecycle()
    val isCompanyNameVisible by typeViewModel.isCompany.collectAsStateWithLifecycle()

    // Header, sections, fields and button all scroll together. The loading overlay in Content is
    // outside this scroll.
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Header()
        if (isEditable) {
            BillingTypeSection(parameter)
        }
        // Copied to a local so the null check smart-casts. With no address, the section is left
        // out entirely.
        val address = state.address
        if (address != null) {
            AddressSection(address, parameter, { onAction(BillingViewScreenEvent.OnAddressSelectionLaunch(it)) })
        }
        InputFields(
            showCompanyName = isCompanyNameVisible,
            showFiscalCode = isFiscalCodeVisible,
            state = state,
            onChange = onAction)
        // A tap hides the keyboard first, then sends the current state values, including those of
        // hidden fields. The two flags come from the selected type: COMPANY gives (true, true),
        // NO_FISCALS_INFORMATION_REQUIRED gives (false, false), and any other type gives (false,
        // true).
        themedButton(
            label = stringResource(StringIds.checkout_billing_modal_cta),
            onClick = {
                keyboardController?.hide()
                viewModel.onEvent(
                    BillingViewScreenEvent.OnAcceptClick(
                        state.fiscalCode,
                        state.companyName,
                        selectedBillingType == BillingType.COMPANY,
                        selectedBillingType != BillingType.NO_FISCALS_INFORMATION_REQUIRED,
                    )
                )
            },
            modifier = Modifier.wrapContentWidth().padding(top = BloomDimens.BloomSpacingValues.large),
        )
    }
}
