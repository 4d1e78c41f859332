/*
 * Each class here is a no-argument function object that builds its fallback value on every invoke.
 * Each call returns a new value, except the palette, which is always the shared DorneroColors
 * object. The typography fallback is derived from that same palette, so fallback text and fallback
 * colours match.
 */
package app.bloom.colors

import androidx.compose.ui.unit.dp
import app.icons.HomeTabBarIcon
import app.icons.KawaLogoIcon
import app.price.CurrencyPriceFormat
import app.theme.DorneroColors
import app.theme.typography.BloomTextStyles
import app.ui.price.LocalePriceFormat
import app.uiconfiguration.DeviceType
import app.uiconfiguration.Orientation
import app.uiconfiguration.UIConfiguration
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.bloom.theme.BloomThemeDimensions
import com.dornero.bloom.theme.DefaultDimensions
import java.util.Locale
import lorvito.style.LorviToIcons
import lorvito.style.LorviToImages
import lorvito.style.PriceDisplay

// The values ThemeLocals gives when no BloomTheme sits above the reader: the app's own palette,
// dimensions and type set, the default icons and images, and price formats for the device locale.

internal class UiConfigurationDefault : () -> UIConfiguration {
    /**
     * Assumes a phone in portrait. The locale is the device default at the moment of the call, so
     * a later locale change shows up on the next invoke.
     */
    override fun invoke() = UIConfiguration(DeviceType.Phone, Orientation.Portrait, Locale.getDefault())
}

internal class TypographyDefault : () -> Typography {
    /**
     * Text styles are built for the palette's primary neutral content colour, so default text uses
     * the same colour as the default palette.
     */
    override fun invoke() = BloomTextStyles.textStylesForColor(DorneroColors.content.neutral.primary)
}

internal class ImagesDefault : () -> LorviToImages {
    override fun invoke() = LorviToImages()
}

internal class ColorsDefault : () -> BloomThemeColors {
    override fun invoke(): BloomThemeColors = DorneroColors
}

internal class DimensionsDefault : () -> BloomThemeDimensions {
    /**
     * These are the same three values as the LocalBloomThemeDimensions default. Changing one
     * without the other makes the two fallbacks differ.
     */
    override fun invoke(): BloomThemeDimensions = DefaultDimensions(toolbarHeight = 56.dp, toolbarSidePadding = 16.dp, sidePadding = 16.dp)
}

internal class IconsDefault : () -> LorviToIcons {
    /**
     * The logo and home tab icons are passed as lambdas that build the icon when called; every
     * other group is constructed with its own defaults.
     */
    override fun invoke() = LorviToIcons(
        logo = { KawaLogoIcon() },
        tabBarHome = { HomeTabBarIcon() },
        orderStatus = LorviToIcons.OrderStatus(),
        guarantees = LorviToIcons.Guarantees(),
        actions = LorviToIcons.Actions(),
        member = LorviToIcons.Member(),
        files = LorviToIcons.Files(),
        heart = LorviToIcons.Heart(),
        reinsurance = LorviToIcons.Reinsurance(),
        deliveryOptions = LorviToIcons.DeliveryOptions(),
        paymentMethods = LorviToIcons.PaymentMethods(),
        flags = LorviToIcons.Flags(),
        travel = LorviToIcons.Travel(),
    )
}

/** Formatters default: currency prices and plain prices with decimals, in the device locale. */
internal class IconsFallback : () -> PriceDisplay {
    override fun invoke(): PriceDisplay {
        // The locale is read once per invoke and shared by all three formats, so they always agree
        // with each other.
        val locale = Locale.getDefault()
        // The second and third formats are built identically, both with the flag true.
        return PriceDisplay(CurrencyPriceFormat(locale), LocalePriceFormat(locale, true), LocalePriceFormat(locale, true))
    }
}
