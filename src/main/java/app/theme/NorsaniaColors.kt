/*
 * Maps palette tokens from the app.bloom.colors objects onto the BloomThemeColors contract, giving
 * one fixed set of theme colours. The singleton creates one BackgroundColors, ContentColors and
 * BorderColors when it is initialised, and each of these creates one instance per role group
 * (brand, error, info, neutral, specific, success, warning). Callers reach a colour through a
 * chain such as NorsaniaColors.background.neutral.neutralTone5. Every value is a read-only
 * property set once, from a palette token, from an earlier property of the same class, or in one
 * case from a literal. Many tokens are reused across groups, so editing one palette entry changes
 * several roles at once.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import app.bloom.colors.BaseColors.NeutralColors
import app.bloom.colors.BlueColors
import app.bloom.colors.GreenColors
import app.bloom.colors.GreyColors
import app.bloom.colors.OrangeColors
import app.bloom.colors.RedColors
import app.bloom.colors.SpecificTokens
import com.dornero.bloom.theme.BloomThemeColors

@Immutable
data object NorsaniaColors: BloomThemeColors {
    /**
     * The three group holders are built once, when the object is initialised, so every read of
     * background, content or border returns the same instance.
     */
    override val background: BloomThemeColors.Background = BackgroundColors()
    override val content: BloomThemeColors.Content = ContentColors()
    override val border: BloomThemeColors.Border = BorderColors()
    /**
     * NeutralColors.colorTwo also backs neutralContentTone4 and neutralTone2, so a change to that
     * token moves the surface and both of those tones together.
     */
    override val surface = NeutralColors.colorTwo
    /**
     * GreyColors.colorThree is shared with brandContentTone3, brandBorderTone1 and neutralTone10.
     */
    override val overlay = GreyColors.colorThree

    class ContentColors : BloomThemeColors.Content {
        override val neutral: BloomThemeColors.Content.Neutral = NeutralContent()
        override val brand: BloomThemeColors.Content.Brand = BrandContent()
        override val success: BloomThemeColors.Content.Success = SuccessContent()
        override val warning: BloomThemeColors.Content.Warning = WarningContent()
        override val error: BloomThemeColors.Content.Error = ErrorContent()
        override val info: BloomThemeColors.Content.Info = InfoContent()
        override val specific: BloomThemeColors.Content.Specific = SpecificContent()

        /**
         * Tone2 and tone3 share the grey tokens used by neutralContentTone1 and by the overlay, so
         * brand text follows those neutral and overlay colours.
         */
        class BrandContent: BloomThemeColors.Content.Brand {
            override val brandContentTone1 = NeutralColors.colorOne
            override val brandContentTone2 = GreyColors.colorTwo
            override val brandContentTone3 = GreyColors.colorThree
        }

        /**
         * Uses RedColors.shade2, the same token as errorTone2 in ErrorBackground; the success,
         * warning and info content tones also repeat one tone of their background group.
         */
        class ErrorContent: BloomThemeColors.Content.Error {
            override val errorContentTone1 = RedColors.shade2
        }

        class InfoContent: BloomThemeColors.Content.Info {
            override val infoContentTone1 = BlueColors.colorTwo
        }

        /**
         * Tones 1 to 5, 7 and 8 each read a palette token, and tones 6 and 9 copy the tone just
         * above them.
         */
        class NeutralContent: BloomThemeColors.Content.Neutral {
            override val neutralContentTone1 = GreyColors.colorTwo
            override val neutralContentTone2 = GreyColors.colorFour
            override val neutralContentTone3 = GreyColors.colorSix
            override val neutralContentTone4 = NeutralColors.colorTwo
            override val neutralContentTone5 = NeutralColors.colorOne
            /**
             * Copies tone5, which gives NeutralColors.colorOne. Property initialisers run top to
             * bottom, so this alias must stay below the property it reads.
             */
            override val neutralContentTone6 = neutralContentTone5
            override val neutralContentTone7 = GreyColors.colorTen
            override val neutralContentTone8 = GreyColors.colorOne
            /**
             * Resolves to GreyColors.colorOne through tone8.
             */
            override val neutralContentTone9 = neutralContentTone8
        }

        /**
         * The tokens are not mapped in order: tone2 reads SpecificTokens.colorThree and tone3
         * reads colorTwo.
         */
        class SpecificContent: BloomThemeColors.Content.Specific {
            override val specificContentTone1 = SpecificTokens.colorOne
            override val specificContentTone2 = SpecificTokens.colorThree
            override val specificContentTone3 = SpecificTokens.colorTwo
        }

        class SuccessContent: BloomThemeColors.Content.Success {
            override val successContentTone1 = GreenColors.colorTwo
        }

        class WarningContent: BloomThemeColors.Content.Warning {
            override val warningContentTone1 = OrangeColors.shade2
        }
    }

    class BackgroundColors : BloomThemeColors.Background {
        override val brand: BloomThemeColors.Background.Brand = BrandBackground()
        override val error: BloomThemeColors.Background.Error = ErrorBackground()
        override val info: BloomThemeColors.Background.Info = InfoBackground()
        override val neutral: BloomThemeColors.Background.Neutral = NeutralBackground()
        override val specific: BloomThemeColors.Background.Specific = SpecificBackground()
        override val success: BloomThemeColors.Background.Success = SuccessBackground()
        override val warning: BloomThemeColors.Background.Warning = WarningBackground()

        /**
         * brandTone4 is declared before brandTone3. Because none of these properties reads
         * another, their order has no effect on the values.
         */
        class BrandBackground: BloomThemeColors.Background.Brand {
            override val brandTone1 = GreyColors.colorOne
            override val brandTone2 = NeutralColors.colorOne
            override val brandTone4 = GreyColors.colorTwo
            override val brandTone3 = GreyColors.colorTen
            override val brandTone5 = GreyColors.colorSix
        }

        /**
         * The four error tones read four different red shades, with no aliasing.
         */
        class ErrorBackground: BloomThemeColors.Background.Error {
            override val errorTone1 = RedColors.shade3
            override val errorTone2 = RedColors.shade2
            override val errorTone3 = RedColors.shade6
            override val errorTone4 = RedColors.shade1
        }

        class InfoBackground: BloomThemeColors.Background.Info {
            override val infoTone1 = BlueColors.colorFive
            override val infoTone2 = BlueColors.colorThree
            override val infoTone3 = BlueColors.colorTwo
            override val infoTone4 = BlueColors.colorOne
        }

        /**
         * Several tones are chains of aliases, so one token edit can reach as many as three tones.
         */
        class NeutralBackground: BloomThemeColors.Background.Neutral {
            override val neutralTone1 = GreyColors.colorTen
            override val neutralTone2 = NeutralColors.colorTwo
            /**
             * The chain neutralTone1 to neutralTone3 to neutralTone4 gives tones 1, 3 and 4 the
             * value GreyColors.colorTen.
             */
            override val neutralTone3 = neutralTone1
            override val neutralTone4 = neutralTone3
            override val neutralTone5 = GreyColors.colorNine

            override val neutralTone6 = GreyColors.colorSeven
            /**
             * Tone7 copies tone5, and tone12 below copies tone7, so tones 5, 7 and 12 all resolve
             * to GreyColors.colorNine.
             */
            override val neutralTone7 = neutralTone5
            override val neutralTone8 = GreyColors.colorEight
            override val neutralTone9 = GreyColors.colorFour
            override val neutralTone10 = GreyColors.colorThree
            override val neutralTone11 = GreyColors.colorTwo
            override val neutralTone12 = neutralTone7
        }

        /**
         * Tones 1 to 12 read tokens from the NeutralColors.AlphaBlackColors and AlphaWhiteColors
         * sets, and tones 13 to 15 only alias earlier tones.
         */
        class SpecificBackground: BloomThemeColors.Background.Specific {
            override val specificTone1 = NeutralColors.AlphaBlackColors.colorFive
            override val specificTone2 = NeutralColors.AlphaBlackColors.colorFour
            override val specificTone3 = NeutralColors.AlphaWhiteColors.colorEight
            override val specificTone4 = NeutralColors.AlphaWhiteColors.colorSeven
            override val specificTone5 = NeutralColors.AlphaWhiteColors.colorSix
            override val specificTone6 = NeutralColors.AlphaWhiteColors.colorTwo
            override val specificTone7 = NeutralColors.AlphaWhiteColors.colorFour
            override val specificTone8 = NeutralColors.AlphaBlackColors.colorThree
            override val specificTone9 = NeutralColors.AlphaBlackColors.colorTwo
            override val specificTone10 = NeutralColors.AlphaBlackColors.colorOne
            override val specificTone11 = NeutralColors.AlphaBlackColors.colorSix
            override val specificTone12 = NeutralColors.AlphaBlackColors.colorSeven
            /**
             * Tone13 takes AlphaBlackColors.colorSix from tone11, and tone14 takes colorSeven from
             * tone12. Each alias must stay below its source.
             */
            override val specificTone13 = specificTone11
            override val specificTone14 = specificTone12
            /**
             * Tone15 goes through tone13 back to tone11, so it also resolves to
             * AlphaBlackColors.colorSix.
             */
            override val specificTone15 = specificTone13
        }

        class SuccessBackground: BloomThemeColors.Background.Success {
            override val successTone1 = GreenColors.colorThree
            override val successTone2 = GreenColors.colorTwo
            override val successTone3 = GreenColors.colorSix
            override val successTone4 = GreenColors.colorOne
        }

        class WarningBackground: BloomThemeColors.Background.Warning {
            override val warningTone1 = OrangeColors.shade3
            override val warningTone2 = OrangeColors.shade2
            override val warningTone3 = OrangeColors.shade5
            override val warningTone4 = OrangeColors.shade1
        }

    }

    /**
     * Mirrors BackgroundColors, with one fixed instance per role group. Every border tone here
     * reads a token or a literal directly, with no aliasing.
     */
    class BorderColors: BloomThemeColors.Border {
        override val brand: BloomThemeColors.Border.Brand = BrandBorder()
        override val error: BloomThemeColors.Border.Error = ErrorBorder()
        override val info: BloomThemeColors.Border.Info = InfoBorder()
        override val neutral: BloomThemeColors.Border.Neutral = NeutralBorder()
        override val specific: BloomThemeColors.Border.Specific = SpecificBorder()
        override val success: BloomThemeColors.Border.Success = SuccessBorder()
        override val warning: BloomThemeColors.Border.Warning = WarningBorder()

        class BrandBorder: BloomThemeColors.Border.Brand {
            override val brandBorderTone1 = GreyColors.colorThree
            override val brandBorderTone2 = NeutralColors.colorOne
        }

        class ErrorBorder: BloomThemeColors.Border.Error {
            override val errorBorderTone1 = RedColors.shade4
        }

        class InfoBorder: BloomThemeColors.Border.Info {
            override val infoBorderTone1 = BlueColors.colorFour
        }

        /**
         * These four tokens also appear among the neutral background tones, for example colorTen
         * matches neutralTone1.
         */
        class NeutralBorder: BloomThemeColors.Border.Neutral {
            override val neutralBorderTone1 = GreyColors.colorEight
            override val neutralBorderTone2 = GreyColors.colorTen
            override val neutralBorderTone3 = GreyColors.colorTwo
            override val neutralBorderTone4 = GreyColors.colorFour
        }

        /**
         * The properties here are tones 1, 2 and 6.
         */
        class SpecificBorder: BloomThemeColors.Border.Specific {
            override val specificBorderTone1 = NeutralColors.AlphaWhiteColors.colorFive
            override val specificBorderTone2 = NeutralColors.AlphaBlackColors.colorSix
            /**
             * This is the only colour in the file built from a literal rather than a palette
             * token, so edits to the app.bloom.colors objects never reach it.
             */
            override val specificBorderTone6 = Color(0x66C8C8CD)
        }

        class SuccessBorder: BloomThemeColors.Border.Success {
            override val successBorderTone1 = GreenColors.colorFive
        }

        /**
         * Each single-tone border group here and above (error, info, success, warning) uses a
         * shade or colour of its hue that differs from that group's content and background tones.
         */
        class WarningBorder: BloomThemeColors.Border.Warning {
            override val warningBorderTone1 = OrangeColors.shade4
        }
    }
}
