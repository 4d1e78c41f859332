/*
 * Builds one menu row from a MenuItemPresentation. It picks a leading icon from the item's icon
 * kind, a translated label, optional trailing text chosen by the item's extra display kind, and
 * whether to show a trailing chevron. All of these go to DecoratedTextField together with the
 * caller's onClick, so the row keeps no state and raises no events of its own.
 */
package app.checkout.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.icons.DrawableResources
import app.listitem.style.DecoratedTextField
import app.oblavo.menu.toPath
import app.bloom.colors.ThemeLocals
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import com.dornero.features.oblavo.menu.abstraction.Extra
import oblavo.menu.presentation.MenuItemPresentation
import translation.compose.stringByKey

@Composable
fun MenuItem(item: MenuItemPresentation, onClick: () -> Unit) {
    // Each Icon value maps to one drawable resource, except DorneroButterfly, which takes the logo
    // from the current theme icons in ThemeLocals. A null icon makes the start slot lambda return
    // null.
    val icon: Painter? = when (item.icon) {
        MenuItem.Icon.Card -> painterResource(DrawableResources.bloom_ic_my_card)
        MenuItem.Icon.Book -> painterResource(DrawableResources.lorvito_ic_my_account_address_book)
        MenuItem.Icon.Profile -> painterResource(DrawableResources.bloom_ic_personal_info)
        MenuItem.Icon.Paper -> painterResource(DrawableResources.lorvito_ic_account_neutral)
        MenuItem.Icon.Subscriptions -> painterResource(DrawableResources.lorvito_ic_my_account_subscription)
        MenuItem.Icon.Hands -> painterResource(DrawableResources.bloom_ic_commitment)
        MenuItem.Icon.Gift -> painterResource(DrawableResources.lorvito_ic_my_account_vouchers)
        MenuItem.Icon.Persons -> painterResource(DrawableResources.bloom_ic_sponsor_euro)
        MenuItem.Icon.Bell -> painterResource(DrawableResources.lorvito_tabbar_ic_notifications)
        MenuItem.Icon.Heart -> painterResource(DrawableResources.bloom_ic_heart_empty_black)
        MenuItem.Icon.Orders -> painterResource(DrawableResources.lorvito_ic_order_status_closed)
        MenuItem.Icon.Wheel -> painterResource(DrawableResources.lorvito_ic_settings)
        MenuItem.Icon.Discussions -> painterResource(DrawableResources.lorvito_ic_contact_us)
        MenuItem.Icon.Help -> painterResource(DrawableResources.lorvito_ic_help)
        MenuItem.Icon.DorneroButterfly -> ThemeLocals.icons.current.logo()
        null -> null
    }
    // Chevron examples: a target whose externalLink is null or blank shows a chevron. A target
    // with a non-blank link and no sub-menu shows none. A null target with an empty menu list also
    // shows none.
    DecoratedTextField(
        label = stringByKey(item.title.toPath()),
        onClick = onClick,
        start = { icon },
        end = item.extra?.display?.let {
            when (it) {
                Extra.Display.LastAppUpdate -> "28-7-2025"
                Extra.Display.MyAppVersion -> "6.76.0"
                Extra.Display.Unknown -> null
            }
        },
        // Chevron for a target without an external link, or for an item holding a sub-menu
        endChevron = (item.target != null && item.target.externalLink.isNullOrBlank()) || (
            item.menu != null && item.menu.isNotEmpty()
            )
    )
}
