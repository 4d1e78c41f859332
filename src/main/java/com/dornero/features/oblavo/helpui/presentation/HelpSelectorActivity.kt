/*
 * Shows a help selector screen that offers FAQ, contact form and, when enabled, live chat entries,
 * each as a card that runs its own action when tapped. setupContent builds the dependencies by
 * hand from the component provider, and onCreate then installs a Compose view, starts the
 * configuration load and tracks that the selector was loaded. The view model's state LiveData
 * drives showContent: the toolbar is always drawn, and below it a loading spinner, an error dialog
 * or the list of help cards appears. The three card functions share one card layout, showHelpCard,
 * and differ only in icon, texts, action and test tag.
 */
package com.dornero.features.oblavo.helpui.presentation

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.analytics2.trackPageViewSimple
import app.bloom.colors.ThemeLocals
import app.compose.dornero.DorneroComposeViews.createComposeView
import app.compose.dornero.ScreenDependencies
import app.compose.lambdas.ThreeSlotBar
import app.helpui.factory.finishOnErrorAction
import app.helpui.factory.openFaqAction
import app.helpui.factory.openHelpContactAction
import app.helpui.factory.openLinkAction
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.bloom.theme.BloomTheme
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.ErrorState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.LoadingState
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel.HelpSelectorState.SuccessState
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import com.garrinia.core.base.ErrorDialog
import initializers.ComponentProvider
import routing2.ArgumentKeys
import app.config.FaqPresenterFactory
import app.config.OblavoConfigPresenterFactory
import config.di.ConfigProvider
import config.di.ContactSettingsProvider
import config.di.FaqConfigServiceProvider
import config.di.MemberScopeCacheProvider
import config.di.OblavoConfigServiceProvider
import config.di.RetrofitProviderHolder
import app.help.navigation.HelpSelectorActivityParameter
import app.helpui.factory.HelpAndContactsViewModelFactory
import app.tracking.AnalyticsTrackerFactory
import javax.inject.Inject
import app.ui.loading.showLoading as LoadingIndicator
import app.base.ViewModelFactory
import com.garrinia.R.drawable as DrawableResources
import com.garrinia.R.string as StringResources
import lorvito.R.drawable as LorviToDrawableResources

/**
 * The injected fields are also assigned directly in setupContent, so they must be set before
 * onCreate reads uiFactory; a lateinit read before assignment throws
 * UninitializedPropertyAccessException.
 */
class HelpSelectorActivity : CoreActivity() {

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * Read lazily by the viewModels delegate, so it only has to be set before viewModel is first
     * accessed, not when the activity is constructed.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<HelpSelectorViewModel>

    /**
     * The link's parameter, read from the intent on first access (during composition of the
     * toolbar); the screen must be opened with one.
     */
    val parameter: HelpSelectorActivityParameter by lazy { IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, HelpSelectorActivityParameter::class.java)!! }

    /**
     * Created on first access and kept across configuration changes by the ViewModelStore, so a
     * recreated activity gets the same instance and its current state.
     */
    val viewModel: HelpSelectorViewModel by viewModels { viewModelFactory }

    /**
     * onCreate runs again whenever the activity is recreated, so the load call and the "selector
     * loaded" event repeat each time, unlike the single page view that onResume sends on every
     * resume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            createComposeView(this, uiFactory, uiFactory.themeColors.background.neutral.subtleNormal) {
                showContent()
            }
        )
        // Set after the content view is installed, so this white status bar overrides whatever
        // colour the base activity or theme applied earlier.
        window.statusBarColor = Color.WHITE
        viewModel.loadHelpConfiguration()
        viewModel.helpSelectorTracking.trackSelectorLoaded()
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including a return from the FAQ, contact or chat screen opened by
        // a card, so one visit can log several page views.
        analytics.trackPageViewSimple("Look For Help")
    }

    /**
     * Builds the graph by hand from the shared component: one RetrofitProviderHolder feeds both
     * config services, and one MemberScopeCacheProvider is shared by the Oblavo and FAQ presenter
     * factories.
     */
    override fun setupContent() {
        val component = ComponentProvider.getComponent()
        val retrofitProvider = RetrofitProviderHolder(component)
        val github = ConfigProvider(component)
        val cache = MemberScopeCacheProvider(component)
        val oblavoConfigService = OblavoConfigServiceProvider(retrofitProvider)
        val oblavoConfigPresenterFactory = OblavoConfigPresenterFactory(cache, oblavoConfigService)
        val faqConfigService = FaqConfigServiceProvider(retrofitProvider)
        val faqPresenterFactory = FaqPresenterFactory(cache, faqConfigService)
        val contactSettings = ContactSettingsProvider(component)
        val analyticsTrackerFactory = AnalyticsTrackerFactory(contactSettings)
        // The resulting factory becomes the source of HelpSelectorViewModel through the
        // ViewModelFactory wrapper assigned at the end of this method.
        val factory = HelpAndContactsViewModelFactory(
            oblavoConfigPresenterFactory,
            faqPresenterFactory,
            analyticsTrackerFactory,
            github
        )
        // translationTool is assigned here and also passed to ScreenDependencies below, so both
        // hold the same component value.
        translationTool = component.translationTool
        this.analytics = component.getAnalytics()
        this.linkRouter = component.linkRouter
        this.uiFactory = ScreenDependencies(
            translationTool = component.translationTool,
            router = component.linkRouter,
            localeManager = component.getConfiguration(),
            themeColors = component.applicationComponent.bloomThemeColors()
        )
        // Must run before viewModel is first read; otherwise the viewModels delegate finds
        // viewModelFactory uninitialised.
        viewModelFactory = ViewModelFactory(factory)
    }

    @Composable
    fun showContent() {
        // Starts as null before the LiveData emits, which falls into the else branch, so the first
        // frame shows the spinner rather than an empty screen.
        val state by viewModel.state.observeAsState(null)
        Column {
            showToolbar()
            // LoadingState is matched by equality while the other two states are matched by type
            // because they carry data: the error's throwable or the loaded configuration.
            when (val value = state) {
                LoadingState -> showLoading()
                is ErrorState -> showError(value.throwable)
                is SuccessState -> showHelpContent(value.content)
                else -> showLoading()
            }
        }
    }

    @Composable
    fun showHelpContent(helpConfiguration: HelpConfiguration) {
        val scrollState = rememberScrollState()
        Column(
            modifier = Modifier.verticalScroll(scrollState)
        ) {
            // Card order is fixed: FAQ first, then contact form, then live chat only when the chat
            // feature is enabled.
            val faqConfiguration = helpConfiguration.faqConfiguration
            showFaqItem(openFaqAction(faqConfiguration))
            showContactFormItem(openHelpContactAction)
            val chatFeatureConfiguration = helpConfiguration.chatFeatureConfiguration
            // When chat is disabled its URL is never read, so the configuration details need not
            // be valid in that case.
            if (chatFeatureConfiguration.enabled) {
                val liveChatUrl = chatFeatureConfiguration.configurationDetails.liveChatUrl
                showLiveChatItem(openLinkAction(liveChatUrl))
            }
            // Cards carry start, top and end padding but no bottom padding, so this spacer
            // provides the gap below the last card and keeps it clear of the screen edge when
            // scrolled.
            Spacer(
                modifier = Modifier.height(BloomSpacingValues.sectionSpacing)
            )
        }
    }

    @Composable
    fun showError(error: Throwable) {
        // Shown inside the same Column as the toolbar, and the dismissal behaviour comes entirely
        // from finishOnErrorAction.
        ErrorDialog(
            error = error,
            onAction = finishOnErrorAction
        )
    }

    @Composable
    fun showLiveChatItem(
        action: () -> Unit
    ) {
        showHelpCard(
            icon = painterResource(DrawableResources.ic_chat),
            title = stringResource(StringResources.checkout_help_contact_selector_chat_title),
            description = stringResource(StringResources.checkout_help_contact_selector_chat_text),
            actionText = stringResource(StringResources.checkout_help_contact_selector_chat_cta),
            action = action,
            testTag = "HELP_SELECTOR_CHAT_TAG"
        )
    }

    @Composable
    fun showHelpCard(
        icon: Painter,
        title: String,
        description: String,
        actionText: String,
        action: () -> Unit,
        testTag: String
    ) {
        // Card spacing comes only from each card's top padding: three cards give three
        // sectionSpacing gaps above them and none between the last card and the spacer.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = BloomSpacingValues.sectionSpacing,
                    top = BloomSpacingValues.sectionSpacing,
                    end = BloomSpacingValues.sectionSpacing
                )
                .testTag(testTag)
        ) {
            // The whole column is the click target, so the call-to-action text is styled as a link
            // but is not tapped separately; any tap on the card runs action.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = action)
            ) {
                // Icon and title on one line, description and call to action below
                Row(
                    modifier = Modifier.padding(
                        start = BloomSpacingValues.contentSpacing,
                        top = BloomSpacingValues.contentSpacing,
                        end = BloomSpacingValues.contentSpacing
                    )
                ) {
                    // Null content description marks the icon as decorative; the title next to it
                    // carries the meaning for accessibility.
                    Icon(icon, contentDescription = null)
                    Text(
                        text = title,
                        modifier = Modifier.padding(start = BloomSpacingValues.itemSpacing),
                        color = BloomTheme.colors.content.neutral.primary,
                        style = ThemeLocals.typography.current.titleS
                    )
                }
                Text(
                    text = description,
                    modifier = Modifier.padding(
                        start = BloomSpacingValues.contentSpacing,
                        top = BloomSpacingValues.sectionSpacing,
                        end = BloomSpacingValues.contentSpacing
                    ),
                    color = BloomTheme.colors.content.neutral.primary,
                    style = ThemeLocals.typography.current.bodyMRegular
                )
                // The only bottom padding inside the card sits here, closing the clickable area
                // below the call-to-action text.
                Text(
                    text = actionText,
                    modifier = Modifier.padding(
                        start = BloomSpacingValues.contentSpacing,
                        top = BloomSpacingValues.sectionSpacing,
                        end = BloomSpacingValues.contentSpacing,
                        bottom = BloomSpacingValues.contentSpacing
                    ),
                    color = BloomTheme.colors.content.brand.primary,
                    style = ThemeLocals.typography.current.textLinkM
                )
            }
        }
    }

    @Composable
    fun showLoading() {
        // Fills the space left under the toolbar and centres the indicator in it.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            LoadingIndicator()
        }
    }

    @Composable
    fun showContactFormItem(action: () -> Unit) {
        showHelpCard(
            icon = painterResource(DrawableResources.ic_contact_us),
            title = stringResource(StringResources.checkout_help_contact_selector_contact_form_title),
            description = stringResource(StringResources.checkout_help_contact_selector_contact_form_text),
            actionText = stringResource(StringResources.checkout_help_contact_selector_contact_form_cta),
            action = action,
            testTag = "HELP_SELECTOR_CONTACT_TAG"
        )
    }

    @Composable
    fun showFaqItem(action: () -> Unit) {
        // The description joins three strings with newlines, so parts "A", "B" and "C" become
        // "A\nB\nC" across three lines, with no trailing break.
        showHelpCard(
            icon = painterResource(DrawableResources.ic_question),
            title = stringResource(StringResources.checkout_help_contact_selector_faqs_title),
            description = stringResource(StringResources.checkout_help_contact_selector_faqs_text_1).plus("\n")
                .plus(stringResource(StringResources.checkout_help_contact_selector_faqs_text_2)).plus("\n")
                .plus(stringResource(StringResources.checkout_help_contact_selector_faqs_text_3)),
            actionText = stringResource(StringResources.checkout_help_contact_selector_faqs_cta),
            action = action,
            testTag = "HELP_SELECTOR_FAQ_TAG"
        )
    }

    @Composable
    fun showToolbar() {
        // First use of parameter in composition, so the lazy intent read and its `!!` happen here;
        // a missing extra throws NullPointerException while the toolbar is being drawn.
        val navigationIcon = painterResource(
            if (parameter.useClearNavigationIcon) LorviToDrawableResources.bloom_ic_close else LorviToDrawableResources.lorvito_ic_back_arrow
        )
        val toolbarTitle = stringResource(StringResources.checkout_help_title)
        // Both icon choices, close or back arrow, run the same finish(); the flag changes only the
        // look. The secondary slot is left empty and the title goes in the third slot.
        ThreeSlotBar(
            modifier = Modifier.testTag("HELP_SELECTOR_TOOLBAR_TAG"),
            onPrimaryAction = { it.showIconButton(navigationIcon, { finish() }, "") },
            onSecondaryAction = {},
            onTertiaryAction = { it.showText(toolbarTitle) }
        )
    }
}
