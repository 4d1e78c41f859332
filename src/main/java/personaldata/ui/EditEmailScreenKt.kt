package personaldata.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.checkout.nav.SecondaryText
import app.checkout.nav.ThemedTextWithModifier
import app.di.secondary.AddressProvider
import app.di.secondary.CouponProvider
import app.di.secondary.DeliveryProvider
import app.di.secondary.InvoiceProvider
import app.di.secondary.NotificationProvider
import app.di.secondary.PaymentProvider
import app.di.secondary.ProfileProvider
import app.di.secondary.ReviewProvider
import app.di.secondary.ShippingProvider
import app.featureflags.MenuRevampFlagProviderFactory
import app.featureflags.OblaVoConfigFactory
import initializers.ComponentProvider
import app.gartelor.EditEmailDependencies
import app.gartelor.EditEmailScreenViewState
import app.gartelor.EditEmailViewModelFactoryImpl
import app.network.di2.RetrofitProvideFactory
import app.personaldata.AnalyticsPersonalDataFactory
import app.personaldata.PersonalDataMappedFactory
import app.personaldata.error.DefaultDependencyFactory
import app.personaldata.error.PersonalDataGsonServiceFactory
import app.personaldata.error.PersonalDataKtxServiceFactory
import app.personaldata.error.PersonalDataRepositoryFactory
import app.personaldata.error.ServiceBundleFactory
import app.resources61.StringResourceIds
import app.state2.collectEvents
import app.ui.buttons.DialogAction
import app.ui.buttons.DialogWithTitleAndBody
import app.ui.loading.LoadingIndicator
import com.dornero.bloom.theme.BloomDimens
import com.dornero.bloom.theme.BloomTheme
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailScreenViewModelFactory
import com.dornero.features.oblavo.personaldata.presentation.vm.EditEmailViewModel
import com.dornero.lorvito.compose.atoms.textfield.KawaTextField
import com.dornero.lorvito.compose.atoms.textfield.OptionalInfoText
import com.dornero.lorvito.compose.atoms.textfield.optionalInfoText
import dagger.internal.InstanceFactory
import lifecycleutil.OnLifecycleEvent
import lifecycleutil.collectAsLifecycleState
import notifications.NotificationMessage
import translation.compose.stringResource
import util.rememberSizeState
import util.sizeStateModifier

@Composable
internal fun EditEmailScreen(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    Box(
        modifier = Modifier.fillMaxSize().testTag("SUCCESS_SCREEN_EDIT_EMAIL"),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(horizontal = BloomTheme.dimensions.spacingSmall),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Weight 1 lets the fields take all remaining height, which keeps the button pinned at
            // the bottom of the column.
            EditEmailFields(
                state = state,
                onEvent = onEvent,
                modifier = Modifier.weight(1f)
            )

            // Submission stays disabled while a request is running, even if the view model reports
            // the button as enabled, which blocks double submits.
            themedButton(
                text = stringResource(StringResourceIds.checkout_myprofile_cta_personaldata),
                onClick = { onEvent(EditEmailScreenEvent.Submit) },
                modifier = Modifier.fillMaxWidth().padding(vertical = BloomDimens.Spacing.spacingDefault),
                enabled = !state.isLoading && state.isButtonEnabled,
                style = ButtonStyle.L,
            )
        }

        // The dialog is drawn inside the Box after the form, so it sits above the fields; it stays
        // shown until a DismissSuccessDialog event clears the flag.
        if (state.showSuccessDialog) {
            MailSentDialog(onEvent = onEvent)
        }

        // Drawn last in the Box so the loading indicator overlays both the form and the dialog.
        if (state.isLoading) {
            LoadingIndicator.showLoading()
        }
    }
}

@Composable
private fun EditEmailFields(
    state: EditEmailScreenViewState,
    onEvent: (EditEmailScreenEvent) -> Unit,
    modifier: Modifier
) {
    val spacingDefault = BloomDimens.Spacing.spacingDefault

    Column(
        modifier = modifier.sizeStateModifier(rememberSizeState()).padding(top = spacingDefault),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SecondaryText(
            text = stringResource(StringResourceIds.checkout_myprofile_title_personaldata_mail)
        )

        ThemedTextWithModifier(
            text = stringResource(StringResourceIds.checkout_myprofile_text_personaldata_newmail)
        )

        Spacer(modifier = Modifier.height(spacingDefault))

        KawaTextField(
            label = stringResource(StringResourceIds.checkout_myprofile_emailedit_newmail),
            text = state.newMail,
            onTextUpdate = { onEvent(EditEmailScreenEvent.NewEmail(it)) },
            optionalInfo = optionalInfoText(
                state.fieldErrors[EditEmailFieldType.NEW_MAIL]?.let {
                    stringResource(id = it)
                },
                OptionalInfoText.None
            )
        )

        Spacer(modifier = Modifier.height(spacingDefault))

        KawaTextField(
            label = stringResource(StringResourceIds.checkout_myprofile_emailedit_newmailconfirmation),
            text = state.emailConfirmation,
            onTextUpdate = { onEvent(EditEmailScreenEvent.ConfirmationEmail(it)) },
            optionalInfo = optionalInfoText(
                state.fieldErrors[EditEmailFieldType.CONFIRMATION_EMAIL]?.let {
                    stringResource(id = it)
                },
                OptionalInfoText.None
            )
        )
    }
}

@Composable
private fun MailSentDialog(
    onEvent: (EditEmailScreenEvent) -> Unit
) {
    val title = stringResource(StringResourceIds.checkout_myprofile_modal_title_personaldata_mailsent)
    val dismissText = stringResource(StringResourceIds.checkout_common_close)

    // Only a dismiss action is offered; closing the dialog is reported as an event rather than
    // hiding it locally.
    DialogWithTitleAndBody(
        title = title,
        dismiss = DialogAction.TextAction(
            title = dismissText,
            onClick = { onEvent(EditEmailScreenEvent.DismissSuccessDialog) }
        ),
        body = {
            ThemedTextWithModifier(
                text = stringResource(StringResourceIds.checkout_myprofile_modal_text_personaldata_mailsent)
            )
        }
    )
}

@Composable
internal fun EditEmailRoute(
    onShowNotificationEvent: (NotificationMessage) -> Unit,
    onNavigationEvent: (NavigationEvent) -> Unit,
) {
    // The key pins one view model instance per owner, so the factory lambda runs only when no
    // instance with this key exists yet; recompositions and configuration changes reuse the stored
    // one.
    val viewModel =
        viewModel<EditEmailViewModel>(key = "edit_email_vm") {
            // Must be called inside the initializer, where the creation extras are available; the
            // handle lets the view model keep state across process recreation.
            val savedStateHandle = createSavedStateHandle()
            // Builds the dependency graph for the edit e-mail view model on every creation.
            val component = ComponentProvider.provide()
            val gsonServiceFactory = PersonalDataGsonServiceFactory(ReviewProvider(component))
            val couponProvider = CouponProvider(component)
            val profileProvider = ProfileProvider(component)
            val invoiceProvider = InvoiceProvider(component)
            val retrofitProvideFactory = RetrofitProvideFactory(
                couponProvider,
                profileProvider,
                DefaultDependencyFactory.create(),
                invoiceProvider
            )
            val serviceBundleFactory = ServiceBundleFactory(retrofitProvideFactory)
            val flagProvider = MenuRevampFlagProviderFactory(AddressProvider(component))
            val ktxServiceFactory = PersonalDataKtxServiceFactory(flagProvider)
            val repositoryFactory = PersonalDataRepositoryFactory(
                gsonServiceFactory,
                serviceBundleFactory,
                ktxServiceFactory,
                flagProvider
            )
            val oblaVoConfigProvider = OblaVoConfigFactory(
                DeliveryProvider(component),
                ShippingProvider(component)
            )
            val personalDataServiceProvider = PersonalDataMappedFactory(repositoryFactory, oblaVoConfigProvider)
            val analyticsFactoryProvider = AnalyticsPersonalDataFactory(PaymentProvider(component))
            val editEmailDependencies = EditEmailDependencies(
                personalDataServiceProvider,
                analyticsFactoryProvider,
                NotificationProvider(component)
            )
            // InstanceFactory only wraps the already-built implementation, so get() returns that
            // same object and no new graph is created here.
            val viewModelFactory: EditEmailScreenViewModelFactory =
                InstanceFactory.create(EditEmailViewModelFactoryImpl(editEmailDependencies)).get()
            // Creation is delegated so the view model receives the saved-state handle built above
            // rather than a fresh one.
            viewModelFactory.create(savedStateHandle)
        }
    // Notifications and navigation are one-shot events handed to the caller, kept apart from the
    // rendered state so they are not replayed on recomposition.
    viewModel.notificationMessages.collectEvents {
        onShowNotificationEvent(it)
    }
    viewModel.navigationEvents.collectEvents {
        onNavigationEvent(it)
    }

    // The view model is told each time the screen comes back to the foreground, not just on first
    // composition.
    OnLifecycleEvent(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume()
    }

    // Collection follows the lifecycle, so state updates are not gathered while the screen is
    // stopped.
    val state = viewModel.state.collectAsLifecycleState().value

    EditEmailScreen(
        state = state,
        onEvent = viewModel::onEvent
    )
}
