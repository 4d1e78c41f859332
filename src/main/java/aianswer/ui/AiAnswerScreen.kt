/*
 * Renders an AI-generated help answer as a Compose screen, with a legal note, action buttons, a
 * phone hint and an error dialog. AiAnswerScreen builds the AIAnswerViewModel once, from
 * dependencies assembled inside the creation lambda. It forwards the view model's navigation
 * events to the caller and reports every resume to the view model. It also collects the view state
 * and passes it down to AiAnswerContent. User actions travel back up as Event values through the
 * onEvent callback, which is an AnswerEventHandler built on the view model.
 */
package aianswer.ui

import aianswer.data.AIAnswerRepositoryFactory
import di.feedback.AiFeedbackServiceProviderFactory
import di.factories.AnalyticsFactory
import app.di.factory.ConfigFactory
import app.contactmessage.ContentResolverFactory
import aianswer.di.HelpContactProvider
import app.network.di2.RetrofitProvideFactory
import aianswer.di.TrackingFactory
import app.di.model.TranslationToolFactory
import aianswer.di.UserSessionFactory
import aianswer.domain.AcceptAIAnswerUseCaseFactory
import aianswer.domain.SendAIAnswerUseCaseFactory
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.alert.Alert
import app.alert.BloomAlertDismissAction
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.button.style.themedButton
import app.helpform.params.AIScreenParameter
import app.helpform.params.ParagraphPresentation
import app.layout.FlexibleSpacer
import app.resources15.StringResourceIds
import billing.di.collectFlowWithLifecycle
import app.translation.stringResource
import app.checkout.nav.ClickableTextInfo
import checkout.buildClickableText
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel.Event
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModelFactory
import dagger.internal.InstanceFactory
import feedback.data.AIFeedbackRepositoryFactory
import di.feedback.AiFeedbackServiceFactory
import di.factories.AIFeedbackFactory
import helpcontact.data.HelpContactRepositoryFactory
import helpcontact.domain.GetHelpContactUseCaseFactory
import zenrolor.aianswer.di.AIAnswerViewModelDependencies
import zenrolor.aianswer.di.AIAnswerViewModelFactoryImpl
import initializers.ComponentProvider

@Composable
fun AiAnswerScreen(
    aiScreenParameter: AIScreenParameter,
    onNavigationEvent: (AIAnswerViewModel.NavigationEvent) -> Unit
) {
    // Because the key is fixed, the creation lambda runs only when the current ViewModelStoreOwner
    // holds no view model under "ai-response-vm". Later recompositions reuse the existing
    // instance, so an aiScreenParameter passed after the first creation never reaches the view
    // model.
    val viewModel: AIAnswerViewModel =
        viewModel(key = "ai-response-vm") {
            // createSavedStateHandle reads the CreationExtras of this initializer scope, so it has
            // to be called inside the lambda and not outside viewModel.
            val savedStateHandle = createSavedStateHandle()
            // The view model's dependencies are wired by hand from the shared component
            val component = ComponentProvider.component()
            val retrofitProvideFactory = RetrofitProvideFactory(component)
            val configFactory = ConfigFactory(component)
            // A single translationToolFactory instance feeds both the feedback service factory and
            // the answer repository factory below.
            val translationToolFactory = TranslationToolFactory(component)
            val aiFeedbackServiceFactory =
                AiFeedbackServiceFactory(
                    retrofitProvideFactory,
                    configFactory,
                    ContentResolverFactory.InstanceHolder.INSTANCE,
                    translationToolFactory
                )
            val aiFeedbackServiceProviderFactory = AiFeedbackServiceProviderFactory(aiFeedbackServiceFactory)
            val aiFeedbackRepositoryFactory =
                AIFeedbackRepositoryFactory(AIFeedbackFactory(AnalyticsFactory(component)))
            val aiAnswerRepositoryFactory =
                AIAnswerRepositoryFactory(
                    aiFeedbackServiceProviderFactory,
                    aiFeedbackRepositoryFactory,
                    translationToolFactory
                )
            val dependencies =
                AIAnswerViewModelDependencies(
                    SendAIAnswerUseCaseFactory(aiAnswerRepositoryFactory),
                    GetHelpContactUseCaseFactory(HelpContactRepositoryFactory(HelpContactProvider(component))),
                    AcceptAIAnswerUseCaseFactory(UserSessionFactory(component)),
                    TrackingFactory(component)
                )
            // Dagger's InstanceFactory only wraps an existing object, so get() returns the same
            // AIAnswerViewModelFactoryImpl. Its create call then receives the saved state handle
            // together with the screen parameter.
            val factory: AIAnswerViewModelFactory =
                InstanceFactory.create(AIAnswerViewModelFactoryImpl(dependencies)).get()
            factory.create(savedStateHandle, aiScreenParameter)
        }
    // Each navigation event is handed to the caller unchanged, and the screen performs no
    // navigation itself.
    viewModel.navigationEvents.collectFlowWithLifecycle({ event ->
        onNavigationEvent(event)
    })
    // The effect fires on every ON_RESUME, both on first display and on each return to the
    // foreground, so OnViewResumed can reach the view model many times.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.handleEvent(Event.OnViewResumed)
    }
    // Collection pauses while the lifecycle is below STARTED. Reading value during composition
    // makes this function recompose whenever a new state arrives.
    val viewState = viewModel.viewState.collectAsStateWithLifecycle()
    AiAnswerContent(
        state = viewState.value,
        onEvent = AnswerEventHandler(viewModel)
    )
}

@Composable
fun AiAnswerContent(state: AIAnswerViewModel.ViewState, onEvent: (Event) -> Unit) {
    // The Box lets the error dialog draw over the Column instead of being laid out inside it.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(horizontal = BloomDimens.Spacing.standardSpacing),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // From top to bottom the column holds the answer paragraphs, the legal text, the
            // action buttons and the phone text, with sectionSpacing gaps between them.
            RenderAnswerSections(state.aIResponse, onEvent)
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))
            Text(
                text = stringResource(StringResourceIds.checkout_help_contact_form_smartresponse_legal_text),
                style = ThemeLocals.LocalTypography.current.bodyLarge
            )
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))

            FlexibleSpacer()
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))

            SmartResponseActions(
                state,
                onEvent
            )
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))

            FlexibleSpacer()
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))

            Text(
                text = stringResource(StringResourceIds.checkout_help_contact_form_phone_text),
                style = ThemeLocals.LocalTypography.current.headlineSmall
            )
            Spacer(modifier = Modifier.height(BloomDimens.Spacing.phoneSpacing))
        }

        // The dialog stays visible as long as showErrorNotification is true. It disappears only
        // once the view model clears that flag after OnDismissNotificationClick.
        if (state.showErrorNotification) {
            ErrorDialog(onEvent)
        }
    }
}

@Composable
fun RenderAnswerSections(aIResponse: List<ParagraphPresentation>, onEvent: (Event) -> Unit,) {
    // Each paragraph gets a standardSpacing gap above it. An empty list renders nothing here, so
    // the legal text comes first.
    aIResponse.forEach { paragraph ->
        Spacer(modifier = Modifier.height(BloomDimens.Spacing.standardSpacing))
        Text(
            text =
                buildClickableText(
                    fullText = paragraph.text,
                    clickableTextsInfo =
                        paragraph.links.mapIndexed { index, link ->
                            ClickableTextInfo(link.placeholderText, index.toString(), link.url)
                        },
                    onUrlClick = { url -> onEvent(Event.OnUrlClick(url)) }
                ),
            style = ThemeLocals.LocalTypography.current.bodyLarge
        )
    }
}

@Composable
fun SmartResponseActions(
    viewState: AIAnswerViewModel.ViewState,
    onEvent: (Event) -> Unit
) {
    // The info text and the send button appear only when canCreateTicket is true. Otherwise the
    // close button below is the only action.
    if (viewState.canCreateTicket) {
        Text(
            text = stringResource(StringResourceIds.checkout_help_contact_form_smartresponse_info_text),
            style = ThemeLocals.LocalTypography.current.bodyLarge
        )
        Spacer(modifier = Modifier.height(BloomDimens.Spacing.sectionSpacing))

        // The label is supplied as contentDescription, and the loading indicator follows
        // isSendRequestLoading, so send and accept have separate loading states.
        IconButton(
            contentDescription = stringResource(StringResourceIds.checkout_help_contact_form_smartresponse_cta_send),
            onClick = { onEvent(Event.OnSendMessageClick) },
            modifier = Modifier.fillMaxWidth(),
            isLoading = viewState.isSendRequestLoading,
            style = ButtonStyle.Medium
        )
        Spacer(modifier = Modifier.height(BloomDimens.Spacing.compactSpacing))
    }

    // This button is rendered whatever canCreateTicket is. It uses the close string but sends
    // OnAcceptAIAnswerClick.
    themedButton(
        contentDescription = stringResource(StringResourceIds.checkout_help_contact_form_smartresponse_cta_close),
        onClick = { onEvent(Event.OnAcceptAIAnswerClick) },
        modifier = Modifier.fillMaxWidth(),
        isLoading = viewState.isAcceptAIAnswerLoading,
        style = ButtonStyle.Medium
    )
}

@Composable
fun ErrorDialog(onEvent: (Event) -> Unit) {
    // The alert offers a single dismiss action and no secondary button.
    Alert(
        title = stringResource(StringResourceIds.checkout_errors_something_failed_modal_title),
        subtitle = stringResource(StringResourceIds.checkout_errors_something_wrong_notification),
        modifier = Modifier.padding(horizontal = BloomDimens.Spacing.standardSpacing),
        primaryButton =
            BloomAlertDismissAction(label = stringResource(StringResourceIds.checkout_common_close)) {
                // The click only reports the event, and the alert does not hide itself.
                onEvent(Event.OnDismissNotificationClick)
            }
    )
}
