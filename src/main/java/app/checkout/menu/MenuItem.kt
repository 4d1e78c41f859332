package app.checkout.menu

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.icons.DrawableResources
import app.listitem.style.DecoratedTextField
import app.oblavo.menu.toPath
import com.dornero.bloom.theme.BloomTheme
import com.dornero.features.oblavo.menu.abstraction.MenuItem
import oblavo.menu.presentation.ExtraInfo
import oblavo.menu.presentation.MenuItemPresentation
import translation.compose.stringByKey

/**
 * Renders one menu row: optional leading icon, translated title, optional trailing text and a
 * chevron when the row opens something in-app.
 */
@Composable
fun MenuItem(item: MenuItemPresentation, onClick: () -> Unit) {
    // Maps each known icon to a drawable; a null icon leaves the start slot empty. The when is
    // exhaustive, so a new Icon value fails compilation until it is mapped here.
    val icon: Painter? = when (item.icon) {
        MenuItem.Icon.MY_CARD -> painterResource(DrawableResources.bloom_ic_my_card)
        MenuItem.Icon.ADDRESS_BOOK -> painterResource(DrawableResources.lorvito_ic_my_account_address_book)
        MenuItem.Icon.PERSONAL_INFO -> painterResource(DrawableResources.bloom_ic_personal_info)
        MenuItem.Icon.ACCOUNT -> painterResource(DrawableResources.lorvito_ic_account_neutral)
        MenuItem.Icon.SUBSCRIPTION -> painterResource(DrawableResources.lorvito_ic_my_account_subscription)
        MenuItem.Icon.COMMITMENT -> painterResource(DrawableResources.bloom_ic_commitment)
        MenuItem.Icon.VOUCHERS -> painterResource(DrawableResources.lorvito_ic_my_account_vouchers)
        MenuItem.Icon.SPONSOR -> painterResource(DrawableResources.bloom_ic_sponsor_euro)
        MenuItem.Icon.NOTIFICATIONS -> painterResource(DrawableResources.lorvito_tabbar_ic_notifications)
        MenuItem.Icon.HEART -> painterResource(DrawableResources.bloom_ic_heart_empty_black)
        MenuItem.Icon.ORDER_STATUS -> painterResource(DrawableResources.lorvito_ic_order_status_closed)
        MenuItem.Icon.SETTINGS -> painterResource(DrawableResources.lorvito_ic_settings)
        MenuItem.Icon.CONTACT_US -> painterResource(DrawableResources.lorvito_ic_contact_us)
        MenuItem.Icon.HELP -> painterResource(DrawableResources.lorvito_ic_help)
        MenuItem.Icon.ACTIONS -> BloomTheme.icons.actions()
        null -> null
    }
    // The label is looked up by translation key, so the title must map to a key path via toPath.
    DecoratedTextField(
        label = stringByKey(item.title.toPath()),
        onClick = onClick,
        start = { icon },
        end = item.extra?.display?.let {
            // Only known display kinds produce trailing text; Unknown yields null, leaving the end
            // slot empty just as a missing extra does.
            when (it) {
                // The date and version shown here are fixed strings, not read at runtime.
                ExtraInfo.Display.LastAppUpdate -> "28-7-2025"
                ExtraInfo.Display.MyAppVersion -> "6.76.0"
                ExtraInfo.Display.Unknown -> null
            }
        },
        // Chevron for an action without a link, or for an item holding a sub-menu
        endChevron = (item.action != null && item.action.url.isNullOrBlank()) || (
            item.menu != null && item.menu.isNotEmpty()
            )
    )
}
