/*
 * Maps every color role of the BloomThemeColors contract to a fixed constant from the
 * app.bloom.colors palettes, giving one complete theme as a single shared object. A lookup such as
 * background.error.first walks three levels: the object holds one group instance per area
 * (background, content, border), each group holds one instance per tone, and each tone class's
 * getter reads a palette constant. Group and tone instances are built once, when the object and
 * each group initialize, and are then returned unchanged. Leaf getters hold no state and reread
 * the palette on each access, so no call order is required.
 */
package app.theme

import androidx.compose.runtime.Immutable
import app.bloom.colors.BlueColors
import app.bloom.colors.Colors
import app.bloom.colors.GreenColors
import app.bloom.colors.GreyColors
import app.bloom.colors.MagentaColors
import app.bloom.colors.OrangeColors
import app.bloom.colors.RedColors
import com.dornero.bloom.theme.BloomThemeColors

@Immutable
data object DorneroDeColors : BloomThemeColors {

    /**
     * Built once when the object initializes, so every read of background returns the same
     * instance; content and border follow the same pattern.
     */
    override val background: BloomThemeColors.Background = BackgroundColors()

    /**
     * Reads the same constant as background.neutral.second and content.neutral.third; the three
     * are separate getters, so changing one leaves the others as they are.
     */
    override val surface: Long
        get() = Colors.NeutralColors.colorTwo

    /**
     * Computed on each read rather than stored, so it always reflects the current
     * GreyColors.colorThree value.
     */
    override val overlay: Long
        get() = GreyColors.colorThree

    override val content: BloomThemeColors.Content = ContentColors()

    override val border: BloomThemeColors.Border = BorderColors()

    /**
     * Private so callers reach the tone groups only through the BloomThemeColors.Background
     * interface. Each tone object is created once in the fields below and handed out by the
     * matching getter, so repeated reads of, for example, error return the same instance.
     */
    private class BackgroundColors : BloomThemeColors.Background {

        // Backing fields are initialized in declaration order when BackgroundColors is
        // constructed; none reads another, so reordering them changes nothing.
        private val neutralBackground: BloomThemeColors.Background.Neutral =
            NeutralBackground()
        private val successBackground: BloomThemeColors.Background.Success =
            SuccessBackground()
        private val warningBackground: BloomThemeColors.Background.Warning =
            WarningBackground()
        private val errorBackground: BloomThemeColors.Background.Error =
            ErrorBackground()
        private val infoBackground: BloomThemeColors.Background.Info =
            InfoBackground()
        private val brandBackground: BloomThemeColors.Background.Brand =
            BrandBackground()
        private val specificBackground: BloomThemeColors.Background.Specific =
            SpecificBackground()

        override val neutral: BloomThemeColors.Background.Neutral
            get() = neutralBackground

        override val success: BloomThemeColors.Background.Success
            get() = successBackground

        override val specific: BloomThemeColors.Background.Specific
            get() = specificBackground

        override val brand: BloomThemeColors.Background.Brand
            get() = brandBackground

        override val error: BloomThemeColors.Background.Error
            get() = errorBackground

        override val info: BloomThemeColors.Background.Info
            get() = infoBackground

        override val warning: BloomThemeColors.Background.Warning
            get() = warningBackground

        // Neutral slots draw on GreyColors apart from second. Several slots repeat a step: first,
        // fourth and sixth all give GreyColors.colorTen, and seventh, eighth and tenth all give
        // colorNine.
        private class NeutralBackground : BloomThemeColors.Background.Neutral {
            /**
             * Ordinal names are slot positions in the contract, not positions in GreyColors: first
             * maps to colorTen while twelfth maps to colorThree.
             */
            override val first: Long
                get() = GreyColors.colorTen
            override val second: Long
                get() = Colors.NeutralColors.colorTwo
            override val third: Long
                get() = GreyColors.colorFour
            override val fourth: Long
                get() = GreyColors.colorTen
            override val fifth: Long
                get() = GreyColors.colorEight
            override val sixth: Long
                get() = GreyColors.colorTen
            override val seventh: Long
                get() = GreyColors.colorNine
            override val eighth: Long
                get() = GreyColors.colorNine
            override val tenth: Long
                get() = GreyColors.colorNine
            override val eleventh: Long
                get() = GreyColors.colorSeven
            override val twelfth: Long
                get() = GreyColors.colorThree
            override val fourteenth: Long
                get() = GreyColors.colorTwo
        }

        // Success, warning, error and info backgrounds share one layout. First to third take their
        // palette's steps 3, 1 and 2 in that order, and fourth takes a higher step: 6 for green, 5
        // for orange, 6 for red and 5 for blue.
        private class SuccessBackground : BloomThemeColors.Background.Success {
            override val first: Long
                get() = GreenColors.colorThree
            override val second: Long
                get() = GreenColors.colorOne
            override val third: Long
                get() = GreenColors.colorTwo
            override val fourth: Long
                get() = GreenColors.colorSix
        }

        // Uses OrangeColors' shadeN naming rather than the colorN naming GreenColors uses. The
        // step numbers match SuccessBackground except fourth, which is shade5 here against
        // colorSix there.
        private class WarningBackground : BloomThemeColors.Background.Warning {
            override val first: Long
                get() = OrangeColors.shade3
            override val second: Long
                get() = OrangeColors.shade1
            override val third: Long
                get() = OrangeColors.shade2
            override val fourth: Long
                get() = OrangeColors.shade5
        }

        // Follows the same order as the other tones; fourth reads shade6, the same step number
        // SuccessBackground uses for its fourth.
        private class ErrorBackground : BloomThemeColors.Background.Error {
            override val first: Long
                get() = RedColors.shade3
            override val second: Long
                get() = RedColors.shade1
            override val third: Long
                get() = RedColors.shade2
            override val fourth: Long
                get() = RedColors.shade6
        }

        // Fourth reads colorFive, matching WarningBackground's step rather than Success or Error.
        private class InfoBackground : BloomThemeColors.Background.Info {
            override val first: Long
                get() = BlueColors.colorThree
            override val second: Long
                get() = BlueColors.colorOne
            override val third: Long
                get() = BlueColors.colorTwo
            override val fourth: Long
                get() = BlueColors.colorFive
        }

        // Mixes the two alpha palettes: first to seventh, tenth, eleventh and seventeenth read
        // AlphaBlackColors, while eighth, ninth, twelfth, thirteenth and sixteenth read
        // AlphaWhiteColors. Some steps repeat: second and tenth both give AlphaBlack colorSeven,
        // and third, sixth and eleventh all give colorSix.
        private class SpecificBackground : BloomThemeColors.Background.Specific {
            override val first: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorFour
            override val second: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSeven
            override val third: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSix
            override val fourth: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorOne
            override val fifth: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorThree
            override val sixth: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSix
            override val seventh: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorTwo
            override val eighth: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorEight
            override val ninth: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorTwo
            override val tenth: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSeven
            override val eleventh: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSix
            override val twelfth: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorSeven
            override val thirteenth: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorSix
            override val sixteenth: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorFour
            override val seventeenth: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorFive
        }

        // Brand slots are named by role rather than ordinal and are declared out of order. Primary
        // reads shade5, secondary shade3, tertiary shade4 and quaternary shade7.
        private class BrandBackground : BloomThemeColors.Background.Brand {
            override val brandPrimary: Long
                get() = MagentaColors.shade5
            override val brandTertiary: Long
                get() = MagentaColors.shade4
            override val brandQuaternary: Long
                get() = MagentaColors.shade7
            override val brandSecondary: Long
                get() = MagentaColors.shade3
            /**
             * The only brand background slot that reads GreyColors rather than MagentaColors.
             */
            override val brandAccent: Long
                get() = GreyColors.colorSix
        }
    }

    /**
     * Same two-level layout as BackgroundColors: seven tone objects are built once and returned
     * through the Border interface's getters, here with fewer slots per tone.
     */
    private class BorderColors : BloomThemeColors.Border {

        private val neutralBorder: BloomThemeColors.Border.Neutral =
            NeutralBorder()
        private val successBorder: BloomThemeColors.Border.Success =
            SuccessBorder()
        private val warningBorder: BloomThemeColors.Border.Warning =
            WarningBorder()
        private val errorBorder: BloomThemeColors.Border.Error =
            ErrorBorder()
        private val infoBorder: BloomThemeColors.Border.Info =
            InfoBorder()
        private val brandBorder: BloomThemeColors.Border.Brand =
            BrandBorder()
        private val specificBorder: BloomThemeColors.Border.Specific =
            SpecificBorder()

        override val neutral: BloomThemeColors.Border.Neutral
            get() = neutralBorder

        override val success: BloomThemeColors.Border.Success
            get() = successBorder

        override val specific: BloomThemeColors.Border.Specific
            get() = specificBorder

        override val warning: BloomThemeColors.Border.Warning
            get() = warningBorder

        override val brand: BloomThemeColors.Border.Brand
            get() = brandBorder

        override val error: BloomThemeColors.Border.Error
            get() = errorBorder

        override val info: BloomThemeColors.Border.Info
            get() = infoBorder

        /**
         * Only first, second, third and sixth are overridden here. First reads
         * GreyColors.colorFour like NeutralContent.first, and sixth reads colorTen like
         * NeutralBackground.first.
         */
        private class NeutralBorder : BloomThemeColors.Border.Neutral {
            override val first: Long
                get() = GreyColors.colorFour
            override val second: Long
                get() = GreyColors.colorEight
            override val third: Long
                get() = GreyColors.colorTwo
            override val sixth: Long
                get() = GreyColors.colorTen
        }

        /**
         * Each status tone has a single border slot whose step number lies between its background
         * third and fourth steps. Green uses colorFive (between two and six), red uses shade4
         * (between two and six), and blue and orange use step 4 (between two and five).
         */
        private class SuccessBorder : BloomThemeColors.Border.Success {
            override val first: Long
                get() = GreenColors.colorFive
        }

        private class ErrorBorder : BloomThemeColors.Border.Error {
            override val first: Long
                get() = RedColors.shade4
        }

        private class InfoBorder : BloomThemeColors.Border.Info {
            override val first: Long
                get() = BlueColors.colorFour
        }

        private class WarningBorder : BloomThemeColors.Border.Warning {
            override val first: Long
                get() = OrangeColors.shade4
        }

        /**
         * First reads shade6 and second reads shade5, the same step as
         * BrandBackground.brandPrimary.
         */
        private class BrandBorder : BloomThemeColors.Border.Brand {
            override val first: Long
                get() = MagentaColors.shade6
            override val second: Long
                get() = MagentaColors.shade5
        }

        /**
         * Pairs one alpha-black and one alpha-white slot: colorSix from AlphaBlackColors and
         * colorFive from AlphaWhiteColors.
         */
        private class SpecificBorder : BloomThemeColors.Border.Specific {
            override val first: Long
                get() = Colors.NeutralColors.AlphaBlackColors.colorSix
            override val second: Long
                get() = Colors.NeutralColors.AlphaWhiteColors.colorFive
        }

    }

    /**
     * Built like the other groups. Each status tone here exposes a single first slot reading step
     * two of its hue, the same step its background uses for third.
     */
    private class ContentColors : BloomThemeColors.Content {

        private val neutralContent: BloomThemeColors.Content.Neutral =
            NeutralContent()
        private val successContent: BloomThemeColors.Content.Success =
            SuccessContent()
        private val warningContent: BloomThemeColors.Content.Warning =
            WarningContent()
        private val errorContent: BloomThemeColors.Content.Error =
            ErrorContent()
        private val infoContent: BloomThemeColors.Content.Info =
            InfoContent()
        private val brandContent: BloomThemeColors.Content.Brand =
            BrandContent()
        private val specificContent: BloomThemeColors.Content.Specific =
            SpecificContent()

        override val neutral: BloomThemeColors.Content.Neutral
            get() = neutralContent

        override val warning: BloomThemeColors.Content.Warning
            get() = warningContent

        override val info: BloomThemeColors.Content.Info
            get() = infoContent

        override val error: BloomThemeColors.Content.Error
            get() = errorContent

        override val success: BloomThemeColors.Content.Success
            get() = successContent

        override val brand: BloomThemeColors.Content.Brand
            get() = brandContent

        override val specific: BloomThemeColors.Content.Specific
            get() = specificContent

        /**
         * Mixes grey and magenta steps. Fourth and eighth both read MagentaColors.shade3, and
         * fifth and seventh both read shade2; they are separate getters, so editing one does not
         * move the other.
         */
        private class NeutralContent : BloomThemeColors.Content.Neutral {
            override val first: Long
                get() = GreyColors.colorFour
            override val second: Long
                get() = GreyColors.colorTwo
            override val third: Long
                get() = Colors.NeutralColors.colorTwo
            override val fourth: Long
                get() = MagentaColors.shade3
            override val fifth: Long
                get() = MagentaColors.shade2
            override val sixth: Long
                get() = GreyColors.colorTen
            override val seventh: Long
                get() = MagentaColors.shade2
            override val eighth: Long
                get() = MagentaColors.shade3
            override val ninth: Long
                get() = GreyColors.colorSix
        }

        private class SuccessContent : BloomThemeColors.Content.Success {
            override val first: Long
                get() = GreenColors.colorTwo
        }

        private class WarningContent : BloomThemeColors.Content.Warning {
            override val first: Long
                get() = OrangeColors.shade2
        }

        private class ErrorContent : BloomThemeColors.Content.Error {
            override val first: Long
                get() = RedColors.shade2
        }

        private class InfoContent : BloomThemeColors.Content.Info {
            override val first: Long
                get() = BlueColors.colorTwo
        }

        /**
         * First to third read shade4, shade2 and shade3; shade3 and shade2 are also what
         * NeutralContent's fourth and fifth return.
         */
        private class BrandContent : BloomThemeColors.Content.Brand {
            override val first: Long
                get() = MagentaColors.shade4
            override val second: Long
                get() = MagentaColors.shade2
            override val third: Long
                get() = MagentaColors.shade3
        }

        /**
         * All three slots stay in MagentaColors (shade1, shade4 and shade2) and use no alpha
         * palette, unlike the specific groups for background and border.
         */
        private class SpecificContent : BloomThemeColors.Content.Specific {
            override val first: Long
                get() = MagentaColors.shade1

            override val second: Long
                get() = MagentaColors.shade4
            override val third: Long
                get() = MagentaColors.shade2
        }
    }
}
