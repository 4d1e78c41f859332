/*
 * Assembles every LorviTo component style from the Bloom theme's colours, typography, dimensions
 * and shapes in one composable body, then makes the finished LorviToStyles available to the
 * wrapped content through a composition local. invoke reads theme values block by block and builds
 * StateSelectors for colours and widths that change with state. It combines those into
 * per-component style objects and leaves many components to their own StyleDefaults functions.
 * Several values created early are reused by later blocks: the button shape and heights, the two
 * Bloom locals, transparent, zero and the palette colours from the text field block. The blocks
 * therefore depend on their order. Every startReplaceGroup is paired with an endReplaceGroup, and
 * the outermost group closes just before the styles are provided.
 */
package themeprovider

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.lambdas.AppBarStyle
import badge.BadgeStyleDefaults
import badge.CounterBadgeStyleDefaults
import banner.BannerStyleDefaults
import banner.OnBrandContentColor
import bottomsheet.BottomSheetStyle
import button.style.ButtonStyle
import button.style.ButtonStyleFactory
import app.button.style.ButtonStyleGhostVariants
import app.button.style.ButtonStyleSizes
import app.button.style.ButtonStyleTextlinkSizes
import app.button.style.ButtonStyles
import button.style.IconButtonStyleSizes
import carousel.CarouselStyleDefaults
import chip.ChipStyle
import chip.ChipStyles
import com.dornero.bloom.theme.BloomDimens
import com.dornero.lorvito.compose.components.pedagogicalcorner.PedagogicalCornerStyleDefaults
import controls.BrandContentColor
import controls.CheckboxStyleDefaults
import controls.LoaderColors
import controls.NeutralContentColor
import controls.RadioStyleDefaults
import divider.DividerStyleDefaults
import divider.DividerStyles
import app.compose.screen.DropdownStyle
import input.InputStyleDefaults
import lorvito.style.BloomShapes
import lorvito.style.LorviToStyleLocals
import lorvito.style.LorviToStyles
import lorvito.style.StateSelector
import link.LinkStyle
import listitem.ListItemStyleDefaults
import app.notification.style.NotificationMessageStyleDefaults
import pagination.PaginationStyleDefaults
import price.PriceStyleDefaults
import progress.ProgressStyleDefaults
import searchbar.SearchBarColors
import app.search.SearchBarStyle
import searchbar.SearchButtonStyle
import searchbar.SearchClearStyle
import searchbar.SearchFieldStyle
import searchbar.SearchHintStyle
import searchbar.SearchTextStyle
import selection.DisabledContentColor
import selection.SelectionStyleDefaults
import stepper.StepperStyleDefaults
import switches.SwitchStyleDefaults
import tabs.TabsStyleDefaults
import text.BodyTextStyles
import textfield.TextFieldStatusColors
import app.compose.textfield.TextFieldStyle
import app.tooltip.TooltipStyle

/**
 * Builds the full LorviTo style set from the current Bloom theme and provides it
 * to [content] through the LorviTo styles composition local.
 */
class LorviToThemeContent(
    @JvmField val color: Color,
    @JvmField val content: ComposableLambda,
) : Function2<Composer, Int, Unit> {

    /**
     * Renders the styled content: builds every LorviTo style from the current Bloom theme on each
     * recomposition and provides the result to the wrapped content.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Standard Compose skip check: when the low bits of changed report nothing new for this
        // call and the composer allows skipping, the whole body is skipped and the styles provided
        // earlier stay in place. Any other case rebuilds every style below from the current theme.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The styles local is read before any group opens. It is the key that the finished
            // LorviToStyles is bound to with provides at the end of the method.
            val stylesLocal = LorviToStyleLocals.styles
            // Outermost group of the style build. It stays open across every block and closes only
            // after LorviToStyles is constructed, just before the provider call, so a new block
            // must go inside this pair.
            composer.startReplaceGroup(-941922406)
            // Group around all button variants. It closes right after ButtonStyles is built and
            // before the selection styles are read.
            composer.startReplaceGroup(-869343649)

            // Primary button
            composer.startReplaceGroup(-223321151)
            // The stroke is read before the inner group that follows. The large primary style uses
            // this thin stroke, while the small one is resized with the thick stroke.
            val primaryStroke = BloomTheme.dimensions(composer).stroke.thin
            composer.startReplaceGroup(-2136753827)
            val primaryOnBrand = OnBrandContentColor.current(composer)
            // Only the first slot is filled, so every state of the primary content gets the
            // on-brand colour. The same selector is passed three times to ButtonStyle below.
            val primaryContentColors = StateSelector(primaryOnBrand, null, null, null, null, 30)
            // buttonShape and largeHeight are shared by the primary, secondary, inverse and error
            // styles. largeHeight also sizes the large link and icon-button styles, so changing
            // either value here changes all of them.
            val buttonShape = BloomShapes.medium
            val largeHeight = BloomDimens.heightLarge
            val brandMain = BloomTheme.colors(composer).background.brand.main
            val brandStronger = BloomTheme.colors(composer).background.brand.stronger
            val brandStrong = BloomTheme.colors(composer).background.brand.strong
            val brandMuted = BloomTheme.colors(composer).background.brand.muted
            // Primary background puts brand main in the first slot, muted in the second, stronger
            // in the third and strong in the fourth. The secondary block uses the same slot order,
            // and there the locals are named disabled, pressed and hovered.
            val primaryBackground = StateSelector(brandMain, brandMuted, brandStronger, brandStrong, null, 16)
            val primaryText = BloomTheme.typography(composer).button
            val primaryTextSmall = BloomTheme.typography(composer).bodySmall
            val primaryLabelColor = OnBrandContentColor.current(composer)
            // horizontalPadding is reused by the secondary, inverse and error styles and by all
            // three icon-button styles. The text link uses spacingNone instead.
            val horizontalPadding = BloomDimens.spacingMedium
            // Large primary style. The fourth argument is null here, while secondary and inverse
            // pass a border selector in that position. The content selector is repeated in the
            // fifth, ninth and eleventh arguments, and the trailing integer is the same as the
            // error variant's.
            val primaryLarge = ButtonStyle(
                buttonShape, largeHeight, primaryBackground, null, primaryContentColors, primaryLabelColor,
                horizontalPadding, primaryStroke, primaryContentColors, primaryText, primaryContentColors,
                primaryTextSmall, 8264
            )
            // Closes the inner group before the small variant is derived from the finished large
            // style.
            composer.endReplaceGroup()
            val smallHeight = BloomDimens.heightSmall
            // Small primary is resized from primaryLarge rather than built again. It passes
            // heightSmall, the thick stroke and null as the typography argument. The same resize
            // arguments are repeated for secondary, inverse and error.
            val primarySmall = ButtonStyle.resized(
                primaryLarge, smallHeight, BloomTheme.dimensions(composer).stroke.thick, null, 16125
            )
            // ButtonStyleSizes takes the large style first and the small one second. The
            // secondary, inverse and error pairs follow the same order.
            val primaryButton = ButtonStyleSizes(primaryLarge, primarySmall)
            composer.endReplaceGroup()

            // Secondary button
            composer.startReplaceGroup(-413063395)
            composer.startReplaceGroup(1869945289)
            // In the secondary content selector, the second slot receives the disabled content
            // colour, as it does in every selector in the buttons block whose second slot is
            // filled from DisabledContentColor.
            val secondaryContent = NeutralContentColor.current(composer)
            val secondaryContentPressed = BloomTheme.colors(composer).content.neutral.soft
            val secondaryContentHovered = BloomTheme.colors(composer).content.neutral.subtle
            val secondaryContentDisabled = DisabledContentColor.current(composer)
            // Secondary content fills all four leading slots: neutral content first, the disabled
            // content colour second, neutral soft third and neutral subtle fourth. The fifth slot
            // stays null.
            val secondaryContentColors = StateSelector(
                secondaryContent, secondaryContentDisabled, secondaryContentPressed, secondaryContentHovered, null, 16
            )
            val secondaryBackgroundMain = BloomTheme.colors(composer).background.neutral.strong
            val secondaryBackgroundPressed = BloomTheme.colors(composer).background.neutral.soft
            val secondaryBackgroundHovered = BloomTheme.colors(composer).background.neutral.subtle
            val secondaryBackgroundDisabled = BloomTheme.colors(composer).background.neutral.muted
            // Secondary background follows the same four-slot layout from the neutral background
            // family: strong, muted, soft, then subtle.
            val secondaryBackground = StateSelector(
                secondaryBackgroundMain, secondaryBackgroundDisabled, secondaryBackgroundPressed,
                secondaryBackgroundHovered, null, 16
            )
            val secondaryIconMain = BloomTheme.colors(composer).content.neutral.main
            val secondaryIconPressed = BloomTheme.colors(composer).content.neutral.faint
            val secondaryIconHovered = BloomTheme.colors(composer).content.neutral.softer
            val secondaryIconDisabled = DisabledContentColor.current(composer)
            // The icon selector is separate from the content selector, using neutral main, faint
            // and softer. It goes into the eleventh ButtonStyle argument, where primary repeats
            // its content selector.
            val secondaryIconColors = StateSelector(
                secondaryIconMain, secondaryIconDisabled, secondaryIconPressed, secondaryIconHovered, null, 16
            )
            val secondaryBorderMain = BloomTheme.colors(composer).border.neutral.strong
            val secondaryBorderDisabled = BloomTheme.colors(composer).border.neutral.muted
            // The border distinguishes only the first two slots, strong and muted. The remaining
            // slots are null.
            val secondaryBorder = StateSelector(secondaryBorderMain, secondaryBorderDisabled, null, null, null, 28)
            val secondaryStroke = BloomTheme.dimensions(composer).stroke.thin
            val secondaryText = BloomTheme.typography(composer).button
            val secondaryTextSmall = BloomTheme.typography(composer).bodySmall
            val secondaryLabelColor = NeutralContentColor.current(composer)
            // Large secondary style uses the same shape, height and padding as primary. It adds
            // the border selector in the fourth argument and uses the separate icon selector.
            val secondaryLarge = ButtonStyle(
                buttonShape, largeHeight, secondaryBackground, secondaryBorder, secondaryContentColors,
                secondaryLabelColor, horizontalPadding, secondaryStroke, secondaryContentColors, secondaryText,
                secondaryIconColors, secondaryTextSmall, 8256
            )
            composer.endReplaceGroup()
            // Small secondary is resized with the same arguments as the small primary, so the four
            // filled variants share identical small sizing.
            val secondarySmall = ButtonStyle.resized(
                secondaryLarge, smallHeight, BloomTheme.dimensions(composer).stroke.thick, null, 16125
            )
            val secondaryButton = ButtonStyleSizes(secondaryLarge, secondarySmall)
            composer.endReplaceGroup()

            // Ghost buttons
            composer.startReplaceGroup(-1680484190)
            // Ghost styles are produced by ButtonStyleFactory.ghost from a content selector and a
            // label colour, not from a full ButtonStyle, and no size pair is made. The brand and
            // neutral results are later combined in that order.
            val ghostBrandContent = BrandContentColor.current(composer)
            val ghostBrandPressed = BloomTheme.colors(composer).content.brand.stronger
            val ghostBrandHovered = BloomTheme.colors(composer).content.brand.strong
            val ghostBrandDisabled = DisabledContentColor.current(composer)
            val ghostBrand = ButtonStyleFactory.ghost(
                StateSelector(ghostBrandContent, ghostBrandDisabled, ghostBrandPressed, ghostBrandHovered, null, 16),
                BloomTheme.colors(composer).content.brand.main, composer
            )
            val ghostNeutralContent = NeutralContentColor.current(composer)
            val ghostNeutralPressed = BloomTheme.colors(composer).content.neutral.soft
            // The hovered neutral ghost colour reads NeutralContentColor again, so the first and
            // fourth slots of its selector receive the same value.
            val ghostNeutralHovered = NeutralContentColor.current(composer)
            val ghostNeutralDisabled = DisabledContentColor.current(composer)
            val ghostNeutral = ButtonStyleFactory.ghost(
                StateSelector(
                    ghostNeutralContent, ghostNeutralDisabled, ghostNeutralPressed, ghostNeutralHovered, null, 16
                ),
                BloomTheme.colors(composer).content.neutral.strong, composer
            )
            val ghostButtons = ButtonStyleGhostVariants(ghostBrand, ghostNeutral)
            composer.endReplaceGroup()

            // Inverse button
            composer.startReplaceGroup(-1270326367)
            val inverseStroke = BloomTheme.dimensions(composer).stroke.thin
            composer.startReplaceGroup(-628896547)
            val inverseContent = OnBrandContentColor.current(composer)
            val inverseContentDisabled = BloomTheme.colors(composer).content.neutral.main
            // Inverse content uses the on-brand colour in the first slot and neutral main content
            // in the second. Every other slot is null.
            val inverseContentColors = StateSelector(inverseContent, inverseContentDisabled, null, null, null, 28)
            val inverseBackgroundMain = BloomTheme.colors(composer).background.inverse.faint
            val inverseBackgroundPressed = BloomTheme.colors(composer).background.inverse.light
            val inverseBackgroundHovered = BloomTheme.colors(composer).background.inverse.lighter
            val inverseBackgroundDisabled = BloomTheme.colors(composer).background.inverse.lighter
            // Inverse background uses faint first and light third. It puts lighter in both the
            // second and fourth slots, so those two states share a colour.
            val inverseBackground = StateSelector(
                inverseBackgroundMain, inverseBackgroundDisabled, inverseBackgroundPressed, inverseBackgroundHovered,
                null, 16
            )
            val inverseBorderMain = BloomTheme.colors(composer).border.inverse.strong
            // The border for the second slot comes from the neutral border family, while the first
            // slot uses the inverse family.
            val inverseBorderDisabled = BloomTheme.colors(composer).border.neutral.main
            val inverseBorder = StateSelector(inverseBorderMain, inverseBorderDisabled, null, null, null, 28)
            val inverseText = BloomTheme.typography(composer).button
            val inverseTextSmall = BloomTheme.typography(composer).bodySmall
            val inverseLabelColor = OnBrandContentColor.current(composer)
            val inverseLarge = ButtonStyle(
                buttonShape, largeHeight, inverseBackground, inverseBorder, inverseContentColors, inverseLabelColor,
                horizontalPadding, inverseStroke, inverseContentColors, inverseText, inverseContentColors,
                inverseTextSmall, 8256
            )
            composer.endReplaceGroup()
            // Small inverse is resized exactly like the small primary and secondary styles.
            val inverseSmall = ButtonStyle.resized(
                inverseLarge, smallHeight, BloomTheme.dimensions(composer).stroke.thick, null, 16125
            )
            val inverseButton = ButtonStyleSizes(inverseLarge, inverseSmall)
            composer.endReplaceGroup()

            // Error button
            composer.startReplaceGroup(945925953)
            val errorStroke = BloomTheme.dimensions(composer).stroke.thin
            composer.startReplaceGroup(710065885)
            val errorContent = OnBrandContentColor.current(composer)
            // Error content, like primary, fills only the first slot with the on-brand colour.
            val errorContentColors = StateSelector(errorContent, null, null, null, null, 30)
            val errorBackgroundMain = BloomTheme.colors(composer).background.error.main
            val errorBackgroundPressed = BloomTheme.colors(composer).background.error.stronger
            val errorBackgroundHovered = BloomTheme.colors(composer).background.error.strong
            val errorBackgroundDisabled = BloomTheme.colors(composer).background.brand.muted
            val errorBackground = StateSelector(
                errorBackgroundMain, errorBackgroundDisabled, errorBackgroundPressed, errorBackgroundHovered, null, 16
            )
            val errorText = BloomTheme.typography(composer).button
            val errorTextSmall = BloomTheme.typography(composer).bodySmall
            val errorLabelColor = OnBrandContentColor.current(composer)
            // Large error style has the same argument layout as primary, with a null fourth
            // argument and the same trailing integer. Only the background selector differs.
            val errorLarge = ButtonStyle(
                buttonShape, largeHeight, errorBackground, null, errorContentColors, errorLabelColor,
                horizontalPadding, errorStroke, errorContentColors, errorText, errorContentColors, errorTextSmall, 8264
            )
            composer.endReplaceGroup()
            val errorSmall = ButtonStyle.resized(
                errorLarge, smallHeight, BloomTheme.dimensions(composer).stroke.thick, null, 16125
            )
            val errorButton = ButtonStyleSizes(errorLarge, errorSmall)
            composer.endReplaceGroup()

            // Text link button
            composer.startReplaceGroup(-1599484192)
            // Text-link content comes from the accent content family: strong first, stronger third
            // and main fourth, with the disabled content colour second.
            val linkContent = BloomTheme.colors(composer).content.accent.strong
            val linkPressed = BloomTheme.colors(composer).content.accent.stronger
            val linkHovered = BloomTheme.colors(composer).content.accent.main
            val linkDisabled = DisabledContentColor.current(composer)
            val linkContentColors = StateSelector(linkContent, linkDisabled, linkPressed, linkHovered, null, 16)
            // Inner group for the base text-link style. Several values first defined here are used
            // far below it.
            composer.startReplaceGroup(-1156019920)
            // smallShape, mediumHeight and transparent are defined here but are also used by the
            // icon buttons, dividers, text field and dropdown blocks, so this block has to stay
            // ahead of them.
            val smallShape = BloomShapes.small
            val mediumHeight = BloomDimens.heightMedium
            val transparent = Color.Transparent
            // Background and border are transparent in the only filled slot, so the link draws no
            // visible container.
            val linkBackground = StateSelector(transparent, null, null, null, null, 30)
            val linkBorder = StateSelector(transparent, null, null, null, null, 30)
            // typographyLocal is captured here and consumed again in the body text and link
            // blocks. Each consume of it sits in its own group, and every one of those groups uses
            // this same key.
            composer.startReplaceGroup(422265656)
            val typographyLocal = BloomLocals.typography
            val linkTypography = composer.consume(typographyLocal)
            composer.endReplaceGroup()
            val linkText = linkTypography.link
            composer.startReplaceGroup(2049734700)
            // colorsLocal is captured the same way and read again by body text, dividers and link
            // style, each time in a group with this key. The loader and tooltip blocks read
            // BloomLocals directly.
            val colorsLocal = BloomLocals.colors
            val linkColors = composer.consume(colorsLocal)
            composer.endReplaceGroup()
            val linkLabelColor = linkColors.content.brand.main
            // No horizontal padding and a zero stroke. zero is reused later by two of the divider
            // styles.
            val noPadding = BloomDimens.spacingNone
            val zero = 0.dp
            // Medium is the base text-link style. Its eleventh and twelfth arguments are null,
            // whereas the filled buttons pass an icon selector and small typography there.
            val linkMedium = ButtonStyle(
                smallShape, mediumHeight, linkBackground, linkBorder, linkContentColors, linkLabelColor, noPadding,
                zero, linkContentColors, linkText, null, null, 14400
            )
            composer.endReplaceGroup()
            // Large link is resized from medium with heightLarge, a zero stroke and linkLarge
            // typography. It is the only resize in the method that passes a typography.
            val linkLarge = ButtonStyle.resized(
                linkMedium, largeHeight, 0.dp, BloomTheme.typography(composer).linkLarge, 15357
            )
            // Small link is resized from linkLarge, not linkMedium, with a null typography
            // argument. This line must stay after linkLarge because it reads it.
            val linkSmall = ButtonStyle.resized(linkLarge, smallHeight, 0.dp, null, 16381)
            // ButtonStyleTextlinkSizes takes medium, large and small in that order, which differs
            // from the large-then-small order of ButtonStyleSizes.
            val textLinkButton = ButtonStyleTextlinkSizes(linkMedium, linkLarge, linkSmall)
            composer.endReplaceGroup()

            // Accent icon button
            composer.startReplaceGroup(-623507766)
            composer.startReplaceGroup(-617191437)
            // Accent icon background uses the neutral background family in the usual four slots,
            // with main in the second slot.
            val accentIconBackgroundMain = BloomTheme.colors(composer).background.neutral.strong
            val accentIconBackgroundPressed = BloomTheme.colors(composer).background.neutral.soft
            val accentIconBackgroundHovered = BloomTheme.colors(composer).background.neutral.subtle
            val accentIconBackgroundDisabled = BloomTheme.colors(composer).background.neutral.main
            val accentIconBackground = StateSelector(
                accentIconBackgroundMain, accentIconBackgroundDisabled, accentIconBackgroundPressed,
                accentIconBackgroundHovered, null, 16
            )
            val accentIconContent = NeutralContentColor.current(composer)
            val accentIconContentDisabled = DisabledContentColor.current(composer)
            val accentIconContentColors = StateSelector(
                accentIconContent, accentIconContentDisabled, null, null, null, 28
            )
            // The accent primary token fills both the first border slot and the label-colour
            // argument of the medium style, so the outline and the label share one colour.
            val accentPrimary = ColorTokens.Accent.primary
            val accentIconBorderDisabled = BloomTheme.colors(composer).border.neutral.strong
            val accentIconBorder = StateSelector(accentPrimary, accentIconBorderDisabled, null, null, null, 28)
            val accentIconStroke = BloomTheme.dimensions(composer).stroke.thick
            val accentIconText = BloomTheme.typography(composer).button
            // Icon-button medium style uses the small shape, medium height, shared padding and
            // thick stroke. The fifth argument is null here and in the neutral variant, while the
            // filled variant passes its fill selector there.
            val accentIconMedium = ButtonStyle(
                smallShape, mediumHeight, accentIconBackground, accentIconBorder, null, accentPrimary,
                horizontalPadding, accentIconStroke, accentIconContentColors, accentIconText, null, null, 14416
            )
            composer.endReplaceGroup()
            // Large is resized from medium and small from large, each with a zero stroke and null
            // typography. IconButtonStyleSizes then takes them as medium, large, small.
            val accentIconLarge = ButtonStyle.resized(accentIconMedium, largeHeight, 0.dp, null, 16381)
            val accentIconSmall = ButtonStyle.resized(accentIconLarge, smallHeight, 0.dp, null, 16381)
            val accentIconButton = IconButtonStyleSizes(accentIconMedium, accentIconLarge, accentIconSmall)
            composer.endReplaceGroup()

            // Neutral icon button
            composer.startReplaceGroup(-1861814812)
            composer.startReplaceGroup(2102562125)
            val neutralIconBackgroundMain = BloomTheme.colors(composer).background.neutral.strong
            val neutralIconBackgroundPressed = BloomTheme.colors(composer).background.neutral.soft
            val neutralIconBackgroundHovered = BloomTheme.colors(composer).background.neutral.subtle
            val neutralIconBackgroundDisabled = BloomTheme.colors(composer).background.neutral.main
            val neutralIconBackground = StateSelector(
                neutralIconBackgroundMain, neutralIconBackgroundDisabled, neutralIconBackgroundPressed,
                neutralIconBackgroundHovered, null, 16
            )
            val neutralIconContent = NeutralContentColor.current(composer)
            val neutralIconContentDisabled = DisabledContentColor.current(composer)
            val neutralIconContentColors = StateSelector(
                neutralIconContent, neutralIconContentDisabled, null, null, null, 28
            )
            // Neutral icon border puts neutral main first and neutral strong in the second slot.
            val neutralIconBorderMain = BloomTheme.colors(composer).border.neutral.main
            val neutralIconBorderDisabled = BloomTheme.colors(composer).border.neutral.strong
            val neutralIconBorder = StateSelector(
                neutralIconBorderMain, neutralIconBorderDisabled, null, null, null, 28
            )
            val neutralIconStroke = BloomTheme.dimensions(composer).stroke.thick
            val neutralIconText = BloomTheme.typography(composer).button
            val neutralIconLabelColor = BloomTheme.colors(composer).content.neutral.main
            val neutralIconMedium = ButtonStyle(
                smallShape, mediumHeight, neutralIconBackground, neutralIconBorder, null, neutralIconLabelColor,
                horizontalPadding, neutralIconStroke, neutralIconContentColors, neutralIconText, null, null, 14416
            )
            composer.endReplaceGroup()
            // Same resize chain as the accent variant: medium to large to small.
            val neutralIconLarge = ButtonStyle.resized(neutralIconMedium, largeHeight, 0.dp, null, 16381)
            val neutralIconSmall = ButtonStyle.resized(neutralIconLarge, smallHeight, 0.dp, null, 16381)
            val neutralIconButton = IconButtonStyleSizes(neutralIconMedium, neutralIconLarge, neutralIconSmall)
            composer.endReplaceGroup()

            // Filled icon button
            composer.startReplaceGroup(1597190988)
            composer.startReplaceGroup(1609907893)
            val filledIconBackgroundMain = BloomTheme.colors(composer).background.neutral.strong
            val filledIconBackgroundPressed = BloomTheme.colors(composer).background.neutral.soft
            val filledIconBackgroundHovered = BloomTheme.colors(composer).background.neutral.subtle
            val filledIconBackgroundDisabled = BloomTheme.colors(composer).background.neutral.main
            val filledIconBackground = StateSelector(
                filledIconBackgroundMain, filledIconBackgroundDisabled, filledIconBackgroundPressed,
                filledIconBackgroundHovered, null, 16
            )
            val filledIconContent = NeutralContentColor.current(composer)
            val filledIconContentDisabled = DisabledContentColor.current(composer)
            val filledIconContentColors = StateSelector(
                filledIconContent, filledIconContentDisabled, null, null, null, 28
            )
            // The fill selector puts plain white first and the disabled content colour second. It
            // is passed as the fifth ButtonStyle argument.
            val white = Color.White
            val filledIconFillDisabled = DisabledContentColor.current(composer)
            val filledIconFill = StateSelector(white, filledIconFillDisabled, null, null, null, 28)
            val filledIconBorderMain = BloomTheme.colors(composer).border.neutral.main
            val filledIconBorderDisabled = BloomTheme.colors(composer).border.neutral.strong
            val filledIconBorder = StateSelector(filledIconBorderMain, filledIconBorderDisabled, null, null, null, 28)
            val filledIconStroke = BloomTheme.dimensions(composer).stroke.thick
            val filledIconText = BloomTheme.typography(composer).button
            val filledIconLabelColor = BloomTheme.colors(composer).content.neutral.main
            // Filled medium matches the neutral icon medium except for the fill selector in the
            // fifth argument and its trailing integer.
            val filledIconMedium = ButtonStyle(
                smallShape, mediumHeight, filledIconBackground, filledIconBorder, filledIconFill,
                filledIconLabelColor, horizontalPadding, filledIconStroke, filledIconContentColors, filledIconText,
                null, null, 14400
            )
            composer.endReplaceGroup()
            val filledIconLarge = ButtonStyle.resized(filledIconMedium, largeHeight, 0.dp, null, 16381)
            val filledIconSmall = ButtonStyle.resized(filledIconLarge, smallHeight, 0.dp, null, 16381)
            val filledIconButton = IconButtonStyleSizes(filledIconMedium, filledIconLarge, filledIconSmall)
            composer.endReplaceGroup()

            // ButtonStyles takes nine groups by position: primary, secondary, ghost, inverse,
            // error, text link, then accent, neutral and filled icons. Four arguments share
            // ButtonStyleSizes and three share IconButtonStyleSizes, so swapping two of the same
            // type still compiles.
            val buttonStyles = ButtonStyles(
                primaryButton, secondaryButton, ghostButtons, inverseButton, errorButton, textLinkButton,
                accentIconButton, neutralIconButton, filledIconButton
            )
            // Closes the button group. The following styles are built directly inside the
            // outermost group.
            composer.endReplaceGroup()
            // Selection styles come entirely from SelectionStyleDefaults, which receives the
            // composer and must therefore run during composition.
            val selectionStyles = SelectionStyleDefaults.styles(composer)
            composer.startReplaceGroup(-2032444322)
            // inputStyles and secondaryInputStyles come from the same InputStyleDefaults.styles
            // call, each in a group with its own key. LorviToStyles receives them as two separate
            // arguments.
            val inputStyles = InputStyleDefaults.styles(composer)
            composer.endReplaceGroup()
            composer.startReplaceGroup(871867794)
            val secondaryInputStyles = InputStyleDefaults.styles(composer)
            composer.endReplaceGroup()

            // Body text
            composer.startReplaceGroup(172355426)
            composer.startReplaceGroup(422265656)
            val bodyTypography = composer.consume(typographyLocal)
            composer.endReplaceGroup()
            val bodyLarge = bodyTypography.bodyLarge
            composer.startReplaceGroup(2049734700)
            val bodyColors = composer.consume(colorsLocal)
            composer.endReplaceGroup()
            // Body large takes bodyLarge from the consumed typography and replaces its colour with
            // neutral strong content through copy. Body small does the same from bodySmall.
            val bodyLargeStyle = bodyLarge.copy(color = bodyColors.content.neutral.strong)
            composer.startReplaceGroup(422265656)
            val bodySmallTypography = composer.consume(typographyLocal)
            composer.endReplaceGroup()
            val bodySmall = bodySmallTypography.bodySmall
            composer.startReplaceGroup(2049734700)
            val bodySmallColors = composer.consume(colorsLocal)
            composer.endReplaceGroup()
            val bodySmallStyle = bodySmall.copy(color = bodySmallColors.content.neutral.strong)
            // BodyTextStyles takes the large style first and the small one second.
            val bodyTextStyles = BodyTextStyles(bodyLargeStyle, bodySmallStyle)
            composer.endReplaceGroup()

            // Dividers
            composer.startReplaceGroup(-1600564726)
            // The default and thin dividers both pass transparent colours and a zero width and
            // differ only in the trailing integer. Whatever separates them is decided inside
            // DividerStyleDefaults.style.
            val defaultDivider = DividerStyleDefaults.style(Color.Transparent, Color.Transparent, 0.dp, composer, 7)
            val thinDivider = DividerStyleDefaults.style(Color.Transparent, Color.Transparent, zero, composer, 3)
            composer.startReplaceGroup(2049734700)
            val dividerColors = composer.consume(colorsLocal)
            composer.endReplaceGroup()
            // Transparent divider passes an explicit neutral stronger content colour in the second
            // colour position and 0 as the trailing integer.
            val transparentDivider = DividerStyleDefaults.style(
                transparent, dividerColors.content.neutral.stronger, zero, composer, 0
            )
            // DividerStyles takes default, thin and transparent in that order.
            val dividerStyles = DividerStyles(defaultDivider, thinDivider, transparentDivider)
            composer.endReplaceGroup()

            // Text field
            composer.startReplaceGroup(1104140010)
            val fieldInput = BloomTheme.typography(composer).bodyMedium
            val fieldInputBase = BloomTheme.typography(composer).bodyMedium
            val neutralMedium = Palette.neutralMedium
            // The placeholder is bodyMedium recoloured with palette neutral medium, while the
            // input text keeps bodyMedium unchanged.
            val fieldPlaceholder = fieldInputBase.copy(color = neutralMedium)
            val fieldLabel = BloomTheme.typography(composer).caption
            val fieldHelper = BloomTheme.typography(composer).caption
            // The error caption is recoloured with error main content. The label and helper
            // captions keep the typography's own colour.
            val fieldError = BloomTheme.typography(composer).caption.copy(
                color = BloomTheme.colors(composer).content.error.main
            )
            // paletteWhite, neutralLight, neutralMedium and neutralDisabled are first read in this
            // block and reused by the dropdown, link and search bar colour blocks, so this block
            // must come before them.
            val paletteWhite = Palette.white
            val fieldBackground = StateSelector(paletteWhite, neutralMedium, null, null, null, 28)
            val neutralLight = Palette.neutralLight
            val neutralSoft = Palette.neutralSoft
            // The unfocused border fills the first two slots with neutral light and the fifth with
            // neutral soft. The focused border uses neutral medium in the first two slots and
            // white in the fifth.
            val fieldBorder = StateSelector(neutralLight, neutralLight, null, null, neutralSoft, 12)
            val fieldFocusedBorder = StateSelector(neutralMedium, neutralMedium, null, null, paletteWhite, 12)
            val fieldLabelColors = StateSelector(paletteWhite, null, null, null, null, 30)
            val fieldHelperColors = StateSelector(paletteWhite, null, null, null, null, 30)
            val fieldIconColors = StateSelector(paletteWhite, neutralMedium, null, null, null, 28)
            val fieldErrorColor = BloomTheme.colors(composer).content.error.main
            val neutralStrong = ColorTokens.Neutral.strong
            val neutralDisabled = Palette.neutralDisabled
            val fieldCursorColors = StateSelector(neutralStrong, neutralDisabled, null, null, null, 28)
            val statusError = BloomTheme.colors(composer).content.error.main
            val statusWarning = BloomTheme.colors(composer).content.warning.main
            val statusSuccess = BloomTheme.colors(composer).content.success.main
            // TextFieldStatusColors takes error, warning and success main content colours in that
            // order.
            val fieldStatusColors = TextFieldStatusColors(statusError, statusWarning, statusSuccess)
            // TextFieldStyle takes sixteen arguments by position. paletteWhite is passed on its
            // own in the twelfth position, in addition to its use inside several selectors.
            val textFieldStyle = TextFieldStyle(
                smallShape, fieldInput, fieldPlaceholder, fieldLabel, fieldHelper, fieldError, fieldBackground,
                fieldLabelColors, fieldHelperColors, fieldBorder, fieldFocusedBorder, paletteWhite, fieldIconColors,
                fieldErrorColor, fieldCursorColors, fieldStatusColors
            )
            composer.endReplaceGroup()

            // Dropdown
            composer.startReplaceGroup(1163012922)
            val dropdownShape = BloomShapes.small
            val dropdownInput = BloomTheme.typography(composer).bodyMedium
            // The dropdown value uses bodyMedium recoloured to neutral main content. The input
            // typography stays plain bodyMedium.
            val dropdownValue = BloomTheme.typography(composer).bodyMedium.copy(
                color = BloomTheme.colors(composer).content.neutral.main
            )
            val dropdownLabel = BloomTheme.typography(composer).caption
            val dropdownHelper = BloomTheme.typography(composer).caption
            val dropdownError = BloomTheme.typography(composer).caption.copy(
                color = BloomTheme.colors(composer).content.error.main
            )
            val dropdownContent = NeutralContentColor.current(composer)
            val dropdownContentDisabled = DisabledContentColor.current(composer)
            val dropdownContentColors = StateSelector(
                dropdownContent, dropdownContentDisabled, null, null, null, 28
            )
            val dropdownBorderMain = BloomTheme.colors(composer).border.neutral.strong
            val dropdownBorderSelected = BloomTheme.colors(composer).border.neutral.stronger
            val dropdownBorderDisabled = BloomTheme.colors(composer).border.neutral.muted
            // Dropdown border puts neutral strong first, muted second and stronger in the fifth
            // slot. The icon selector below uses the same slot layout.
            val dropdownBorder = StateSelector(
                dropdownBorderMain, dropdownBorderDisabled, null, null, dropdownBorderSelected, 12
            )
            val dropdownIconMain = BloomTheme.colors(composer).content.neutral.main
            val dropdownIconSelected = BloomTheme.colors(composer).content.neutral.soft
            val dropdownIconDisabled = DisabledContentColor.current(composer)
            val dropdownIconColors = StateSelector(
                dropdownIconMain, dropdownIconDisabled, null, null, dropdownIconSelected, 12
            )
            val dropdownLabelColor = NeutralContentColor.current(composer)
            val dropdownLabelColors = StateSelector(dropdownLabelColor, null, null, null, null, 30)
            val dropdownWhite = Palette.white
            val dropdownNeutralMedium = Palette.neutralMedium
            val dropdownBackground = StateSelector(dropdownWhite, dropdownNeutralMedium, null, null, null, 28)
            val dropdownErrorColor = BloomTheme.colors(composer).content.error.main
            val dropdownNeutralStrong = ColorTokens.Neutral.strong
            val dropdownNeutralDisabled = Palette.neutralDisabled
            val dropdownCursorColors = StateSelector(
                dropdownNeutralStrong, dropdownNeutralDisabled, null, null, null, 28
            )
            // The arguments are passed as input, label, value, which is not the order the locals
            // are declared in, so follow the DropdownStyle parameter list when editing.
            // dropdownNeutralStrong appears both inside the cursor selector and as the last
            // argument.
            val dropdownStyle = DropdownStyle(
                dropdownShape, dropdownInput, dropdownLabel, dropdownValue, dropdownHelper, dropdownError,
                dropdownContentColors, dropdownLabelColors, dropdownBorder, dropdownIconColors, dropdownBackground,
                dropdownErrorColor, dropdownCursorColors, dropdownNeutralStrong
            )
            composer.endReplaceGroup()

            // Link
            composer.startReplaceGroup(273441610)
            composer.startReplaceGroup(422265656)
            val linkStyleTypography = composer.consume(typographyLocal)
            composer.endReplaceGroup()
            val labelLarge = linkStyleTypography.labelLarge
            composer.startReplaceGroup(2049734700)
            val linkStyleColors = composer.consume(colorsLocal)
            composer.endReplaceGroup()
            val linkBrandColor = linkStyleColors.content.brand.main
            // LinkStyle takes labelLarge typography, paletteWhite, brand main content and
            // paletteWhite again, in that order.
            val linkStyle = LinkStyle(labelLarge, paletteWhite, linkBrandColor, paletteWhite)
            composer.endReplaceGroup()

            composer.startReplaceGroup(-825129252)
            val neutralDark = Palette.neutralDark
            // Search bar colours reuse neutralLight and neutralDisabled from the text field block
            // and add palette neutral dark.
            val searchBarColors = SearchBarColors(neutralLight, neutralDisabled, neutralDark)
            composer.endReplaceGroup()

            // Search bar
            composer.startReplaceGroup(-1187526488)
            val searchSpacing = BloomDimens.spacingSmall
            val searchSpacingSmall = BloomDimens.spacingXSmall
            val searchNeutralLight = Palette.neutralLight
            val searchNeutralDark = Palette.neutralDark
            val inverseBase = ColorTokens.Neutral.Inverse.base
            // The search field combines small and extra-small spacing with palette neutral light,
            // neutral dark and the inverse base token.
            val searchField = SearchFieldStyle(
                searchSpacing, searchSpacingSmall, searchNeutralLight, searchNeutralDark, inverseBase
            )
            val searchNeutralStrong = Palette.neutralStrong
            // The type argument is written out explicitly here and for the text colours. The
            // selector puts neutral dark first and neutral strong second.
            val searchIconColors = StateSelector<Color>(searchNeutralDark, searchNeutralStrong, null, null, null, 28)
            val searchInput = BloomTheme.typography(composer).labelMedium
            val searchPlaceholder = BloomTheme.typography(composer).labelSmall
            val searchNeutralMedium = Palette.neutralMedium
            val searchTextColors = StateSelector<Color>(searchNeutralDark, searchNeutralMedium, null, null, null, 28)
            val searchText = SearchTextStyle(searchInput, searchPlaceholder, searchTextColors)
            val searchButtonBrand = BloomTheme.colors(composer).background.brand.main
            // The search button background uses brand main first and palette neutral light in the
            // second slot.
            val searchButtonBackground = StateSelector(searchButtonBrand, searchNeutralLight, null, null, null, 28)
            val searchNeutralStrongToken = ColorTokens.Neutral.strong
            val searchButtonText = BloomTheme.typography(composer).labelMedium
            // The neutral strong token is shared by the search button and the clear control, which
            // pairs it with the disabled palette colour and the inverse base.
            val searchButton = SearchButtonStyle(searchButtonBackground, searchNeutralStrongToken, searchButtonText)
            val searchHintText = BloomTheme.typography(composer).caption
            val searchHint = SearchHintStyle(searchNeutralStrong, searchHintText)
            val searchNeutralDisabled = Palette.neutralDisabled
            val searchClear = SearchClearStyle(searchNeutralStrongToken, searchNeutralDisabled, inverseBase)
            // SearchBarStyle takes field, icons, text, button, clear and hint in that order. The
            // hint is passed last even though it is built before the clear style.
            val searchBarStyle = SearchBarStyle(
                searchField, searchIconColors, searchText, searchButton, searchClear, searchHint
            )
            composer.endReplaceGroup()

            // Notification styling is left wholly to NotificationMessageStyleDefaults, outside any
            // group opened in this method.
            val notificationStyle = NotificationMessageStyleDefaults.style(composer)

            // Chips
            composer.startReplaceGroup(-1777325869)
            val chipBackgroundMain = BloomTheme.colors(composer).background.neutral.strong
            val chipBackgroundDisabled = BloomTheme.colors(composer).background.neutral.muted
            // Chip background uses neutral strong first and neutral muted in the second slot.
            val chipBackground = StateSelector(chipBackgroundMain, chipBackgroundDisabled, null, null, null, 28)
            val chipBorderMain = BloomTheme.colors(composer).border.neutral.strong
            // The focused chip border is brand main content at 40 percent alpha through copy, so
            // it follows the theme's brand colour.
            val chipBorderFocused = BloomTheme.colors(composer).content.brand.main.copy(alpha = 0.4f)
            val chipBorderSelected = BloomTheme.colors(composer).border.neutral.stronger
            val chipTransparent = Color.Transparent
            // The chip border fills four slots: neutral strong first, transparent second, the
            // focused colour fourth and the selected colour fifth. Only the third slot is null.
            val chipBorder = StateSelector(
                chipBorderMain, chipTransparent, null, chipBorderFocused, chipBorderSelected, 4
            )
            val chipBorderWidth = BloomDimens.Chip.borderWidth
            val chipSelectedBorderWidth = BloomDimens.Chip.selectedBorderWidth
            // Border widths use the base chip width first and the selected width in the fifth
            // slot, so a different width is supplied only through that slot.
            val chipBorderWidths = StateSelector(chipBorderWidth, null, null, null, chipSelectedBorderWidth, 14)
            val chipLabel = BloomTheme.typography(composer).labelMedium
            val chipLabelContent = NeutralContentColor.current(composer)
            val chipLabelDisabled = DisabledContentColor.current(composer)
            val chipLabelColors = StateSelector(chipLabelContent, chipLabelDisabled, null, null, null, 28)
            val chipIconContent = NeutralContentColor.current(composer)
            val chipIconDisabled = DisabledContentColor.current(composer)
            val chipIconColors = StateSelector(chipIconContent, chipIconDisabled, null, null, null, 28)
            // Both chip shapes use a 40 dp corner radius, and each builds its own
            // RoundedCornerShape from it.
            val chipCornerRadius = 40.dp
            val chipShape = RoundedCornerShape(chipCornerRadius)
            val defaultChip = ChipStyle(
                chipBackground, chipBorder, chipBorderWidths, chipLabel, chipLabelColors, chipIconColors, chipShape
            )
            val chipInverseBase = ColorTokens.Neutral.Inverse.base
            val chipNeutralDisabled = Palette.neutralDisabled
            // The inverse chip background uses the inverse base token first and the disabled
            // palette colour second.
            val inverseChipBackground = StateSelector(chipInverseBase, chipNeutralDisabled, null, null, null, 28)
            val inverseChipBorderFocused = BloomTheme.colors(composer).content.neutral.strong.copy(alpha = 0.4f)
            val chipWhite = Palette.white
            // The inverse chip border uses the inverse base first, the same colour as its
            // background, transparent second, the neutral strong focus tint fourth and white
            // fifth.
            val inverseChipBorder = StateSelector(
                chipInverseBase, chipTransparent, null, inverseChipBorderFocused, chipWhite, 4
            )
            val inverseChipBorderWidths = StateSelector(
                chipBorderWidth, null, null, null, chipSelectedBorderWidth, 14
            )
            val inverseChipLabel = BloomTheme.typography(composer).labelMedium
            val inverseChipLabelContent = NeutralContentColor.current(composer)
            val inverseChipLabelDisabled = DisabledContentColor.current(composer)
            val inverseChipLabelColors = StateSelector(
                inverseChipLabelContent, inverseChipLabelDisabled, null, null, null, 28
            )
            val inverseChipIconContent = NeutralContentColor.current(composer)
            val inverseChipIconDisabled = DisabledContentColor.current(composer)
            val inverseChipIconColors = StateSelector(
                inverseChipIconContent, inverseChipIconDisabled, null, null, null, 28
            )
            val inverseChipShape = RoundedCornerShape(chipCornerRadius)
            val inverseChip = ChipStyle(
                inverseChipBackground, inverseChipBorder, inverseChipBorderWidths, inverseChipLabel,
                inverseChipLabelColors, inverseChipIconColors, inverseChipShape
            )
            // variantOf is applied twice to each base chip, giving four derived entries.
            // ChipStyles receives the two base styles first, then the derived ones in the order
            // default, inverse, default, inverse.
            val defaultChipVariant = ChipStyle.variantOf(defaultChip)
            val inverseChipVariant = ChipStyle.variantOf(inverseChip)
            val defaultChipSecondVariant = ChipStyle.variantOf(defaultChip)
            val inverseChipSecondVariant = ChipStyle.variantOf(inverseChip)
            val chipStyles = ChipStyles(
                defaultChip, inverseChip, defaultChipVariant, inverseChipVariant, defaultChipSecondVariant,
                inverseChipSecondVariant
            )
            composer.endReplaceGroup()

            // Tooltip
            composer.startReplaceGroup(-1276445317)
            val tooltipBackground = ColorTokens.Neutral.strong
            composer.startReplaceGroup(422265656)
            // The tooltip consumes BloomLocals.typography directly rather than through
            // typographyLocal, inside a group with the same key used for the other typography
            // reads.
            val tooltipTypography = composer.consume(BloomLocals.typography)
            composer.endReplaceGroup()
            val overline = tooltipTypography.overline
            val tooltipText = overline.copy(color = Palette.white)
            // The tooltip combines a neutral strong token background with overline text recoloured
            // to palette white.
            val tooltipStyle = TooltipStyle(tooltipBackground, tooltipText)
            composer.endReplaceGroup()

            // Badge and counter-badge styles are left to their own StyleDefaults functions.
            val badgeStyle = BadgeStyleDefaults.style(composer)
            val counterBadgeStyle = CounterBadgeStyleDefaults.style(composer)

            // Bottom sheet
            composer.startReplaceGroup(-278966804)
            val sheetScrim = ColorTokens.Neutral.strong
            val sheetShape = BloomShapes.large
            val sheetRadius = BloomDimens.radiusLarge
            // The scrim reuses the neutral strong token that also colours the tooltip background.
            // The leading integer and the large shape and radius are passed as given.
            val bottomSheetStyle = BottomSheetStyle(396, sheetScrim, sheetShape, sheetRadius)
            composer.endReplaceGroup()

            // Loader
            composer.startReplaceGroup(-1209018802)
            composer.startReplaceGroup(2049734700)
            val loaderColorsLocal = BloomLocals.colors
            // Colours are consumed twice, once for the indicator and once for the track, each in a
            // group with the shared colours key.
            val loaderBrandColors = composer.consume(loaderColorsLocal)
            composer.endReplaceGroup()
            val loaderIndicator = loaderBrandColors.content.brand.main
            composer.startReplaceGroup(2049734700)
            val loaderTrackColors = composer.consume(loaderColorsLocal)
            composer.endReplaceGroup()
            val loaderTrack = loaderTrackColors.content.neutral.stronger
            // LoaderColors takes the brand main indicator first and the neutral stronger track
            // second.
            val loaderColors = LoaderColors(loaderIndicator, loaderTrack)
            composer.endReplaceGroup()

            // List item styling comes from its StyleDefaults function. The calls from here down to
            // the carousel all receive the composer and must stay inside the outer group.
            val listItemStyles = ListItemStyleDefaults.style(composer)
            composer.startReplaceGroup(-139392742)
            // The app bar style is built from a single integer inside its own group.
            val appBarStyle = AppBarStyle(44)
            composer.endReplaceGroup()
            val pedagogicalCornerStyle = PedagogicalCornerStyleDefaults.style(composer)
            val stepperStyle = StepperStyleDefaults.style(composer)
            val priceStyles = PriceStyleDefaults.style(composer)
            val switchStyle = SwitchStyleDefaults.style(composer)
            val progressStyles = ProgressStyleDefaults.style(composer)
            val bannerStyle = BannerStyleDefaults.style(composer)
            val checkboxStyle = CheckboxStyleDefaults.style(composer)
            val tabsStyles = TabsStyleDefaults.style(composer)
            val paginationStyle = PaginationStyleDefaults.style(composer)
            val radioStyle = RadioStyleDefaults.style(composer)
            val carouselStyle = CarouselStyleDefaults.style(composer)
            // All thirty-one styles are positional, and their order must match the LorviToStyles
            // parameters.
            val styles = LorviToStyles(
                buttonStyles, selectionStyles, inputStyles, secondaryInputStyles, bodyTextStyles, dividerStyles,
                textFieldStyle, dropdownStyle, linkStyle, searchBarColors, searchBarStyle, notificationStyle,
                chipStyles, tooltipStyle, badgeStyle, counterBadgeStyle, bottomSheetStyle, loaderColors,
                listItemStyles, appBarStyle, pedagogicalCornerStyle, stepperStyle, priceStyles, switchStyle,
                progressStyles, bannerStyle, checkboxStyle, tabsStyles, paginationStyle, radioStyle, carouselStyle
            )
            // Closes the outermost group opened at the start of the build. The provider call below
            // must stay outside it.
            composer.endReplaceGroup()
            // provides binds the finished styles to the local read at the top. content and color
            // are copied into locals for the provider lambda.
            val providedStyles = stylesLocal provides styles
            val providedContent = content
            val providedColor = color
            // Everything under this provider resolves LorviToStyleLocals.styles to the styles
            // built above. The inner lambda is remembered with a fixed key and wraps color and
            // content in ProvidedContent. This method uses color only by handing it to that
            // wrapper.
            CompositionLocalProvider(
                providedStyles,
                rememberComposableLambda(-1751083921, true, ProvidedContent(providedColor, providedContent), composer),
                composer,
                56
            )
        }
    }
}
