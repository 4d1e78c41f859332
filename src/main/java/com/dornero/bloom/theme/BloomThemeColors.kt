/*
 * Declares the color contract that BloomTheme.colors returns: nested interfaces for background,
 * content and border roles, split by meaning such as neutral, success, error and brand, plus
 * single surface and overlay colors. Implementations supply plain Color values, and every
 * StateSelector property is a default getter that assembles a new selector from those values on
 * each read, so unless overridden it tracks the colors beneath it. Interaction states live mostly
 * in the background groups, while most content and border groups hold just a normal color.
 */
package com.dornero.bloom.theme

import androidx.compose.ui.graphics.Color
import lorvito.style.StateSelector

/**
 * Theme colors.
 */
interface BloomThemeColors {

    /**
     * Each background group pairs its base colors with hovered, pressed and disabled variants,
     * which the selector getters below combine.
     */
    val background: Background

    /**
     * Content groups hold plain colors only; none of them declares a selector.
     */
    val content: Content

    /**
     * Border groups reuse the content group names but have their own member sets; for example,
     * Brand has two colors here against three in content.
     */
    val border: Border

    /**
     * BloomTheme paints this behind its content by default, as its secondaryColor argument.
     */
    val surface: Color

    val overlay: Color

    /**
     * Background Colors.
     */
    interface Background {
        // Neutral
        val neutral: Neutral

        // Success
        val success: Success

        // Specific
        val specific: Specific

        // Brand
        val brand: Brand

        // Error
        val error: Error

        // Info
        val info: Info

        // Warning
        val warning: Warning

        /**
         * Background Neutral.
         */
        interface Neutral {
            // Normal
            val normal: Color
            /**
             * Builds a new StateSelector from the four normal* colors on each read, so
             * implementations supply only the plain colors. The normal color above is also
             * BloomTheme's default primaryColor and ColoredBox's fallback for Color.Unspecified.
             */
            val normalSelector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = normalHovered,
                    pressed = normalPressed,
                    disabled = normalDisabled,
                )
            /**
             * The four inverse* colors feed inverseSelector in the same way that normalSelector
             * uses the normal* ones.
             */
            val inverseNormal: Color

            // Hovered
            val inverseHovered: Color
            val normalHovered: Color
            val subtleHovered: Color

            // Pressed
            val inversePressed: Color
            val normalPressed: Color
            val subtlePressed: Color

            // Subtle
            val subtleNormal: Color
            /**
             * Follows the same pattern as normalSelector, drawing on subtleNormal, subtleHovered,
             * subtlePressed and subtleDisabled.
             */
            val subtleSelector: StateSelector<Color>
                get() = StateSelector(
                    normal = subtleNormal,
                    hovered = subtleHovered,
                    pressed = subtlePressed,
                    disabled = subtleDisabled,
                )

            // Inverse
            val inverseSelector: StateSelector<Color>
                get() = StateSelector(
                    normal = inverseNormal,
                    hovered = inverseHovered,
                    pressed = inversePressed,
                    disabled = inverseDisabled,
                )

            // Disabled
            val inverseDisabled: Color
            /**
             * Each disabled color here becomes the disabled entry of its matching selector.
             */
            val normalDisabled: Color
            val subtleDisabled: Color
        }

        /**
         * Background Success.
         */
        interface Success {
            val normal: Color
            /**
             * Built from normal, hovered and pressed; the Error, Info and Warning selectors are
             * built the same way.
             */
            val selector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = hovered,
                    pressed = pressed,
                )
            val pressed: Color
            val hovered: Color
            val disabled: Color
        }

        /**
         * Background Specific.
         */
        interface Specific {
            val normal: Color
            /**
             * Maps normal, hovered, pressed and disabled one to one into the selector.
             */
            val normalSelector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = hovered,
                    pressed = pressed,
                    disabled = disabled,
                )
            /**
             * No getter here groups selected or the selected* colors into a StateSelector.
             */
            val selected: Color
            val pressed: Color
            val hovered: Color
            val disabled: Color
            val selectedActive: Color
            val selectedHovered: Color
            val selectedDisabled: Color
            val selectedNormal: Color
            val selectedPressed: Color
            val altNormal: Color
            val altPressed: Color
            val altHovered: Color
            val altDisabled: Color
            val selectedAlt: Color
            /**
             * Uses the four alt* colors; selectedAlt is not part of it.
             */
            val altSelector: StateSelector<Color>
                get() = StateSelector(
                    normal = altNormal,
                    hovered = altHovered,
                    pressed = altPressed,
                    disabled = altDisabled,
                )
        }

        /**
         * Background Brand.
         */
        interface Brand {
            val brandPrimary: Color
            val brandSecondary: Color
            val brandTertiary: Color
            val brandQuaternary: Color
            /**
             * This is not a one-to-one mapping: normal is brandPrimary, hovered is brandTertiary,
             * pressed is brandSecondary and disabled is brandAccent, while brandQuaternary is not
             * used.
             */
            val brandGradient: StateSelector<Color>
                get() = StateSelector(
                    normal = brandPrimary,
                    hovered = brandTertiary,
                    pressed = brandSecondary,
                    disabled = brandAccent,
                )
            /**
             * Also supplies brandGradient's disabled state.
             */
            val brandAccent: Color
        }

        /**
         * Background Error.
         */
        interface Error {
            val normal: Color
            val selector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = hovered,
                    pressed = pressed,
                )
            val pressed: Color
            val hovered: Color
            val disabled: Color
        }

        /**
         * Background Info.
         */
        interface Info {
            val normal: Color
            val selector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = hovered,
                    pressed = pressed,
                )
            val pressed: Color
            val hovered: Color
            val disabled: Color
        }

        /**
         * Background Warning.
         */
        interface Warning {
            val normal: Color
            val selector: StateSelector<Color>
                get() = StateSelector(
                    normal = normal,
                    hovered = hovered,
                    pressed = pressed,
                )
            val pressed: Color
            val hovered: Color
            val disabled: Color
        }
    }

    /**
     * Content Colors.
     */
    interface Content {
        // Neutral
        val neutral: Neutral

        // Success
        val success: Success

        // Brand
        val brand: Brand

        // Error
        val error: Error

        // Info
        val info: Info

        // Warning
        val warning: Warning

        /**
         * Holds normal, pressed and hovered but, unlike the background groups, declares no
         * selector.
         */
        val specific: Specific

        /**
         * Content Neutral.
         */
        interface Neutral {
            /**
             * Nine plain colors; hovered and pressed here are not grouped into a StateSelector.
             */
            val primary: Color
            val secondary: Color
            val tertiary: Color
            val quaternary: Color
            val inverse: Color
            val subtle: Color
            val disabled: Color
            val hovered: Color
            val pressed: Color
        }

        /**
         * Content Success.
         */
        interface Success {
            val normal: Color
        }

        /**
         * Content Error.
         */
        interface Error {
            val normal: Color
        }

        /**
         * Content Info.
         */
        interface Info {
            val normal: Color
        }

        /**
         * Content Warning.
         */
        interface Warning {
            val normal: Color
        }

        /**
         * Content Brand.
         */
        interface Brand {
            /**
             * Three colors, one fewer than the background brand group, and with no accent.
             */
            val primary: Color
            val secondary: Color
            val tertiary: Color
        }

        /**
         * Specific.
         */
        interface Specific {
            val normal: Color
            val pressed: Color
            val hovered: Color
        }
    }

    /**
     * Border Color.
     */
    interface Border {

        // Neutral
        val neutral: Neutral

        // Success
        val success: Success

        // Brand
        val brand: Brand

        // Error
        val error: Error

        // Info
        val info: Info

        // Warning
        val warning: Warning

        val specific: Specific

        /**
         * Border Neutral.
         */
        interface Neutral {
            /**
             * Carries hovered, pressed and disabled as plain colors; no selector is built from
             * them.
             */
            val normal: Color
            val hovered: Color
            val pressed: Color
            val disabled: Color
        }

        /**
         * Border Success.
         */
        interface Success {
            val normal: Color
        }

        /**
         * Border Error.
         */
        interface Error {
            val normal: Color
        }

        /**
         * Border Info.
         */
        interface Info {
            val normal: Color
        }

        /**
         * Border Warning.
         */
        interface Warning {
            val normal: Color
        }

        /**
         * Border Brand.
         */
        interface Brand {
            val primary: Color
            val secondary: Color
        }

        /**
         * Border Specific.
         */
        interface Specific {
            /**
             * Normal and pressed only, with no hovered or disabled variant.
             */
            val normal: Color
            val pressed: Color
        }
    }
}
