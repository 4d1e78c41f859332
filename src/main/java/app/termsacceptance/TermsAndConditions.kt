/*
 * Renders the terms-acceptance form step in Compose. TermsAndConditionsStep wraps its content in
 * FormStepBack, reads the view state that FormStepBack supplies, and forwards checkbox changes to
 * the view model. CommandHandler collects the view model's commandFlow and launches
 * ShowTermsDialogLambda for each new non-null command. A fragment result under
 * "REGISTRATION_REDIRECTION_DIALOG" is reported back through onRedirectionDialogResult. Link texts
 * are built as label-to-action pairs, and any label that resolves to an empty string produces no
 * link.
 */
package app.termsacceptance

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ripple
import app.bloom.colors.ThemeLocals
import app.compose.ui.FormStepBack
import app.compose.ui.StepHeaderText
import app.compose.dornero.ActivityCompositionLocal
import app.compose.dornero.ObserveFragmentResult
import app.compose.dornero.childManagerLocal
import app.resources50.StringResourceIds
import app.widgets.LinkText
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepCommand
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable
import com.dornero.features.userengagement.authentication.presentation.model.TermsAndConditionsStepEvent
import compose.link.LocalDefaultRouter
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.Flow
import messagecenter.strings.ResourceStringModel
import translation.compose.stringResource

@Composable
internal fun CheckBoxRow(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    content: @Composable RowScope.() -> Unit
) {
    // The same interaction source goes to both the row's clickable and the Checkbox, so a press
    // anywhere on the row also shows as pressed on the checkbox.
    val interactionSource = remember { MutableInteractionSource() }
    // A click on the row inverts the current value, so checked=true calls onCheckedChange(false).
    // The Checkbox gets onCheckedChange = null, so the row is the only click handler and each tap
    // produces exactly one change.
    Row(
        Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(),
                onClick = { onCheckedChange(!checked) }
            ),
        verticalAlignment = Alignment.CenterVertically,
        content = {
            Checkbox(
                checked = checked,
                modifier = Modifier.padding(end = BloomDimens.BloomSpacingValues.SPACING_3),
                onCheckedChange = null,
                interactionSource = interactionSource
            )
            content()
        }
    )
}

@Composable
fun CommandHandler(
    eventFlow: Flow<TermsAndConditionsStepCommand>
) {
    val router = LocalDefaultRouter.current
    val childManager = childManagerLocal.current
    // The initial value is null, so nothing runs until the flow emits; after that only the latest
    // emitted command is kept.
    val command = eventFlow.collectAsState(initial = null).value
    if (command != null) {
        // Keying the effect on the command relaunches it only when a different command arrives,
        // which cancels the previous coroutine. An equal command emitted again leaves the state
        // unchanged and does not relaunch.
        LaunchedEffect(command) {
            ShowTermsDialogLambda(command, router, childManager).invoke(this)
        }
    }
}

/**
 * Passing empty content shows the checkbox alone, with no label beside it.
 */
@Composable
private fun CheckBox(
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) = CheckBoxRow(checked, onCheckedChange) {}

@Composable
internal fun TermsAndConditionsStep(
    viewModel: TermsAndConditionsStepViewModel,
    onEvent: (TermsAndConditionsStepEvent) -> Unit
) {
    FormStepBack(
        viewModel,
        StepHeaderText(ResourceStringModel(StringResourceIds.mobile_prelogin_multistepform_acceptation_title), null),
        onEvent
    ) { viewState ->
        CommandHandler(viewModel.commandFlow)
        // The result payload is ignored: any result delivered for this key simply calls
        // onRedirectionDialogResult.
        ObserveFragmentResult("REGISTRATION_REDIRECTION_DIALOG") { _, _ ->
            viewModel.onRedirectionDialogResult()
        }
        Column(
            verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.SPACING_5)
        ) {
            // Every Text and LinkText inside this provider uses bodyMRegular as its default style.
            CompositionLocalProvider(LocalTextStyle provides ThemeLocals.typography.current.bodyMRegular) {
                Text(
                    text = stringResource(StringResourceIds.mobile_prelogin_multistepform_acceptation_intro),
                    modifier = Modifier.fillMaxWidth(),
                    textAlign = TextAlign.Center
                )
                TermsOfSale(
                    termsOfSalePresentable = viewState.termsOfSalePresentable,
                    onCheckedChange = viewModel::onTermsOfSaleCheckBoxCheckedChange
                )
                Text(
                    text = stringResource(StringResourceIds.new_form_newform_signup_legal_text2_v3),
                    modifier = Modifier.fillMaxWidth()
                )
                Text(
                    text = stringResource(StringResourceIds.new_form_newform_signup_legal_text3_v3),
                    modifier = Modifier.fillMaxWidth()
                )
                // The CRM opt-in checkbox appears only when the state value is non-null. A null
                // value hides it, while true or false sets its checked state.
                viewState.crmOptInCheckBoxChecked?.let {
                    CheckBox(
                        checked = it,
                        onCheckedChange = viewModel::onCrmOptInCheckBoxCheckedChange
                    )
                }
                // If linkPair returns null because the label is empty, listOfNotNull drops it and
                // the sentence shows with no link.
                LinkText(
                    stringResource(StringResourceIds.new_form_newform_signup_legal_text4_v3),
                    listOfNotNull(
                        linkPair(StringResourceIds.new_form_newform_signup_legal_text4_v3_privacypolicy_text)
                    ).toImmutableList()
                )
            }
        }
    }
}

@Composable
private fun TermsOfSale(termsOfSalePresentable: TermsOfSalePresentable, onCheckedChange: (Boolean) -> Unit) {
    // The CheckBox variant shows an unlabelled checkbox bound to its checked flag. The Text
    // variant shows the acceptance sentence with links instead, so onCheckedChange is not used in
    // that case.
    when (termsOfSalePresentable) {
        is TermsOfSalePresentable.CheckBox -> CheckBoxRow(termsOfSalePresentable.checked, onCheckedChange) {}
        is TermsOfSalePresentable.Text -> SubscriptionAcceptText()
    }
}

@Composable
fun SubscriptionAcceptText() {
    val activity = ActivityCompositionLocal.current
    val router = LocalDefaultRouter.current
    val termsOfSaleText = stringResource(StringResourceIds.mobile_prelogin_subsciption_accept_cgv_link_text)
    // The pair is cached per resolved label and rebuilt only when that label changes.
    val termsOfSaleLink = remember(termsOfSaleText) {
        if (termsOfSaleText.isEmpty()) {
            null
        } else {
            // The trailing Unit gives the lambda the type () -> Unit that LinkText expects,
            // whatever invoke returns.
            termsOfSaleText to { OpenTermsOfSaleAction(activity, router).invoke(); Unit }
        }
    }
    // The privacy-policy link goes through the default route via linkPair, while the terms-of-sale
    // link above opens OpenTermsOfSaleAction instead.
    val privacyPolicyLink = linkPair(StringResourceIds.mobile_prelogin_subsciption_accept_polconf_link_text)
    LinkText(
        stringResource(StringResourceIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate),
        listOfNotNull(termsOfSaleLink, privacyPolicyLink).toImmutableList()
    )
}

@Composable
fun linkPair(@StringRes id: Int): Pair<String, () -> Unit>? {
    val context = LocalContext.current
    val router = LocalDefaultRouter.current
    val string = stringResource(id)
    val value = remember(string) {
        if (string.isEmpty()) {
            null
        } else {
            string to { StartDefaultRouteAction(context, router).invoke(); Unit }
        }
    }
    return value
}
