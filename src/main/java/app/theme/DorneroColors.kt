package app.theme

import androidx.compose.runtime.Immutable
import app.bloom.colors.BlueColors
import app.bloom.colors.Colors2
import app.bloom.colors.GreenColors
import app.bloom.colors.GreyColors
import app.bloom.colors.OrangeColors
import app.bloom.colors.PinkColors
import app.bloom.colors.RedColors
import com.dornero.bloom.theme.BloomThemeColors

@Immutable
data object DorneroColors : BloomThemeColors {

    /**
     * Background colors, used for background colors of component and layouts.
     *
     * @param brand The brand background colors.
     * @param specific The specific background colors.
     * @param error The error background colors.
     * @param success The success background colors.
     * @param warning The warning background colors.
     * @param neutral The neutral background colors.
     * @param info The info background colors.
     */

    override val background = object : BloomThemeColors.Background{
        // Each group class is constructed once here, when DorneroColors is first initialised, and
        // the same instances are returned on every later read.
        override val brand = BrandBackgroundColors()

        override val specific = SpecificBackgroundColors()

        override val error = ErrorBackgroundColors()

        override val success = SuccessBackgroundColors()

        override val warning = WarningBackgroundColors()

        override val neutral = NeutralBackgroundColors()

        override val info = InfoBackgroundColors()

    }
    /**
     * The color1 to color5 slots are plain public properties outside the interface; the theme
     * contract itself only sees the brand role getters below.
     */
    class BrandBackgroundColors internal constructor() : BloomThemeColors.Background.Brand {

        val color1: Long = PinkColors.shade3

        val color2: Long = PinkColors.shade4

        val color3: Long = PinkColors.shade6

        val color4: Long = PinkColors.shade2

        val color5: Long = GreyColors.colorSix

        /**
         * Each role getter maps to a raw slot rather than to the matching number. For example,
         * brandPrimary reads color2 (PinkColors.shade4) and brandTertiary reads color1
         * (PinkColors.shade3), so renumbering slots changes which shade each role gets.
         */
        override val brandPrimary: Long
            get() = color2

        override val brandSecondary: Long
            get() = color4

        override val brandTertiary: Long
            get() = color1

        override val brandQuaternary: Long
            get() = color3

        override val brandAccent: Long
            get() = color5

    }

    class SpecificBackgroundColors internal constructor() :
        BloomThemeColors.Background.Specific {

        override val color1: Long = Colors2.NeutralColors.AlphaBlackColors.colorFive

        override val color2: Long = Colors2.NeutralColors.AlphaBlackColors.colorFour

        override val color3: Long = Colors2.NeutralColors.AlphaWhiteColors.colorEight

        override val color4: Long = Colors2.NeutralColors.AlphaWhiteColors.colorSeven

        override val color5: Long = Colors2.NeutralColors.AlphaWhiteColors.colorSix

        override val color6: Long = Colors2.NeutralColors.AlphaWhiteColors.colorTwo

        override val color7: Long = Colors2.NeutralColors.AlphaWhiteColors.colorFour

        override val color8: Long = Colors2.NeutralColors.AlphaBlackColors.colorThree

        override val color9: Long = Colors2.NeutralColors.AlphaBlackColors.colorTwo

        override val color10: Long = Colors2.NeutralColors.AlphaBlackColors.colorOne

        override val color11: Long = Colors2.NeutralColors.AlphaBlackColors.colorSix

        override val color12: Long = Colors2.NeutralColors.AlphaBlackColors.colorSeven

        /**
         * Kotlin initialises these in declaration order, so aliases may only point at properties
         * declared above them; moving color11 or color12 below this line would leave the alias
         * holding 0.
         */
        override val color13: Long = color11

        override val color14: Long = color12

        /**
         * This is a chain of aliases: color15 reads color13, which reads color11, so all three
         * resolve to AlphaBlackColors.colorSix.
         */
        override val color15: Long = color13

    }

    class ErrorBackgroundColors internal constructor() : BloomThemeColors.Background.Error {

        override val color1 = RedColors.shade3

        override val color2 = RedColors.shade2

        override val color3 = RedColors.shade6

        override val color4 = RedColors.shade1

    }

    class SuccessBackgroundColors internal constructor() : BloomThemeColors.Background.Success {

        override val color1: Long = GreenColors.colorThree

        override val color2: Long = GreenColors.colorTwo

        override val color3: Long = GreenColors.colorSix

        override val color4: Long = GreenColors.colorOne

    }

    class WarningBackgroundColors internal constructor() : BloomThemeColors.Background.Warning {

        override val color1: Long = OrangeColors.shade3

        override val color2: Long = OrangeColors.shade2

        override val color3: Long = OrangeColors.shade5

        override val color4: Long = OrangeColors.shade1

    }

    /**
     * Unlike most groups here, this constructor is public, so callers outside the module can
     * create their own instances.
     */
    class NeutralBackgroundColors : BloomThemeColors.Background.Neutral {

        override val color1: Long = GreyColors.colorTen

        override val color2: Long =
            Colors2.NeutralColors.colorTwo

        /**
         * This is an alias chain again: color3 and then color4 both resolve to GreyColors.colorTen
         * through color1, so the source must stay declared above its aliases.
         */
        override val color3: Long = color1

        override val color4: Long = color3

        override val color5: Long = GreyColors.colorNine

        override val color6: Long = GreyColors.colorSeven

        /**
         * color7 copies color5 (GreyColors.colorNine), and color12 copies color7 in turn, so
         * changing color5 changes all three.
         */
        override val color7: Long = color5

        override val color8: Long = GreyColors.colorEight

        override val color9: Long = GreyColors.colorFour

        override val color10: Long = GreyColors.colorThree

        override val color11: Long = GreyColors.colorTwo

        override val color12: Long = color7

    }

    class InfoBackgroundColors internal constructor() : BloomThemeColors.Background.Info {

        override val color1: Long = BlueColors.colorFive

        override val color2: Long = BlueColors.colorThree

        override val color3: Long = BlueColors.colorTwo

        override val color4: Long = BlueColors.colorOne

    }

    class BrandContentColors internal constructor() : BloomThemeColors.Content.Brand {

        override val color1: Long = PinkColors.shade4

        override val color2: Long = PinkColors.shade3

        override val color3: Long = PinkColors.shade2

    }

    /**
     * This constructor is public as well, unlike the other content groups.
     */
    class NeutralContentColors : BloomThemeColors.Content.Neutral {

        override val color1: Long = GreyColors.colorTwo

        override val color2: Long = GreyColors.colorFour

        override val color3: Long = GreyColors.colorSix

        override val color4: Long = Colors2.NeutralColors.colorTwo

        override val color5: Long = PinkColors.shade3

        /**
         * This follows the same rule as the background aliases: color6 repeats PinkColors.shade3
         * only because color5 is initialised first.
         */
        override val color6: Long = color5

        override val color7: Long = GreyColors.colorTen

        override val color8: Long = PinkColors.shade2

        /**
         * color9 resolves to PinkColors.shade2 by way of color8.
         */
        override val color9: Long = color8

    }

    class SpecificContentColors internal constructor() :
        BloomThemeColors.Content.Specific {

        override val color1: Long = PinkColors.shade4

        override val color2: Long = PinkColors.shade2

        override val color3: Long = PinkColors.shade1

    }

    class SuccessContentColors internal constructor() : BloomThemeColors.Content.Success {

        override val color1: Long = GreenColors.colorTwo

    }

    class WarningContentColors internal constructor() : BloomThemeColors.Content.Warning {

        override val color1: Long = OrangeColors.shade2

    }

    class ErrorContentColors internal constructor() : BloomThemeColors.Content.Error {

        override val color1: Long = RedColors.shade2

    }

    class InfoContentColors internal constructor() : BloomThemeColors.Content.Info {

        override val color1: Long = BlueColors.colorTwo

    }


    /**
     * This is built in the same way as background, with one shared instance per group created when
     * the object initialises.
     */
    override val content = object : BloomThemeColors.Content{
        override val neutral = NeutralContentColors()

        override val brand = BrandContentColors()

        override val success = SuccessContentColors()

        override val warning = WarningContentColors()

        override val error = ErrorContentColors()

        override val info = InfoContentColors()

        override val specific = SpecificContentColors()

    }


    /**
     * This is built in the same way as background, with one shared instance per group created when
     * the object initialises.
     */
    override val border = object : BloomThemeColors.Border{
        override val brand =  BrandBorderColors()

        override val neutral =  NeutralBorderColors()
        override val error = ErrorBorderColors()
        override val specific  = SpecificBorderColors()

        override val success = SuccessBorderColors()
        override val warning  = WarningBorderColors()

        override val info  = InfoBorderColors()

    }

    class BrandBorderColors internal constructor() : BloomThemeColors.Border.Brand {

        override val color1: Long = PinkColors.shade5

        override val color2: Long = PinkColors.shade4

    }

    class NeutralBorderColors internal constructor() : BloomThemeColors.Border.Neutral {

        override val color1: Long = GreyColors.colorEight

        override val color2: Long = GreyColors.colorTen

        override val color3: Long = GreyColors.colorTwo

        override val color4: Long = GreyColors.colorFour

    }

    class ErrorBorderColors internal constructor() : BloomThemeColors.Border.Error {

        override val color1: Long = RedColors.shade4

    }

    class SpecificBorderColors internal constructor() : BloomThemeColors.Border.Specific {

        override val color1: Long =
            Colors2.NeutralColors.AlphaWhiteColors.colorFive

        override val color2: Long =
            Colors2.NeutralColors.AlphaBlackColors.colorSix

    }

    class SuccessBorderColors internal constructor() : BloomThemeColors.Border.Success {

        override val color1: Long = GreenColors.colorFive

    }

    class WarningBorderColors internal constructor() : BloomThemeColors.Border.Warning {

        override val color1: Long = OrangeColors.shade4

    }

    class InfoBorderColors internal constructor() : BloomThemeColors.Border.Info {

        override val color1: Long = BlueColors.colorFour

    }

    /**
     * These are computed getters rather than stored fields, but they return the same constant on
     * every read.
     */
    override val surface: Long
        get() = Colors2.NeutralColors.colorTwo

    override val overlay: Long
        get() = GreyColors.colorThree

}
