/*
 * Defines the app's theme palette as a singleton implementing BloomThemeColors, assigning each
 * semantic role (background, content, border, surface, overlay) a shade from the app.bloom.colors
 * palettes. Three anonymous objects group the roles by state or intent, and each holds group
 * instances created once when DorneroColors initialises, so every reader gets the same instances.
 * Several properties alias an earlier property in the same class, which depends on Kotlin
 * initialising properties top to bottom. Every stored value is a val, so the palette cannot change
 * after it is built.
 */
package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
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
     * The five colorN slots are public but not declared by the Brand interface; the brand roles
     * are getters over them, resolved on each read, so reordering these declarations cannot leave
     * a role at 0.
     */
    class BrandBackgroundColors internal constructor() : BloomThemeColors.Background.Brand {

        val color1: Color = PinkColors.shade3

        val color2: Color = PinkColors.shade4

        val color3: Color = PinkColors.shade6

        val color4: Color = PinkColors.shade2

        val color5: Color = GreyColors.colorSix

        /**
         * For example, brandPrimary reads color2, which is PinkColors.shade4, the same shade the
         * content and specific content groups use for their primary and normal roles.
         */
        override val brandPrimary: Color
            get() = color2

        override val brandSecondary: Color
            get() = color4

        override val brandTertiary: Color
            get() = color1

        override val brandQuaternary: Color
            get() = color3

        override val brandAccent: Color
            get() = color5

    }

    /**
     * The interaction states mix AlphaBlackColors and AlphaWhiteColors shades, so the overlay
     * direction differs from state to state rather than following one scale.
     */
    class SpecificBackgroundColors internal constructor() :
        BloomThemeColors.Background.Specific {

        override val normal: Color = Colors2.NeutralColors.AlphaBlackColors.colorFive

        override val selected: Color = Colors2.NeutralColors.AlphaBlackColors.colorFour

        override val pressed: Color = Colors2.NeutralColors.AlphaWhiteColors.colorEight

        override val hovered: Color = Colors2.NeutralColors.AlphaWhiteColors.colorSeven

        override val disabled: Color = Colors2.NeutralColors.AlphaWhiteColors.colorSix

        override val selectedActive: Color = Colors2.NeutralColors.AlphaWhiteColors.colorTwo

        override val selectedHovered: Color = Colors2.NeutralColors.AlphaWhiteColors.colorFour

        override val selectedDisabled: Color = Colors2.NeutralColors.AlphaBlackColors.colorThree

        override val selectedNormal: Color = Colors2.NeutralColors.AlphaBlackColors.colorTwo

        override val selectedPressed: Color = Colors2.NeutralColors.AlphaBlackColors.colorOne

        override val altNormal: Color = Colors2.NeutralColors.AlphaBlackColors.colorSix

        override val altPressed: Color = Colors2.NeutralColors.AlphaBlackColors.colorSeven

        /**
         * Kotlin initialises these in declaration order, so aliases may only point at properties
         * declared above them; moving altNormal or altPressed below this line would leave the alias
         * holding 0.
         */
        override val altHovered: Color = altNormal

        /**
         * altDisabled resolves to AlphaBlackColors.colorSeven through altPressed, so it is tied to
         * the same ordering rule as altHovered above.
         */
        override val altDisabled: Color = altPressed

        /**
         * This is a chain of aliases: selectedAlt reads altHovered, which reads altNormal, so all three
         * resolve to AlphaBlackColors.colorSix.
         */
        override val selectedAlt: Color = altHovered

    }

    /**
     * These overrides have no explicit type, so each type is inferred from the matching RedColors
     * shade.
     */
    class ErrorBackgroundColors internal constructor() : BloomThemeColors.Background.Error {

        override val normal = RedColors.shade3

        override val pressed = RedColors.shade2

        override val hovered = RedColors.shade6

        override val disabled = RedColors.shade1

    }

    class SuccessBackgroundColors internal constructor() : BloomThemeColors.Background.Success {

        override val normal: Color = GreenColors.colorThree

        override val pressed: Color = GreenColors.colorTwo

        override val hovered: Color = GreenColors.colorSix

        override val disabled: Color = GreenColors.colorOne

    }

    class WarningBackgroundColors internal constructor() : BloomThemeColors.Background.Warning {

        override val normal: Color = OrangeColors.shade3

        override val pressed: Color = OrangeColors.shade2

        override val hovered: Color = OrangeColors.shade5

        override val disabled: Color = OrangeColors.shade1

    }

    /**
     * Unlike most groups here, this constructor is not internal, so code outside the module can
     * build further instances; each one holds the same values as the shared one.
     */
    class NeutralBackgroundColors : BloomThemeColors.Background.Neutral {

        override val normal: Color = GreyColors.colorTen

        /**
         * Colors2.NeutralColors.colorTwo is also the surface color and the neutral content
         * quaternary, so changing the palette entry moves all three roles together.
         */
        override val inverseNormal: Color =
            Colors2.NeutralColors.colorTwo

        /**
         * This is an alias chain again: inverseHovered and then normalHovered both resolve to GreyColors.colorTen
         * through normal, so the source must stay declared above its aliases.
         */
        override val inverseHovered: Color = normal

        override val normalHovered: Color = inverseHovered

        override val subtleHovered: Color = GreyColors.colorNine

        override val inversePressed: Color = GreyColors.colorSeven

        /**
         * normalPressed copies subtleHovered (GreyColors.colorNine), and subtleDisabled copies normalPressed in turn, so
         * changing subtleHovered changes all three.
         */
        override val normalPressed: Color = subtleHovered

        override val subtlePressed: Color = GreyColors.colorEight

        override val subtleNormal: Color = GreyColors.colorFour

        override val inverseDisabled: Color = GreyColors.colorThree

        override val normalDisabled: Color = GreyColors.colorTwo

        override val subtleDisabled: Color = normalPressed

    }

    class InfoBackgroundColors internal constructor() : BloomThemeColors.Background.Info {

        override val normal: Color = BlueColors.colorFive

        override val pressed: Color = BlueColors.colorThree

        override val hovered: Color = BlueColors.colorTwo

        override val disabled: Color = BlueColors.colorOne

    }

    /**
     * The brand content roles step down the pink scale from shade4 to shade2, in reverse order to
     * the tertiary role's shade3 in the brand background.
     */
    class BrandContentColors internal constructor() : BloomThemeColors.Content.Brand {

        override val primary: Color = PinkColors.shade4

        override val secondary: Color = PinkColors.shade3

        override val tertiary: Color = PinkColors.shade2

    }

    /**
     * This constructor is also public, like NeutralBackgroundColors, whereas the other content
     * groups can only be constructed inside the module.
     */
    class NeutralContentColors : BloomThemeColors.Content.Neutral {

        override val primary: Color = GreyColors.colorTwo

        override val secondary: Color = GreyColors.colorFour

        override val tertiary: Color = GreyColors.colorSix

        override val quaternary: Color = Colors2.NeutralColors.colorTwo

        override val inverse: Color = PinkColors.shade3

        /**
         * This follows the same rule as the background aliases: subtle repeats PinkColors.shade3
         * only because inverse is initialised first.
         */
        override val subtle: Color = inverse

        override val disabled: Color = GreyColors.colorTen

        override val hovered: Color = PinkColors.shade2

        /**
         * pressed resolves to PinkColors.shade2 by way of hovered.
         */
        override val pressed: Color = hovered

    }

    class SpecificContentColors internal constructor() :
        BloomThemeColors.Content.Specific {

        override val normal: Color = PinkColors.shade4

        override val pressed: Color = PinkColors.shade2

        override val hovered: Color = PinkColors.shade1

    }

    /**
     * The success, warning, error and info content groups each expose a single normal color and
     * define no state variants.
     */
    class SuccessContentColors internal constructor() : BloomThemeColors.Content.Success {

        override val normal: Color = GreenColors.colorTwo

    }

    class WarningContentColors internal constructor() : BloomThemeColors.Content.Warning {

        override val normal: Color = OrangeColors.shade2

    }

    class ErrorContentColors internal constructor() : BloomThemeColors.Content.Error {

        override val normal: Color = RedColors.shade2

    }

    class InfoContentColors internal constructor() : BloomThemeColors.Content.Info {

        override val normal: Color = BlueColors.colorTwo

    }


    /**
     * Because this property is declared after background, it is initialised after all background
     * groups have been constructed; the seven content groups are created here in listed order.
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
     * The border groups are built last of the three role objects and, like the others, only once
     * per process.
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

    /**
     * Brand borders use PinkColors.shade5 and shade4, so the primary border is one step further
     * along the scale than the primary content color.
     */
    class BrandBorderColors internal constructor() : BloomThemeColors.Border.Brand {

        override val primary: Color = PinkColors.shade5

        override val secondary: Color = PinkColors.shade4

    }

    /**
     * The hovered border reuses GreyColors.colorTen, the neutral background's normal color, and
     * the pressed border reuses GreyColors.colorTwo, the neutral content primary.
     */
    class NeutralBorderColors internal constructor() : BloomThemeColors.Border.Neutral {

        override val normal: Color = GreyColors.colorEight

        override val hovered: Color = GreyColors.colorTen

        override val pressed: Color = GreyColors.colorTwo

        override val disabled: Color = GreyColors.colorFour

    }

    class ErrorBorderColors internal constructor() : BloomThemeColors.Border.Error {

        override val normal: Color = RedColors.shade4

    }

    /**
     * The specific border pairs a white alpha shade for normal with AlphaBlackColors.colorSix for
     * pressed, the same value as the specific background's altNormal.
     */
    class SpecificBorderColors internal constructor() : BloomThemeColors.Border.Specific {

        override val normal: Color =
            Colors2.NeutralColors.AlphaWhiteColors.colorFive

        override val pressed: Color =
            Colors2.NeutralColors.AlphaBlackColors.colorSix

    }

    /**
     * This group exposes only normal, as do the error, warning and info border groups.
     */
    class SuccessBorderColors internal constructor() : BloomThemeColors.Border.Success {

        override val normal: Color = GreenColors.colorFive

    }

    class WarningBorderColors internal constructor() : BloomThemeColors.Border.Warning {

        override val normal: Color = OrangeColors.shade4

    }

    class InfoBorderColors internal constructor() : BloomThemeColors.Border.Info {

        override val normal: Color = BlueColors.colorFour

    }

    /**
     * surface is a getter rather than a stored val, so it re-reads Colors2.NeutralColors.colorTwo
     * on every access and returns the same constant each time.
     */
    override val surface: Color
        get() = Colors2.NeutralColors.colorTwo

    /**
     * overlay is also a getter; it returns GreyColors.colorThree, which is also the neutral
     * background's inverseDisabled color.
     */
    override val overlay: Color
        get() = GreyColors.colorThree

}
