package lorvito.style

import app.button.IconButtonStyles
import app.button.style.ButtonStyles
import app.ui.checkbox.CheckBoxRadioStyle
import app.ui.checkbox.CheckBoxRadioStyleVariants
import app.ui.compose5.ExpandableContainerStyle
import app.compose.lambdas.AppBarStyles
import app.compose.textfield.TextFieldStyle
import app.compose.screen.DropdownStyle
import app.price.LorviToPriceStyle
import app.layout.compose.ChipBorderColors
import app.layout.compose.FilterChipStyle
import app.listitem.style.ListItemStyles
import app.search.SearchBarStyles
import app.tooltip.TooltipStyle
import app.ui.cart.CartIconStyles
import app.ui.cart.CartIconButtonStyles
import app.ui.buttons.DialogStyle
import app.ui.badge.BadgeStyle
import app.notification.style.NotificationMessageStyle
import app.compose.wrappers.BottomNavigationStyle
import com.dornero.lorvito.compose.components.pedagogicalcorner.PedagogicalCornerStyle
import compose.productsselection.CarouselStyle
import app.seltaria.pictogram.PictogramStyle
import account.components.TabsStyles
import app.ui.compose3.SwitchStyle
import app.compose.AvatarStyles
import app.ui.badge.BadgeStyles
import app.ui.theme.TagStyles
import app.progress.ProgressStyles
import app.ui.badge.IconBadgeStyles
import app.ui.price.PriceStyles

/**
 * One style set for every LorviTo component, read through defaultStyle. Each component has its own
 * field; checkBoxStyle holds a CheckBoxRadioStyle per colour role, and radioButtonStyle one
 * CheckBoxRadioStyle. As a data class it has equals and copy, so a theme can swap one field, such as
 * buttonStyle, and keep the rest. Adding a field breaks every call that builds it by position.
 */
data class LorviToStyles(
    val buttonStyle: ButtonStyles,
    val iconButtonStyle: IconButtonStyles,
    val checkBoxStyle: CheckBoxRadioStyleVariants,
    val radioButtonStyle: CheckBoxRadioStyle,
    val expandableContainer: ExpandableContainerStyle,
    val appBar: AppBarStyles,
    val textFieldStyle: TextFieldStyle,
    val dropdownStyle: DropdownStyle,
    val kawauiprice: LorviToPriceStyle,
    val chipBorder: ChipBorderColors,
    val filterChip: FilterChipStyle,
    val listItemStyle: ListItemStyles,
    val searchBarStyle: SearchBarStyles,
    val tooltipStyle: TooltipStyle,
    val cartIcon: CartIconStyles,
    val cartIconButtonStyle: CartIconButtonStyles,
    val dialogStyle: DialogStyle,
    val counterBadge: BadgeStyle,
    val notificationMessageStyle: NotificationMessageStyle,
    val bottomNavigationStyle: BottomNavigationStyle,
    val pedagogicalCornerStyle: PedagogicalCornerStyle,
    val carouselStyle: CarouselStyle,
    val pictogramStyle: PictogramStyle,
    val tabsStyles: TabsStyles,
    val switchStyle: SwitchStyle,
    val avatarStyles: AvatarStyles,
    val badgeStyles: BadgeStyles,
    val tagStyles: TagStyles,
    val progressStyle: ProgressStyles,
    val iconBadgeStyles: IconBadgeStyles,
    val priceStyles: PriceStyles,
)
