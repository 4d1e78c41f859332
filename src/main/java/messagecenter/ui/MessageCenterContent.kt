/*
 * Renders the message center screen in Compose. MessageCenter puts the component into a
 * composition local, and MessageCenterScreen builds its view model from that component, starts
 * loading, handles navigation events and collects the state into the stateless Page. Page draws
 * the top bar and then Content, which picks one of four layouts from the state: a loader, an empty
 * page, an error page or the lazy message list. The empty and error pages share one scrolling
 * illustration layout. Each message row loads its thumbnail asynchronously and uses a placeholder
 * taken from the theme.
 */
package messagecenter.ui

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.button.style.themedButton
import app.compose.dornero.LocalActivity
import app.compose.lambdas.ThreeSlotBar
import app.messagecenter.SectionTitleEntry
import app.notification.style.ClickableNotificationBox
import app.notification.style.NotificationBox
import app.notification.style.NotificationMessageContent
import app.orders.tracking.ErrorReporter
import app.ui.wrappers.FullScreenLoader
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import coil3.compose.rememberAsyncImagePainter
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterContentState
import app.messagecenter.MessageEntry
import com.dornero.features.userengagement.messagecenter.presentation.model.MessageCenterEntry
import com.dornero.features.userengagement.messagecenter.ui.di.LocalMessageCenterComponent
import com.dornero.features.userengagement.messagecenter.ui.di.MessageCenterComponent
import app.uiconfiguration.DeviceType
import kotlinx.collections.immutable.PersistentList
import app.messagecenter.tooltip.MessageCenterViewModel
import resources.R
import compose.link.LocalDefaultRouter
import translation.compose.stringResource
import lorvito.R as LorvitoR

@Composable
fun MessageCenter(
    component: MessageCenterComponent,
    isTablet: Boolean = false,
) {
    // The component must be provided here before the screen composes, because both the default
    // view model argument and the navigation branch of MessageCenterScreen read
    // LocalMessageCenterComponent.current.
    CompositionLocalProvider(LocalMessageCenterComponent provides component) {
        MessageCenterScreen(isTabletSizeClass = isTablet)
    }
}

/**
 * Connects the view model to the stateless Page. The default view model comes from a factory built
 * on the component in scope, state changes recompose Page, and the view model's handlers are
 * passed down as method references.
 */
@Composable
fun MessageCenterScreen(
    viewModel: MessageCenterViewModel = viewModel(
        factory = MessageCenterViewModelFactory(LocalMessageCenterComponent.current),
    ),
    isTabletSizeClass: Boolean,
) {
    // Keyed on the view model, so loading starts once per view model instance. Recomposition does
    // not repeat it, but a different view model instance would start it again.
    LaunchedEffect(viewModel) {
        viewModel.loadMessages()
    }

    // Starts at null, so nothing navigates until the first event arrives, and only the latest
    // event is held.
    val navigationCommand = viewModel.events.collectAsState(initial = null).value
    if (navigationCommand != null) {
        // The screen has to be hosted in a FragmentActivity, otherwise this cast throws.
        val activity = LocalActivity.current as FragmentActivity
        val router = LocalDefaultRouter.current
        val homeNavigator = LocalMessageCenterComponent.current.homeNavigator()
        // Keyed on the command, so handleNavigation runs once for each distinct command, and an
        // event equal to the previous one does not relaunch it. The activity, router and navigator
        // are read during composition above because composition locals can only be read there, not
        // inside the effect's coroutine.
        LaunchedEffect(navigationCommand) {
            viewModel.handleNavigation(navigationCommand, activity, router, homeNavigator)
        }
    }

    // Every new state emission recomposes Page with the new value.
    val state by viewModel.state.collectAsState()

    Page(
        state = state,
        onClickMessage = viewModel::onClickMessage,
        onClickRetryButton = viewModel::onClickRetryButton,
        onClickGoToHomeButton = viewModel::onClickGoToHomeButton,
        isTabletDevice = isTabletSizeClass,
    )
}

/**
 * Lays out a full-size column on the surface color, with the top bar first and then Content, which
 * fills the height left below the bar.
 */
@Composable
fun Page(
    state: MessageCenterContentState,
    onClickMessage: (MessageEntry) -> Unit,
    onClickRetryButton: () -> Unit,
    onClickGoToHomeButton: () -> Unit,
    isTabletDevice: Boolean,
) {
    val colors = ThemeLocals.colors.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.surface),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val backIcon = painterResource(LorvitoR.drawable.lorvito_ic_back_arrow)
        val pageTitle = stringResource(R.string.messagecenter_messagecenter_page_title)
        // This has the same FragmentActivity requirement as MessageCenterScreen. The dispatcher is
        // handed to the bar's back action.
        val onBackPressedDispatcher = (LocalActivity.current as FragmentActivity).onBackPressedDispatcher
        // The back action receives true only when the device is not a tablet.
        ThreeSlotBar(
            onPrimaryAction = AppBarBackAction(!isTabletDevice, backIcon, onBackPressedDispatcher),
            onTertiaryAction = AppBarTitleSetter(pageTitle),
        )
        Content(
            state = state,
            onSelect = onClickMessage,
            onRetry = onClickRetryButton,
            onClose = onClickGoToHomeButton,
        )
    }
}

/**
 * Declared on ColumnScope so that the Loading and Loaded branches can use weight(1f) to take the
 * height left under the bar. The Empty and Error branches size themselves through their own
 * scrolling column instead.
 */
@Composable
private fun ColumnScope.Content(
    state: MessageCenterContentState,
    onSelect: (MessageEntry) -> Unit,
    onRetry: () -> Unit,
    onClose: () -> Unit,
) {
    when (state) {
        MessageCenterContentState.Loading -> {
            // weight(1f) together with center alignment places the loader in the middle of the
            // remaining space rather than directly under the bar.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) { FullScreenLoader() }
        }

        MessageCenterContentState.Empty -> {
            EmptyContent(onClose)
        }

        MessageCenterContentState.Error -> {
            ErrorContent(onRetry, onClose)
        }

        is MessageCenterContentState.Loaded -> {
            MessageList(state.entries, onSelect)
        }
    }
}

/**
 * Shows the empty illustration, a title and body, and one large button. That button calls the
 * close callback, which Page connects to onClickGoToHomeButton.
 */
@Composable
private fun EmptyContent(onClick: () -> Unit) {
    EmptyOrErrorContent(R.drawable.message_center_empty) {
        TitleAndBody(
            this,
            stringResource(R.string.messagecenter_messagecenter_page_empty_title),
            stringResource(R.string.messagecenter_messagecenter_page_empty_body),
        )
        Spacer(Modifier.height(BloomSpacingValues.SPACING_5))
        themedButton(
            label = stringResource(R.string.messagecenter_messagecenter_page_empty_cta),
            onClick = onClick,
            size = ButtonSize.L,
        )
    }
}

/**
 * Shows the same layout with two full-width buttons. The first retries loading, and the second
 * leaves through the close callback.
 */
@Composable
private fun ErrorContent(onRetry: () -> Unit, onClose: () -> Unit) {
    EmptyOrErrorContent(R.drawable.message_center_error) {
        TitleAndBody(
            this,
            stringResource(R.string.messagecenter_messagecenter_page_error_title),
            stringResource(R.string.messagecenter_messagecenter_page_error_body),
        )
        Spacer(Modifier.height(BloomSpacingValues.SPACING_5))
        themedButton(
            label = stringResource(R.string.messagecenter_messagecenter_page_error_cta1),
            onClick = onRetry,
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.L,
        )
        Spacer(Modifier.height(BloomSpacingValues.SPACING_5))
        IconButton(
            label = stringResource(R.string.messagecenter_messagecenter_page_error_cta2),
            onClick = onClose,
            modifier = Modifier.fillMaxWidth(),
            size = ButtonSize.L,
        )
    }
}

/**
 * Shared by the empty and error pages. It scrolls vertically so the buttons stay reachable when
 * the image and text are taller than the screen. The content lambda runs in the inner,
 * horizontally centered column.
 */
@Composable
private fun EmptyOrErrorContent(
    @DrawableRes drawable: Int,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    ) {
        // For example, on a tablet the image is 360dp tall and the text block takes half the width
        // with no horizontal padding. On a phone the image is 280dp and the block is full width
        // with SPACING_7 on each side.
        val isTablet = ThemeLocals.configuration.current.deviceType == DeviceType.Tablet
        val imageHeight = if (isTablet) 360.dp else 280.dp

        val painter = painterResource(drawable)

        Image(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(imageHeight),
            contentScale = ContentScale.Crop,
        )

        // On tablets the text block is narrowed to half the width instead of being padded
        val widthFraction = if (isTablet) 0.5f else 1f
        val horizontalPadding = if (isTablet) 0.dp else BloomSpacingValues.SPACING_7
        Column(
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .fillMaxWidth(widthFraction)
                .padding(horizontal = horizontalPadding, vertical = BloomSpacingValues.SPACING_8),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}

/**
 * Takes the caller's ColumnScope as a parameter, and callers pass this. Both texts are centered:
 * the title uses the primary color with titleL, the body uses the secondary color with
 * bodyMRegular, and SPACING_3 separates them.
 */
@Composable
private fun TitleAndBody(scope: ColumnScope, title: String, body: String) {


    val typography = ThemeLocals.typography.current
    with(scope) {
        
        Text(
            text = title,
            color = ThemeLocals.colors.current.content.neutral.primary,
            textAlign = TextAlign.Center,
            style = typography.titleL,
        )

        Spacer(Modifier.height(BloomSpacingValues.SPACING_3))

        Text(
            text = body,
            color = ThemeLocals.colors.current.content.neutral.secondary,
            textAlign = TextAlign.Center,
            style = typography.bodyMRegular,
        )
    }
}

/**
 * Draws a section header in the same titleL style as the empty and error titles, with default
 * start alignment and SPACING_3 of padding above it.
 */
@Composable
private fun Subtitle(
    text: String
) {
    val typography = ThemeLocals.typography.current
    Text(
        text = text,
        modifier = Modifier.padding(
            top = BloomSpacingValues.SPACING_3
        ),
        color = ThemeLocals.colors.current.content.neutral.primary,
        style = typography.titleL,
    )
}

/**
 * weight(1f) gives the list all the height below the bar. Being lazy, it composes only the entries
 * that are visible.
 */
@Composable
private fun ColumnScope.MessageList(list: PersistentList<MessageCenterEntry>, onClick: (MessageEntry) -> Unit) {
    LazyColumn(
        modifier = Modifier.weight(1f),
        verticalArrangement = Arrangement.spacedBy(BloomSpacingValues.SPACING_5),
        contentPadding = PaddingValues(
            horizontal = BloomSpacingValues.SPACING_3,
            vertical = BloomSpacingValues.SPACING_5,
        )
    ) {
        // The key keeps each item's state attached to its entry across list updates. Keys must be
        // unique across the whole list, since LazyColumn throws on duplicate keys.
        items(list, key = MessageCenterEntry::key) {
            // Section titles become Subtitle headers. Messages become rows whose parameterless
            // click lambda captures the entry and passes it to onClick.
            when (it) {
                is SectionTitleEntry -> Subtitle(it.title)
                is MessageEntry -> MessageRow(
                    entry = it,
                    onClick = { onClick(it) },
                )
            }
        }
    }
}

@Composable
private fun MessageRow(
    entry: MessageEntry,
    onClick: () -> Unit,
) {

    // The activity serves as the Context whose theme resolves the placeholder attribute.
    val context: Context = LocalActivity.current
    // Resolves the themed thumbnail placeholder; a missing attribute is logged and no placeholder is used
    val placeholder = remember(context.theme) {
        val attr = R.attr.logoThumbnailTall
        val typed = TypedValue()
        context.theme.resolveAttribute(attr, typed, true)
        // A resourceId of 0 means the attribute did not resolve to a resource, and that case is
        // handled as missing.
        typed.resourceId.takeIf { it != 0 } ?: run {
            ErrorReporter.e(Resources.NotFoundException("R.attr.logoThumbnailTall"))
            null
        }
    }

    // With no resolved placeholder this stays null, so the image painter has nothing to show while
    // loading.
    val placeholderPainter = placeholder?.let {
        painterResource(it)
    }

    // An entry without an image URL gets no painter at all. With a URL, the same placeholder is
    // shown while loading, when loading fails, and when the model resolves to null.
    val imagePainter = entry.imageUrl?.let {
        rememberAsyncImagePainter(
            model = it,
            placeholder = placeholderPainter,
            error = placeholderPainter,
            fallback = placeholderPainter,
        )
    }

    // unread is the inverse of the entry's read flag.
    val model = NotificationMessageContent(
        title = entry.title,
        subtitle = entry.subtitle,
        unread = !entry.read,
        image = imagePainter,
        date = entry.date,
    )

    // Only entries that have a link are clickable. A row without a link gets no click handler, so
    // tapping it never reaches onClickMessage.
    if (entry.link != null) {
        ClickableNotificationBox(
            content = model,
            onClick = onClick,
        )
    } else {
        NotificationBox(
            content = model,
        )
    }
}
