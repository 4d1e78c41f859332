/*
 * Groups more Compose colors into a singleton with nested singleton objects, each reached by
 * qualified access such as Colors2.NeutralColors.AlphaWhiteColors.colorOne. Each nested object is
 * its own class and initializes on its own first access, not when Colors2 loads. Every object
 * pairs a type-check equals with a constant hashCode and a fixed toString label.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object Colors2 {
    public val colorOne: Color = Color(4291281905L)
    public val colorTwo: Color = Color(4292664051L)

    /**
     * Any reference that passes the is-check is the single instance, so this returns true only for
     * Colors2 itself.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Colors2) return false
        return true
    }

    override fun hashCode(): Int = -826474692

    override fun toString(): String = "BloomColors"

    @Immutable
    public object SocialBrandColors {
        public val colorOne: Color = Color(4279793650L)
        public val colorTwo: Color = Color(4279002842L)
        public val colorThree: Color = Color(4278802879L)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SocialBrandColors) return false
            return true
        }

        /**
         * Constant hash stays consistent with equals because only one SocialBrandColors instance
         * can exist.
         */
        override fun hashCode(): Int = 862999896

        override fun toString(): String = "Facebook"
    }

    @Immutable
    public object PaymentBrandColors {
        public val colorOne: Color = Color(4294944973L)
        public val colorTwo: Color = Color(4294937532L)
        public val colorThree: Color = Color(4294933940L)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is PaymentBrandColors) return false
            return true
        }

        override fun hashCode(): Int = 297172375

        override fun toString(): String = "Klarna"
    }

    @Immutable
    public object NeutralColors {
        /**
         * These come from Color's companion constants rather than packed ARGB literals.
         */
        public val colorOne: Color = Color.Black
        public val colorTwo: Color = Color.White

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NeutralColors) return false
            return true
        }

        override fun hashCode(): Int = -1191917323

        override fun toString(): String = "Neutral"

        @Immutable
        public object AlphaBlackColors {
            // Shades evaluated without a property
            init {
                Color(3841982464L)
            }

            public val colorOne: Color = Color(3422552064L)

            init {
                Color(2986344448L)
            }

            public val colorTwo: Color = Color(2566914048L)

            init {
                Color(2130706432)
            }

            /**
             * From here the literals fit in an Int, so the Color(Int) overload is chosen; larger
             * values above need the L suffix and the Color(Long) overload, which reads its low 32
             * bits as packed ARGB.
             */
            public val colorThree: Color = Color(1711276032)
            public val colorFour: Color = Color(1275068416)
            public val colorFive: Color = Color(855638016)
            public val colorSix: Color = Color(419430400)
            public val colorSeven: Color = Color(201326592)

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AlphaBlackColors) return false
                return true
            }

            /**
             * Constant hash matches equals: every AlphaBlackColors reference is one instance.
             */
            override fun hashCode(): Int = -87781382

            override fun toString(): String = "AlphaBlack"
        }

        @Immutable
        public object AlphaWhiteColors {
            public val colorOne: Color = Color(3858759679L)
            public val colorTwo: Color = Color(3439329279L)
            public val colorThree: Color = Color(3003121663L)
            public val colorFour: Color = Color(2583691263L)
            /**
             * Int.MAX_VALUE is passed straight to the Color(Int) overload as a packed ARGB value,
             * like the Int literals below it.
             */
            public val colorFive: Color = Color(Int.MAX_VALUE)
            public val colorSix: Color = Color(1728053247)
            public val colorSeven: Color = Color(1291845631)
            public val colorEight: Color = Color(872415231)

            // Shades evaluated without a property
            init {
                Color(436207615)
                Color(218103807)
            }

            /**
             * Returns true only for this object, matching the constant hashCode below.
             */
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AlphaWhiteColors) return false
                return true
            }

            override fun hashCode(): Int = -68498396

            override fun toString(): String = "AlphaWhite"
        }
    }
}
