/*
 * Builds the sponsorship screen in Compose. SponsorshipRoute gets a SponsorshipViewModel, observes
 * its view state and shows one of three things: an error dialog, a loading indicator, or
 * LoadedContent. LoadedContent passes the share, copy and toggle callbacks and the link-sharing
 * flag into SponsorshipSection. That section stacks a banner, a body card, a tutorial and a
 * conditions block in one scrolling column. A GameContestSponsorshipInfoModel adds a terms
 * checkbox, a contest voucher subtitle and extra conditions text, and CollectEvents shows each
 * string event from the view model as a toast.
 */
package app.sponsorship.compose

import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.LorviToTheme as BloomTheme
import app.bloom.colors.GreyColors
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.PrimaryButton
import app.button.style.SecondaryButton
import app.ui.checkbox.CheckboxCore
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.garrinia.core.base.ErrorDialog
import com.garrinia.features.userengagement.sponsorship.ui.di.DaggerSponsorshipComponent
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewState
import app.compose.dornero.LocalActivity
import initializers.ComponentProvider
import app.livedata.SingleLiveEvent
import app.ui.loading.showLoading
import app.resources32.AttributeIds
import app.resources32.MobileStringIds
import app.sponsorship.model.ClassicSponsorshipInfoModel
import app.sponsorship.model.GameContestInfoModel
import app.sponsorship.model.GameContestSponsorshipInfoModel
import app.ui.surface.DrawSurface
import translation.compose.stringResource
import app.uiconfiguration.DeviceType
import viewutil.resolveResourceId

@Composable
fun SponsorshipSection(
    modifier: Modifier,
    info: SponsorshipInfoModel,
    onClick: () -> Unit,
    onDetails: () -> Unit,
    onToggle: (status: Boolean) -> Unit,
    enabled: Boolean
) {
    // The whole screen scrolls as this one column, so child sections must not add their own
    // vertical scroll; a nested same-direction scroll gets unbounded height and fails to measure.
    Column(modifier = modifier.verticalScroll(rememberScrollState()).navigationBarsPadding()) {
        // Negative spacing lets the body surface overlap the bottom of the banner.
        Column(verticalArrangement = Arrangement.spacedBy((-48).dp)) {
            // Banner can emit nothing when there is no URL and no text; then the body is the only
            // child and the -48 dp gap is not applied.
            Banner(info = info)
            SponsorshipBody(
                modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_5),
                info = info,
                onClick = onClick,
                onDetails = onDetails,
                onToggle = onToggle,
                enabled = enabled
            )
        }
        // Tutorial and Conditions sit outside the overlapping column, so they follow the body at
        // normal spacing.
        Tutorial(modifier = Modifier.fillMaxWidth(), model = info)
        Conditions(modifier = Modifier.fillMaxWidth(), model = info)
    }
}

/**
 * Renders the body card: title, subtitle, an optional terms checkbox for contests, the code row
 * and the share button. onDetails reaches the copy button, onClick the share button, and enabled
 * gates both.
 */
@Composable
fun SponsorshipBody(
    modifier: Modifier,
    info: SponsorshipInfoModel,
    onClick: () -> Unit,
    onDetails: () -> Unit,
    onToggle: (status: Boolean) -> Unit,
    enabled: Boolean
) {
    DrawSurface(modifier = modifier) {
        Column(
            modifier = Modifier.padding(
                horizontal = BloomSpacingValues.SPACING_5,
                vertical = BloomSpacingValues.SPACING_6
            )
        ) {

            Text(
                text = info.getInfo().title,
                color = BloomTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = BloomTheme.typography.displayM
            )

            Text(
                text = info.getInfo().subtitle,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomSpacingValues.SPACING_3),
                color = BloomTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = BloomTheme.typography.titleL
            )

            // The smart cast here is what allows access to info.gameContestInfo in the branch
            // below.
            if (info is GameContestSponsorshipInfoModel) {
                // The checked state is kept here and each change is also passed to the caller
                // through onToggle.
                var status by remember { mutableStateOf(false) }
                TermsCheckbox(info.gameContestInfo, status) {
                    status = it
                    onToggle(it)
                }
            }
            // The copy button inside DrawCode calls onDetails, not onClick.
            DrawCode(info = info, onCopy = onDetails, enabled = enabled)
            // Uses the same enabled flag as the copy button, so sharing and copying are switched
            // on or off together.
            PrimaryButton(
                label = stringResource(MobileStringIds.mobile_sponsor_mgm_button_sponsor),
                onClick = onClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BloomSpacingValues.SPACING_5),
                enabled = enabled,
                size = ButtonSize.L
            )

        }
    }
}

/**
 * Shows the contest terms checkbox without holding any state of its own; it draws status and
 * reports each change through onToggle. The label is checkboxText followed by a tappable
 * checkboxLinkLabel that opens checkboxLink in an ACTION_VIEW intent.
 */
@Composable
fun TermsCheckbox(
    gameContestInfo: GameContestInfoModel,
    status: Boolean,
    onToggle: (status: Boolean) -> Unit
) {
    val context = LocalContext.current
    // buildAnnotatedString is not remembered and runs on every recomposition; only the listener is
    // reused.
    val text = buildAnnotatedString {
        append(gameContestInfo.checkboxText)
        // The link label follows the text; tapping it opens the terms page.
        withLink(LinkAnnotation.Clickable(gameContestInfo.checkboxLink, linkInteractionListener = remember(gameContestInfo, context) {
            LinkInteractionListener {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(gameContestInfo.checkboxLink)))
            }
        })) { append(gameContestInfo.checkboxLinkLabel) }
    }
    CheckboxCore(
        modifier = Modifier
            .fillMaxWidth()
            .testTag("SPONSORSHIP_TERMS_CHECKBOX_TAG")
            .padding(top = BloomSpacingValues.SPACING_6),
        text = text,
        onToggle = onToggle,
        checked = status
    )
}

/**
 * Chooses one of three banner forms. A non-null visualUrl, even an empty one, gives an image;
 * otherwise a null or empty imageText gives nothing; otherwise the text is drawn on a gradient
 * strip.
 */
@Composable
fun Banner(info: SponsorshipInfoModel) {
    val bannerUrl = info.getInfo().visualUrl
    val backgroundText = info.getInfo().imageText
    when {
        bannerUrl != null -> {
            // A tablet gets a 400 dp tall image; every other device type gets 300 dp. The image is
            // cropped to fill that box at full width.
            val height = if (ThemeLocals.configuration.current.deviceType == DeviceType.Tablet) 400 else 300
            Image(
                painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(LocalContext.current)
                        .data(bannerUrl)
                        .build()
                ),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(height.dp),
                contentScale = ContentScale.Crop
            )
        }
        // Nothing is drawn here, which leaves the body card as the only child of the overlapping
        // column.
        backgroundText.isNullOrEmpty() -> {}
        else -> {
            // Example: at a density of 2.0 the 56 dp strip is 112 px, so the gradient ends at y =
            // 112 and is fully transparent at the bottom edge.
            val bannerHeight = 56.dp
            // Vertical fade from one third opacity of the background colour at the top to fully
            // transparent at the bottom edge, matching the banner height; the height is converted
            // from dp to pixels for the end offset.
            val brush = Brush.linearGradient(
                colors = listOf(
                    Color(info.getInfo().imageTextBackgroundGradientColor).copy(alpha = 0.333f),
                    Color(info.getInfo().imageTextBackgroundGradientColor).copy(alpha = 0f)
                ),
                start = Offset(0f, 0f),
                end = Offset(0f, with(LocalDensity.current) { bannerHeight.toPx() })
            )
            // In this branch backgroundText is smart-cast to a non-null String, because
            // isNullOrEmpty returned false for it.
            Text(
                text = backgroundText,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(bannerHeight)
                    .background(brush),
                color = BloomTheme.colors.content.neutral.primary,
                textAlign = TextAlign.Center,
                style = BloomTheme.typography.titleM
            )
        }
    }
}

/**
 * Shows the share link in a single row next to a copy button. enabled switches the text and
 * background colours between the normal and disabled theme values, and also disables the button.
 */
@Composable
fun DrawCode(info: SponsorshipInfoModel, onCopy: () -> Unit, enabled: Boolean) {
    DrawSurface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = BloomSpacingValues.SPACING_4),
    ) {
      Column {
        Text(text = stringResource(MobileStringIds.mobile_sponsor_mgm_code))
        // A minimum height of 48 dp keeps the row at least that tall even when the text and button
        // are shorter.
        Row(
            modifier = Modifier.heightIn(min = 48.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A plain white field when enabled; the subtle neutral theme background when disabled.
            val backgroundColor =
                if (enabled) Color.White else BloomTheme.colors.background.neutral.subtleNormal
            val textColor = if (enabled) {
                BloomTheme.colors.content.neutral.primary
            } else {
                BloomTheme.colors.content.neutral.disabled
            }
            // weight(1f) gives the link all the width left after the button is measured. maxLines
            // = 1 with ellipsis truncates a long link instead of pushing the button off the row.
            Text(
                text = info.getInfo().shareLink,
                modifier = Modifier
                    .weight(1f)
                    .background(backgroundColor),
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = BloomTheme.typography.titleM
            )
            SecondaryButton(
                label = stringResource(MobileStringIds.mobile_sponsor_mgm_button_copy),
                onClick = onCopy,
                modifier = Modifier.padding(horizontal = BloomSpacingValues.SPACING_3),
                enabled = enabled,
                size = ButtonSize.M
            )
        }
      }
    }
}

/**
 * Renders three fixed tutorial steps whose icons are looked up from AttributeIds against the
 * current context. Only the third step's subtitle depends on the model type.
 */
@Composable
fun Tutorial(modifier: Modifier, model: SponsorshipInfoModel) {
    Column(
        modifier = modifier.padding(
            horizontal = BloomSpacingValues.SPACING_5,
            vertical = BloomSpacingValues.SPACING_7
        )
    ) {
        Text(
            text = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_title),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = BloomSpacingValues.SPACING_5),
            color = BloomTheme.colors.content.neutral.primary,
            style = BloomTheme.typography.displayM
        )

        // The first two steps are the same for every model.
        TutorialStep(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(resolveResourceId(AttributeIds.mgmSponsorIcon1, LocalContext.current)),
            title = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_share_title),
            description = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_share_subtitle)
        )
        TutorialStep(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(resolveResourceId(AttributeIds.mgmSponsorIcon2, LocalContext.current)),
            title = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_register_title),
            description = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_register_subtitle)
        )
        // A contest has its own voucher subtitle; a classic sponsorship has the shared one.
        val voucherSubtitle = when (model) {
            is GameContestSponsorshipInfoModel -> MobileStringIds.mobile_sponsor_mgm_tuto_voucher_subtitle_contest
            else -> MobileStringIds.mobile_sponsor_mgm_tuto_voucher_subtitle
        }
        TutorialStep(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(resolveResourceId(AttributeIds.mgmSponsorIcon3, LocalContext.current)),
            title = stringResource(MobileStringIds.mobile_sponsor_mgm_tuto_voucher_title),
            description = stringResource(voucherSubtitle)
        )
    }
}

/**
 * Draws one tutorial row: a fixed 70 by 90 dp image, then a column with the title and description
 * that takes the remaining width through weight(1f).
 */
@Composable
fun TutorialStep(
    modifier: Modifier,
    painter: Painter,
    title: String,
    description: String
) {
    Row(
        modifier = modifier.padding(top = BloomSpacingValues.SPACING_5),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(70.dp, 90.dp)
        )

        Column(modifier = Modifier
            .weight(1f)
            .padding(start = BloomSpacingValues.SPACING_3)
        ) {
            Text(
                text = title,
                color = BloomTheme.colors.content.neutral.primary,
                style = BloomTheme.typography.titleS
            )
            Text(
                text = description,
                modifier = Modifier.padding(top = BloomSpacingValues.SPACING_3),
                color = BloomTheme.colors.content.neutral.primary,
                style = BloomTheme.typography.bodyMRegular
            )

        }
    }
}

/**
 * Shows the shared conditions text. For a contest, the contest-specific conditions are appended
 * after a newline, so "A" and "B" become "A\nB". The background is applied before the padding, so
 * the grey fills the padded area too.
 */
@Composable
fun Conditions(modifier: Modifier, model: SponsorshipInfoModel) {
    Column(
        modifier = modifier
            .background(GreyColors.colorFive)
            .padding(BloomSpacingValues.SPACING_5)
    ) {
        Text(
            text = stringResource(MobileStringIds.mobile_sponsor_mgm_conditions_title),
            color = BloomTheme.colors.content.neutral.primary,
            style = BloomTheme.typography.titleS
        )
        // The string is resolved during composition; it is a var only so the contest branch can
        // extend it.
        var conditions = stringResource(MobileStringIds.mobile_sponsor_mgm_conditions_text)
        // A statement when does not have to be exhaustive, so any model other than these two keeps
        // only the shared text.
        when (model) {
            is ClassicSponsorshipInfoModel -> {}
            is GameContestSponsorshipInfoModel -> {
                conditions = conditions + "\n" + model.gameContestInfo.conditions
            }
        }
        Text(
            text = conditions,
            modifier = Modifier.padding(top = BloomSpacingValues.SPACING_3),
            color = BloomTheme.colors.content.neutral.primary,
            style = BloomTheme.typography.bodyMRegular
        )
    }
}

/**
 * Entry point for the screen, given an optional sponsorshipId that is passed to every view model
 * call that takes one.
 */
@Composable
fun SponsorshipRoute(
    sponsorshipId: String?
) {
    // With a fixed key, the same ViewModelStoreOwner returns the existing instance. The factory
    // lambda runs only on first creation, building the Dagger component and giving it a
    // SavedStateHandle from the creation extras.
    val viewModel: SponsorshipViewModel = viewModel(key = "sponsorship_vm") {
        val savedStateHandle = createSavedStateHandle()
        DaggerSponsorshipComponent.factory()
            .create(ComponentProvider.getComponent())
            .sponsorshipViewModelFactory()
            .create(savedStateHandle)
    }

    // Starts as null until the LiveData emits, so the first frames go to the loading branch.
    val state = viewModel.sponsorshipViewState.observeAsState(null)
    // Calls onResume with the id each time the lifecycle reaches ON_RESUME, not just once.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.onResume(sponsorshipId)
    }
    // Registers the toast observer for the lifetime of this route's composition.
    CollectEvents(events = viewModel.singleEvent)
    Box(modifier = Modifier.fillMaxSize()) {
        // The else branch covers the initial null as well as any state other than Error and
        // Success.
        when (val value = state.value) {
            is SponsorshipViewState.Error -> {
                // Requires the host activity to be a FragmentActivity; the as cast throws
                // ClassCastException otherwise.
                val onBackPressedDispatcher =
                    (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
                // The dialog's action triggers back navigation instead of a retry.
                ErrorDialog(
                    error = value.throwable,
                    onAction = { onBackPressedDispatcher.onBackPressed() }
                )
            }
            is SponsorshipViewState.Success -> LoadedContent(value, viewModel, sponsorshipId)
            else -> showLoading()
        }
    }
}

/**
 * Connects the Success state to SponsorshipSection. It turns UI callbacks into view model calls
 * that get the model, the id, the activity and the localized strings.
 */
@Composable
fun LoadedContent(
    localState: SponsorshipViewState.Success,
    viewModel: SponsorshipViewModel,
    sponsorshipId: String?
) {
    // Null before the first emission counts as disabled, because only an exact true enables the
    // controls.
    val enabledState = viewModel.linkSharingEnabled.observeAsState(null)
    val activity = LocalActivity.current as FragmentActivity
    val info = localState.sponsorshipInfo
    // The strings are resolved here because stringResource is composable and cannot be called
    // inside the click lambdas.
    val shareTitle = stringResource(MobileStringIds.mobile_sponsor_mgm_share_bottomview_title)
    val copyDescription = stringResource(MobileStringIds.mobile_sponsor_mgm_copy_description)
    val copySuccessMessage = stringResource(MobileStringIds.mobile_sponsor_mgm_copy_successmessage)
    SponsorshipSection(
        modifier = Modifier.fillMaxSize(),
        info = info,
        onClick = { viewModel.onShare(info, sponsorshipId, activity, shareTitle) },
        onDetails = {
            viewModel.onCopy(info, sponsorshipId, activity, copyDescription, copySuccessMessage)
        },
        onToggle = { viewModel.onToggle(it) },
        enabled = enabledState.value == true
    )
}

/**
 * Shows each string from events as a short toast. The observer is tied to the activity's
 * lifecycle, so LiveData delivers only while the activity is at least started.
 */
@Composable
fun CollectEvents(events: SingleLiveEvent<String>) {
    val activity = LocalActivity.current as FragmentActivity
    // The effect is keyed on the activity, so a new activity removes the old observer and
    // registers a fresh one.
    DisposableEffect(Unit, activity) {
        val observer = Observer<String> { message ->
            Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
        }
        events.observe(activity, observer)
        // Removing the observer when the composable leaves composition stops the toasts and
        // prevents a second observer from stacking up when it re-enters.
        onDispose {
            events.removeObserver(observer)
        }
    }
}
