/*
 * Turns the Bloom theme's colours, typography and spacing into one LorviToStyles value that covers
 * the design-system components, and puts it into composition through defaultStyle. lorviToStyles
 * first names shared state selectors (content on surfaces and on brand fills, neutral borders,
 * field states and backgrounds). Local builder functions then turn those selectors into styles for
 * each component, usually a medium form from which the other sizes are made by copy. Components
 * with builders of their own, such as cart, carousel, tabs, switch, progress and badges, are taken
 * from those builders as they are. Because of this sharing, changing one selector changes every
 * component built from it.
 */
package themeprovider

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import account.components.createTabsStyles
import app.bloom.colors.LorviToTheme
import app.button.IconButtonStyle
import app.button.IconButtonStyleSizes
import app.button.IconButtonStyles
import app.button.IconButtonVariants
import app.button.style.ButtonStyle
import app.button.style.ButtonStyleGhostVariants
import app.button.style.ButtonStyleSizes
import app.button.style.ButtonStyleSsoSizes
import app.button.style.ButtonStyleTextlinkSizes
import app.button.style.ButtonStyles
import app.compose.AvatarStyle
import app.compose.AvatarStyleSizes
import app.compose.AvatarStyles
import app.compose.lambdas.AppBarStyleDefaults
import app.compose.lambdas.AppBarStyles
import app.compose.screen.DropdownStyle
import app.compose.textfield.ProgressStateColor
import app.compose.textfield.TextFieldStyle
import app.compose.wrappers.BottomNavigationStyle
import app.layout.compose.ChipBorderColors
import app.layout.compose.FilterChipStyle
import app.listitem.style.ListItemInputStyle
import app.listitem.style.ListItemStyle
import app.listitem.style.ListItemStyles
import app.notification.style.NotificationMessageStyleDefaults
import app.price.LorviToPriceStyle
import app.progress.defaultProgressStyles
import app.search.SearchBarStyle
import app.search.SearchBarStyles
import app.seltaria.pictogram.defaultPictogramStyle
import app.tooltip.TooltipStyle
import app.ui.badge.BadgeStyle
import app.ui.badge.BadgeStyleProvider
import app.ui.badge.IconBadgeColors
import app.ui.badge.IconBadgeStyle
import app.ui.badge.IconBadgeStyles
import app.ui.buttons.DialogStyle
import app.ui.cart.CartIconButtonStyleDefaults
import app.ui.cart.CartIconStylesDefaults
import app.ui.checkbox.CheckBoxRadioStyle
import app.ui.checkbox.CheckBoxRadioStyleVariants
import app.ui.compose3.defaultStyle as defaultSwitchStyle
import app.ui.compose5.ExpandableContainerStyle
import app.ui.price.priceStyles
import app.ui.theme.TagColors
import app.ui.theme.TagStyle
import app.ui.theme.TagStyles
import com.dornero.bloom.theme.BloomDimens
import com.dornero.lorvito.compose.components.pedagogicalcorner.PedagogicalCornerDefaults
import compose.productsselection.rememberCarouselStyle
import lorvito.style.BloomShapes
import lorvito.style.LorviToStyles
import lorvito.style.StateSelector
import lorvito.style.defaultStyle

/**
 * Builds the full LorviTo style set from the current Bloom theme (colours, typography, dimensions)
 * and provides it to [content] through defaultStyle. It must run inside the theme locals, since
 * every style reads them.
 */
@Composable
fun ProvideLorviToStyles(content: @Composable () -> Unit) {
    // lorviToStyles() is evaluated here, during composition, so it reads the theme locals that
    // surround this call; content sees the result only through defaultStyle.
    CompositionLocalProvider(defaultStyle provides lorviToStyles(), content = content)
}

/**
 * The style set for the theme in scope; rebuilt on each recomposition so it follows theme changes.
 */
@Composable
fun lorviToStyles(): LorviToStyles {
    // The colours, typography and spacing are read from the theme locals at this point, which is
    // why this function must be composable and must be called under the theme.
    val colors = LorviToTheme.colors
    val type = LorviToTheme.typography
    val spacing = BloomDimens.BloomSpacingValues
    // One transparent selector, reused as the default border of buttons and icon buttons and as
    // the fill of ghost, transparent and text-link styles.
    val transparent = StateSelector(Color.Transparent)
    val contentPrimary = colors.content.neutral.primary
    val contentInverse = colors.content.neutral.inverse
    val contentDisabled = colors.content.neutral.disabled
    // Main text and icon colour on neutral surfaces, with its own disabled, hovered and pressed
    // colours. Most components take their content colour from it.
    val onSurface = StateSelector(contentPrimary, disabled = contentDisabled, hovered = colors.content.neutral.hovered, pressed = colors.content.neutral.pressed)
    // On a brand or error fill: the light neutral content (the inverse one is the brand's own dark pink)
    val onBrand = StateSelector(colors.content.neutral.quaternary, disabled = contentDisabled)
    // Fill of the primary buttons and primary icon buttons.
    val brandBackground = colors.background.brand.brandGradient
    val neutralBackground = colors.background.neutral.normalSelector
    // Neutral outline with all four states. Secondary and transparent buttons, secondary icon
    // buttons and unchecked checkboxes and radios share it.
    val neutralBorder = StateSelector(colors.border.neutral.normal, disabled = colors.border.neutral.disabled, hovered = colors.border.neutral.hovered, pressed = colors.border.neutral.pressed)
    // The error selector with only its disabled colour replaced; it is the fill of the destructive
    // buttons and icon buttons.
    val errorBackground = colors.background.error.selector.copy(disabled = colors.background.error.disabled)
    // One corner shape, shared by buttons, icon buttons, text fields and dropdowns.
    val shape = BloomShapes.cornerMedium

    // Buttons: the large size is the medium one with a taller height and larger label.
    fun button(background: StateSelector<Color>, label: StateSelector<Color>, border: StateSelector<Color> = transparent, textStyle: TextStyle = type.buttonM) =
        ButtonStyle(
            shape = shape, height = 40.dp, backgroundColor = background, borderColor = border,
            progressColor = label.normal, progressSize = 20.dp, padding = spacing.SPACING_5,
            labelTextColor = label, labelTextStyle = textStyle,
        )
    // Only two values change: the height goes from 40dp to 48dp and buttonM becomes buttonL.
    // Colours, padding and the 20dp progress spinner come from m unchanged.
    fun sizes(m: ButtonStyle) = ButtonStyleSizes(m = m, l = m.copy(height = 48.dp, labelTextStyle = type.buttonL))
    // Text links keep the 40dp height and the transparent fill and border in all three sizes; only
    // the text-link style steps from S to M to L.
    fun textlink(label: StateSelector<Color>) = button(transparent, label, textStyle = type.textLinkM).let {
        ButtonStyleTextlinkSizes(s = it.copy(labelTextStyle = type.textLinkS), m = it, l = it.copy(labelTextStyle = type.textLinkL))
    }
    // Sign-in buttons turn to the neutral disabled fill and the disabled content colour when
    // disabled. Their heights are 32, 40 and 48dp for s, m and l.
    fun sso(background: Color, label: Color) = button(StateSelector(background, disabled = colors.background.neutral.normalDisabled), StateSelector(label, disabled = contentDisabled)).let {
        ButtonStyleSsoSizes(s = it.copy(height = 32.dp), m = it, l = it.copy(height = 48.dp))
    }
    // In each button the progress spinner takes the label's normal colour, so it matches the text
    // it replaces. Ghost primary adds a pressed brand colour of its own, and destructive puts
    // onBrand on the error fill. The facebook and klarna fills are fixed colours outside the
    // theme, while the google fill follows the neutral background.
    val buttonStyles = ButtonStyles(
        primary = sizes(button(brandBackground, onBrand)),
        secondary = sizes(button(neutralBackground, onSurface, border = neutralBorder)),
        ghost = ButtonStyleGhostVariants(
            primary = sizes(button(transparent, StateSelector(colors.content.brand.primary, disabled = contentDisabled, pressed = colors.content.brand.secondary))),
            secondary = sizes(button(transparent, onSurface)),
        ),
        transparent = sizes(button(transparent, onSurface, border = neutralBorder)),
        destructive = sizes(button(errorBackground, onBrand)),
        textlink = textlink(onSurface),
        facebook = sso(Color(0xFF1877F2), Color.White),
        google = sso(colors.background.neutral.normal, contentPrimary),
        klarna = sso(Color(0xFFFFB3C7), Color.Black),
    )

    // Icon buttons are a 40dp box with a 24dp icon at m and a 48dp box at l; the spinner uses the
    // tint's normal colour.
    fun iconButton(background: StateSelector<Color>, tint: StateSelector<Color>, border: StateSelector<Color> = transparent) =
        IconButtonStyle(
            shape = shape, size = 40.dp, backgroundColor = background, borderColor = border, tintColor = tint,
            iconSize = 24.dp, progressColor = tint.normal, progressSize = 20.dp,
        ).let { IconButtonStyleSizes(m = it, l = it.copy(size = 48.dp)) }
    // Unlike the sign-in buttons, the facebook and klarna icon buttons pass a single colour to
    // each selector. The google icon button reuses the secondary neutral look.
    val iconButtonStyles = IconButtonStyles(
        primary = iconButton(brandBackground, onBrand),
        secondary = iconButton(neutralBackground, onSurface, neutralBorder),
        transparent = iconButton(transparent, onSurface),
        ghost = IconButtonVariants(
            primary = iconButton(transparent, StateSelector(colors.content.brand.primary, disabled = contentDisabled)),
            secondary = iconButton(transparent, onSurface),
        ),
        destructive = iconButton(errorBackground, onBrand),
        facebook = iconButton(StateSelector(Color(0xFF1877F2)), StateSelector(Color.White)),
        google = iconButton(neutralBackground, onSurface, neutralBorder),
        klarna = iconButton(StateSelector(Color(0xFFFFB3C7)), StateSelector(Color.Black)),
    )

    // Callers vary only the checked fill. Unchecked boxes share the neutral border, and the label
    // goes from regular to medium weight once checked.
    fun checkRadio(checked: Color) = CheckBoxRadioStyle(
        iconBorderColorUnchecked = neutralBorder,
        iconBackgroundColorUnchecked = StateSelector(colors.background.neutral.normal, disabled = colors.background.neutral.normalDisabled),
        iconBackgroundColorChecked = StateSelector(checked, disabled = colors.background.neutral.normalDisabled),
        textStyleUnchecked = type.bodyMRegular,
        textStyleChecked = type.bodyMMedium,
        textColor = onSurface,
        suffixTextStyle = type.bodySRegular,
        suffixTextColor = StateSelector(colors.content.neutral.secondary, disabled = contentDisabled),
    )

    // Base app bar; the return makes its flat and transparent forms as copies of it.
    val appBar = AppBarStyleDefaults.create()
    // Field border: brand primary when active, with no pressed colour, unlike neutralBorder.
    val fieldState = StateSelector(colors.border.neutral.normal, disabled = colors.border.neutral.disabled, hovered = colors.border.neutral.hovered, active = colors.border.brand.primary)
    // Neutral fill shared by text fields, dropdowns, list item inputs and the filled search bars.
    val fieldBackground = StateSelector(colors.background.neutral.normal, disabled = colors.background.neutral.normalDisabled)
    // Secondary content colour for helper, counter and label texts; it turns to the disabled
    // colour along with the rest.
    val helperColor = StateSelector(colors.content.neutral.secondary, disabled = contentDisabled)
    // ProgressStateColor gets error, warning and success by position, so their order must match
    // its parameters.
    val textField = TextFieldStyle(
        shape = shape, textStyle = type.bodyMRegular, placeholderTextStyle = type.bodyMRegular,
        helperTextStyle = type.bodyXSRegular, counterTextStyle = type.bodyXSRegular, errorTextStyle = type.bodyXSRegular,
        textColor = onSurface, helperTextColor = helperColor, counterTextColor = helperColor, borderColor = fieldState,
        labelColor = helperColor, cursorColor = colors.content.brand.primary, iconColor = onSurface,
        errorColor = colors.content.error.normal, backgroundColor = fieldBackground,
        progressColor = ProgressStateColor(colors.content.error.normal, colors.content.warning.normal, colors.content.success.normal),
    )
    // Shares the text field's shape, border, background and colours, so that the two look alike;
    // the open list sits on the plain neutral background.
    val dropdown = DropdownStyle(
        shape = shape, textStyle = type.bodyMRegular, labelTextStyle = type.bodySRegular, placeholderTextStyle = type.bodyMRegular,
        helperTextStyle = type.bodyXSRegular, errorTextStyle = type.bodyXSRegular, textColor = onSurface,
        helperTextColor = helperColor, borderColor = fieldState, labelColor = helperColor, iconColor = onSurface,
        errorColor = colors.content.error.normal, backgroundColor = fieldBackground,
        dropdownBackgroundColor = colors.background.neutral.normal,
    )

    // Primary content colour when enabled and disabled content colour otherwise, shared by the
    // chip's icon and label.
    val enabledColor = FilterChipStyle.EnabledColor(contentPrimary, contentDisabled)
    // The label gets a regular and a medium small body style, and the counter is a brand-filled
    // bubble with onBrand's normal colour as its text.
    val filterChip = FilterChipStyle(
        iconTint = enabledColor,
        label = FilterChipStyle.Label(type.bodySRegular, type.bodySMedium, enabledColor),
        secondaryLabel = FilterChipStyle.SecondaryLabel("", type.bodyXSRegular),
        counter = FilterChipStyle.Counter(FilterChipStyle.EnabledColor(colors.background.brand.brandPrimary, colors.background.neutral.normalDisabled), type.bodyXSMedium, onBrand.normal),
    )

    // Rows are see-through at rest and take the subtle neutral fill only when hovered or pressed.
    val rowBackground = StateSelector(Color.Transparent, hovered = colors.background.neutral.subtleHovered, pressed = colors.background.neutral.subtlePressed)
    // Only the label's text style differs between row kinds. Colours, the 48dp minimum height and
    // the padding (SPACING_5 across, SPACING_4 up and down) are shared.
    fun listItem(label: TextStyle) = ListItemStyle(
        iconColor = onSurface, labelTextStyle = StateSelector(label), labelTextColor = onSurface,
        subtextStyle = StateSelector(type.bodySRegular), subtextColor = helperColor,
        trailingSubtextStyle = StateSelector(type.bodySRegular), trailingSubtextColor = helperColor,
        descriptionTextStyle = StateSelector(type.bodyXSRegular), descriptionTextColor = colors.content.neutral.secondary,
        minHeight = 48.dp, backgroundColor = rowBackground, padding = PaddingValues(horizontal = spacing.SPACING_5, vertical = spacing.SPACING_4),
    )
    // The ct variants are built with the same calls as default, section and category, so changing
    // one kind leaves its ct twin as it was unless both calls change.
    val listItems = ListItemStyles(
        default = listItem(type.bodyMRegular), section = listItem(type.subtitleM), category = listItem(type.bodyMMedium),
        ct = listItem(type.bodyMRegular), ctSection = listItem(type.subtitleM), ctCategory = listItem(type.bodyMMedium),
        input = ListItemInputStyle(
            textStyle = StateSelector(type.bodyMRegular), textColor = onSurface, labelTextStyle = StateSelector(type.bodySRegular),
            labelTextColor = helperColor, descriptionTextStyle = StateSelector(type.bodyXSRegular),
            descriptionTextColor = colors.content.neutral.secondary, backgroundColor = fieldBackground,
            padding = PaddingValues(horizontal = spacing.SPACING_5, vertical = spacing.SPACING_4),
        ),
    )

    // The border grows from 1dp to 2dp when active, and every bar is fully rounded.
    fun searchBar(background: StateSelector<Color>, border: StateSelector<Color>) = SearchBarStyle(
        backgroundColor = background, borderColor = border, borderThickness = StateSelector(1.dp, active = 2.dp),
        textStyle = type.bodyMRegular, textColor = onSurface, iconColor = onSurface, shape = BloomShapes.fullRoundShape,
    )
    // The eight variants come in only two looks: the field background with the field border, or a
    // transparent fill and border.
    val searchBars = SearchBarStyles(
        default = searchBar(fieldBackground, fieldState), transparent = searchBar(transparent, transparent),
        buttonDefault = searchBar(fieldBackground, fieldState), buttonTransparent = searchBar(transparent, transparent),
        travelDefault = searchBar(fieldBackground, fieldState), travelTransparent = searchBar(transparent, transparent),
        normal = searchBar(fieldBackground, fieldState), focused = searchBar(fieldBackground, fieldState),
    )


    // The inner content box is half the avatar's side, by integer division: 24 gives 12dp and 56
    // gives 28dp.
    fun avatar(size: Int, background: StateSelector<Color>, contentColor: Color, text: TextStyle) =
        AvatarStyle(DpSize(size.dp, size.dp), background, text, DpSize((size / 2).dp, (size / 2).dp), contentColor)
    // Sizes xs to l are 24, 32, 40 and 56dp, and the medium body text grows from XS to L along
    // with them.
    fun avatars(background: StateSelector<Color>, contentColor: Color) = AvatarStyleSizes(
        xs = avatar(24, background, contentColor, type.bodyXSMedium), s = avatar(32, background, contentColor, type.bodySMedium),
        m = avatar(40, background, contentColor, type.bodyMMedium), l = avatar(56, background, contentColor, type.bodyLMedium),
    )

    // Tags and icon badges: one entry per palette colour, drawn filled, outlined or soft.
    val palette = listOf(
        Color.Transparent, colors.background.neutral.subtleNormal, Color.White, colors.background.brand.brandPrimary,
        colors.content.success.normal, colors.content.warning.normal, colors.content.error.normal, colors.content.info.normal,
        Color(0xFF7B61FF), Color(0xFF5AC8FA), Color(0xFF2ECC9A), Color(0xFF1A237E), colors.background.brand.brandAccent,
    )
    // Kind 0 is filled: the fill is the colour, with primary text on white or transparent fills
    // and inverse text on any other. Kind 1 is outlined with a 1dp border in the colour. Any other
    // kind is soft: the colour at 12% alpha behind primary text, with the colour kept for accents.
    fun tag(kind: Int, c: Color): TagStyle = when (kind) {
        0 -> TagStyle(backgroundColor = StateSelector(c), labelColor = StateSelector(if (c == Color.White || c == Color.Transparent) contentPrimary else contentInverse), accentLabelColor = StateSelector(contentPrimary))
        1 -> TagStyle(borderWidth = 1.dp, backgroundColor = transparent, borderColor = StateSelector(c), labelColor = StateSelector(contentPrimary), accentLabelColor = StateSelector(c))
        else -> TagStyle(backgroundColor = StateSelector(c.copy(alpha = 0.12f)), labelColor = StateSelector(contentPrimary), accentLabelColor = StateSelector(c))
    }
    // TagColors takes its twelve arguments by position, so they are the first twelve palette
    // entries in order; reordering palette reassigns every tag colour.
    fun tags(kind: Int) = palette.map { tag(kind, it) }.let {
        TagColors(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11])
    }
    // The kind numbers differ from the tags' ones. Kind 0 ignores the colour and gives every entry
    // the same neutral outline, and kind 1 is outlined in the colour. Kind 2 is filled, with the
    // same white or transparent text rule as filled tags. Any other kind is soft, at 12% alpha.
    fun iconBadge(kind: Int, c: Color): IconBadgeStyle = when (kind) {
        0 -> IconBadgeStyle(SolidColor(Color.Transparent), SolidColor(colors.border.neutral.normal), SolidColor(contentPrimary))
        1 -> IconBadgeStyle(SolidColor(Color.Transparent), SolidColor(c), SolidColor(c))
        2 -> IconBadgeStyle(SolidColor(c), SolidColor(if (c == Color.White || c == Color.Transparent) contentPrimary else contentInverse))
        else -> IconBadgeStyle(SolidColor(c.copy(alpha = 0.12f)), SolidColor(c))
    }
    // All thirteen palette entries are passed by position, so their order must match
    // IconBadgeColors' parameters.
    fun iconBadges(kind: Int) = palette.map { iconBadge(kind, it) }.let {
        IconBadgeColors(it[0], it[1], it[2], it[3], it[4], it[5], it[6], it[7], it[8], it[9], it[10], it[11], it[12])
    }

    // The checkbox variants differ only in the checked fill, and the radio button uses the brand
    // one. The flat app bar only drops the elevation to 0dp, while the transparent one also clears
    // the background. Dialogs cap their buttons at 320dp and use the large corner radius.
    return LorviToStyles(
        buttonStyle = buttonStyles,
        iconButtonStyle = iconButtonStyles,
        checkBoxStyle = CheckBoxRadioStyleVariants(
            brand = checkRadio(colors.background.brand.brandPrimary),
            neutral = checkRadio(colors.background.neutral.inverseNormal),
            destructive = checkRadio(colors.background.error.normal),
        ),
        radioButtonStyle = checkRadio(colors.background.brand.brandPrimary),
        expandableContainer = ExpandableContainerStyle(type.subtitleM, type.bodyMRegular),
        appBar = AppBarStyles(default = appBar, flat = appBar.copy(elevation = 0.dp), transparent = appBar.copy(backgroundColor = Color.Transparent, elevation = 0.dp)),
        textFieldStyle = textField,
        dropdownStyle = dropdown,
        kawauiprice = LorviToPriceStyle(type.bodySRegular, colors.content.neutral.secondary, colors.content.brand.primary, colors.content.neutral.secondary),
        chipBorder = ChipBorderColors(1.dp, colors.border.neutral.normal, 2.dp, colors.border.brand.primary),
        filterChip = filterChip,
        listItemStyle = listItems,
        searchBarStyle = searchBars,
        tooltipStyle = TooltipStyle(colors.background.neutral.inverseNormal, type.bodyXSRegular.copy(color = contentInverse)),
        cartIcon = CartIconStylesDefaults.rememberStyles(),
        cartIconButtonStyle = CartIconButtonStyleDefaults.rememberStyles(),
        dialogStyle = DialogStyle(maxButtonWidth = 320.dp, backgroundColor = colors.background.neutral.normal, shape = RoundedCornerShape(BloomDimens.Corners.large), elevation = 8.dp),
        counterBadge = BadgeStyle(colors.background.brand.brandPrimary, onBrand.normal),
        notificationMessageStyle = NotificationMessageStyleDefaults.createDefaultStyle(),
        bottomNavigationStyle = BottomNavigationStyle(56.dp),
        pedagogicalCornerStyle = PedagogicalCornerDefaults.defaultStyle(),
        carouselStyle = rememberCarouselStyle(),
        pictogramStyle = defaultPictogramStyle(),
        tabsStyles = createTabsStyles(),
        switchStyle = defaultSwitchStyle(),
        avatarStyles = AvatarStyles(
            grey = avatars(StateSelector(colors.background.neutral.subtleNormal), contentPrimary),
            brand = avatars(StateSelector(colors.background.brand.brandPrimary), onBrand.normal),
            image = avatars(transparent, contentPrimary),
        ),
        badgeStyles = BadgeStyleProvider.current(),
        tagStyles = TagStyles(filled = tags(0), outlined = tags(1), soft = tags(2)),
        progressStyle = defaultProgressStyles(),
        iconBadgeStyles = IconBadgeStyles(outlinedNeutral = iconBadges(0), outlined = iconBadges(1), filled = iconBadges(2), soft = iconBadges(3)),
        priceStyles = priceStyles(),
    )
}
