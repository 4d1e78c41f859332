package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2
import chip.ColorValue

@Immutable
public object Colors2 {
    @JvmField
    public val colorOne: Long = Color2.fromLong(4291281905L)
    @JvmField
    public val colorTwo: Long = Color2.fromLong(4292664051L)

    /**
     * An object has exactly one instance, so this amounts to an identity check. hashCode returns a
     * constant to stay consistent with it.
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
        @JvmField
        public val colorOne: Long = Color2.fromLong(4279793650L)
        @JvmField
        public val colorTwo: Long = Color2.fromLong(4279002842L)
        @JvmField
        public val colorThree: Long = Color2.fromLong(4278802879L)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SocialBrandColors) return false
            return true
        }

        override fun hashCode(): Int = 862999896

        override fun toString(): String = "Facebook"
    }

    @Immutable
    public object PaymentBrandColors {
        @JvmField
        public val colorOne: Long = Color2.fromLong(4294944973L)
        @JvmField
        public val colorTwo: Long = Color2.fromLong(4294937532L)
        @JvmField
        public val colorThree: Long = Color2.fromLong(4294933940L)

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
        @JvmField
        public val colorOne: Long = ColorValue.white
        @JvmField
        public val colorTwo: Long = ColorValue.black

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
                // The results of calls in these init blocks are discarded. Init blocks and
                // property initializers run top to bottom, so these calls interleave with the
                // stored shades in the order written.
                Color2.fromLong(3841982464L)
            }

            @JvmField
            public val colorOne: Long = Color2.fromLong(3422552064L)

            init {
                Color2.fromLong(2986344448L)
            }

            @JvmField
            public val colorTwo: Long = Color2.fromLong(2566914048L)

            init {
                // Values that fit in an Int go through fromInt. Values above Int.MAX_VALUE need
                // fromLong; for example, 3422552064 exceeds 2147483647.
                Color2.fromInt(2130706432)
            }

            @JvmField
            public val colorThree: Long = Color2.fromInt(1711276032)
            @JvmField
            public val colorFour: Long = Color2.fromInt(1275068416)
            @JvmField
            public val colorFive: Long = Color2.fromInt(855638016)
            @JvmField
            public val colorSix: Long = Color2.fromInt(419430400)
            @JvmField
            public val colorSeven: Long = Color2.fromInt(201326592)

            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is AlphaBlackColors) return false
                return true
            }

            override fun hashCode(): Int = -87781382

            override fun toString(): String = "AlphaBlack"
        }

        @Immutable
        public object AlphaWhiteColors {
            @JvmField
            public val colorOne: Long = Color2.fromLong(3858759679L)
            @JvmField
            public val colorTwo: Long = Color2.fromLong(3439329279L)
            @JvmField
            public val colorThree: Long = Color2.fromLong(3003121663L)
            @JvmField
            public val colorFour: Long = Color2.fromLong(2583691263L)
            /**
             * Int.MAX_VALUE is the largest argument fromInt can take.
             */
            @JvmField
            public val colorFive: Long = Color2.fromInt(Int.MAX_VALUE)
            @JvmField
            public val colorSix: Long = Color2.fromInt(1728053247)
            @JvmField
            public val colorSeven: Long = Color2.fromInt(1291845631)
            @JvmField
            public val colorEight: Long = Color2.fromInt(872415231)

            // Shades evaluated without a property
            init {
                // Runs after every property of this object is set, and its results are discarded.
                Color2.fromInt(436207615)
                Color2.fromInt(218103807)
            }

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
