/*
 * Builds the checkout menu as a vertical stack of Compose sections: a logout button, an optional
 * row of external links and a country picker. menuContent is the entry point. It takes the
 * presentation and an onEvent callback, and it forwards that callback to the logout and link
 * sections, which turn clicks into Event values. The country section does not use onEvent. It
 * renders a routed link under a replaced event handler that is built with MenuEventFilter. None of
 * these functions hold state, so what is shown depends only on which URLs the presentation
 * carries.
 */
package app.checkout.menu

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.IconButton as ButtonIconButton
import app.resources36.CheckoutStringIds
import app.resources36.Drawables
import com.garrinia.R
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.oblavo.menu.presentation.vm.MenuNavHostViewModel.Event
import compose.link.ComposableEventMarker
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import oblavo.menu.presentation.ExtraLinksPresentation
import translation.compose.stringResource
import route.country.links.CountryOrigin
import route.country.links.CountryPickerMelriTro
import route.country.links.CountryPickerStyle

/**
 * With a null presentation, only the logout button and the country section are shown, separated by
 * one spacer.
 */
@Composable
public fun menuContent(
    presentation: ExtraLinksPresentation?,
    onEvent: (Event) -> Unit
) {
    // Children are centered horizontally, so sections that should span the menu set full width or
    // their own padding.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        logoutButton(onEvent)
        Spacer(modifier = Modifier.size(BloomSpacingValues.SPACING_5))
        // The link row and its trailing spacer are added only when at least one of the two URLs is
        // present, so an empty row never takes up space.
        if (presentation?.facilitiUrl != null ||
            presentation?.trustedShopUrl != null
        ) {
            menuItems(presentation?.facilitiUrl, presentation?.trustedShopUrl, onEvent)
            Spacer(modifier = Modifier.size(BloomSpacingValues.SPACING_5))
        }
        countrySwitchSection()
    }
}

@Composable
fun menuItems(
    facilitiUrl: String?,
    trustedShopUrl: String?,
    onEvent: (Event) -> Unit
) {
    // End arrangement keeps the trusted shop button at the right edge when there is no help row.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = BloomSpacingValues.SPACING_3),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (facilitiUrl != null) {
            // Weight 1f gives the help row all the width the trusted shop button leaves free, so
            // with both URLs the button sits at the far right.
            facilitiHelpRow(Modifier.weight(1f), onClick = { onEvent(Event.OnExternalUrlClick(facilitiUrl, isSecured = false)) })
        }
        if (trustedShopUrl != null) {
            Modifier
                .padding(horizontal = BloomSpacingValues.SPACING_5)
                .let {
                    // Both link clicks send their URL with isSecured = false.
                    actionButton(it, onClick = { onEvent(Event.OnExternalUrlClick(trustedShopUrl, isSecured = false)) })
                }
        }
    }
}

@Composable
fun facilitiHelpRow(modifier: Modifier, onClick: () -> Unit) {
    // heightIn keeps the row at least 48dp tall. clickable comes before padding, so the padded
    // area also reacts to taps.
    Row(modifier = modifier
        .heightIn(min = 48.dp)
        .clickable(onClick = onClick)
        .padding(horizontal = BloomSpacingValues.SPACING_5),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically) {
        // Bottom alignment lines up the logo and the label along their lower edges.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Bottom
        ) {
            Image(
                painter = painterResource(Drawables.logo_facil_iti),
                contentDescription = null
            )
            Spacer(modifier = Modifier.size(BloomSpacingValues.SPACING_3))
            Text(
                text = stringResource(CheckoutStringIds.mobile_menu_help_button_faciliti),
                style = ThemeLocals.typography.current.bodySRegular
            )
        }
    }
}

@Composable
fun countrySwitchSection() {
    Column(
        modifier = Modifier.padding(
            horizontal = BloomSpacingValues.SPACING_5
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(CheckoutStringIds.mobile_menu_categories_text_country_switch),
            modifier = Modifier.padding(bottom = BloomSpacingValues.SPACING_2),
            style = ThemeLocals.typography.current.bodySRegular
        )
        // The link asks for the full-style country picker and records the menu as its origin.
        val link = CountryPickerMelriTro(CountryOrigin.MENU, CountryPickerStyle.FULL)
        val linkModifier = Modifier.fillMaxWidth()
        // remember keeps one no-op lambda across recompositions, so each handler built below
        // receives the same callback, and any link event reaching it is ignored.
        val onLinkEvent: (ComposableEventMarker) -> Unit = remember { { _: ComposableEventMarker -> } }
        // This is read before the provider below overrides eventHandlerLocal, because the
        // replacement handler needs it as its parent.
        val parentHandler = eventHandlerLocal.current
        // Only link events pass the filter to this handler; the rest go to the parent handler
        CompositionLocalProvider(
            eventHandlerLocal provides ComposableEventHandler(parentHandler, MenuEventFilter, onLinkEvent)
        ) {
            // The link is drawn by whichever router the composition provides, and only this
            // subtree sees the replaced handler.
            LocalDefaultRouter.current.route(link, linkModifier)
        }
    }
}

@Composable
fun actionButton(modifier: Modifier, onClick: () -> Unit) {
    // The tint takes the current content color, so the icon matches the color the enclosing
    // IconButton provides.
    IconButton(onClick = onClick, modifier = modifier) {
        Icon(
            painter = painterResource(R.drawable.svgs_trusted_shops),
            tint = LocalContentColor.current,
            contentDescription = null
        )
    }
}

@Composable
fun logoutButton(onEvent: (Event) -> Unit) {
    // Logout is sent as Event.OnLogoutClick through the same onEvent callback as the link clicks.
    // Its icon comes from the theme's member icon set.
    ButtonIconButton(
        label = stringResource(CheckoutStringIds.checkout_logout_button_title),
        onClick = { onEvent(Event.OnLogoutClick) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = BloomSpacingValues.SPACING_5),
        painter = ThemeLocals.icons.current.member.disconnection(),
        size = ButtonSize.L
    )
}
