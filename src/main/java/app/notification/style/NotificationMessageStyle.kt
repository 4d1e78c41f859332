package app.notification.style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.Shape as Shape2
import androidx.compose.foundation.BorderStroke

/**
 * Style information needed in Notification Message item.
 *
 * @property shape Shape of the Notification message.
 * @property backgroundColor Background color of the Notification message.
 * @property border Border stroke of the Notification message.
 * @property defaultElevation Default elevation of the Notification message.
 * @property pressedElevation When the Notification message is pressed, the elevation to be applied
 * @property imageStyle Style information needed in the Thumbnail.
 * @property textStyles Text styles needed in Notification Message.
 */
public class NotificationMessageStyle internal constructor(
    public val shape: Shape2,

    public val backgroundColor: Color,
    public val border: BorderStroke,

    public val defaultElevation: Dp,
    public val pressedElevation: Dp,

    public val imageStyle: ImageStyle,
    public val textStyles: TextStyles,
) {

    /**
     * @property contentScale Defines how the image should adapt to the size of its
     * container. See [ContentScale].
     * @property width Default width of the Thumbnail.
     */
    public class ImageStyle internal constructor(
        public val width: Dp,
    ) {

        /**
         * Fixed to crop rather than passed in, so every instance compares equal on this field and
         * only width tells two image styles apart.
         */
        private val contentScale: ContentScale = ContentScale.Crop

        /**
         * Hand-written value equality keeps the constructor internal while still letting style
         * instances be compared by content.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageStyle) return false

            if (width != other.width) return false
            if (contentScale != other.contentScale) return false

            return true
        }

        /**
         * Must stay in step with equals: every field compared there is folded in here, in the same
         * order, using the usual 31 multiplier.
         */
        public override fun hashCode(): Int {
            var result = width.hashCode()
            result = 31 * result + contentScale.hashCode()
            return result
        }

        public override fun toString(): String {
            return "ImageStyle(" +
                    "width=$width, " +
                    "contentScale=$contentScale" +
                    ")"
        }

    }

    /**
     * @property titleTextStyle Object that holds font styling of Notification message title.
     * @property subtitleTextStyle Object that holds font styling of Notification message subtitle.
     * @property dateTextStyle Object that holds font styling of Notification message date.
     */
    public class TextStyles internal constructor(
        public val titleTextStyle: TextStyle,
        public val subtitleTextStyle: TextStyle,
        public val dateTextStyle: TextStyle,
    ) {

        /**
         * All three text styles must match; two styles that differ only in date color are unequal.
         */
        public override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextStyles) return false

            if (titleTextStyle != other.titleTextStyle) return false
            if (subtitleTextStyle != other.subtitleTextStyle) return false
            if (dateTextStyle != other.dateTextStyle) return false

            return true
        }

        /**
         * Combines the three style hashes in declaration order, matching the fields that equals
         * compares.
         */
        public override fun hashCode(): Int {
            var result = titleTextStyle.hashCode()
            result = 31 * result + subtitleTextStyle.hashCode()
            result = 31 * result + dateTextStyle.hashCode()
            return result
        }

        public override fun toString(): String {
            return "TextStyles(" +
                    "titleTextStyle=$titleTextStyle, " +
                    "subtitleTextStyle=$subtitleTextStyle, " +
                    "dateTextStyle=$dateTextStyle" +
                    ")"
        }

    }

    /**
     * Compares nested image and text styles by value through their own equals, so a fresh default
     * style equals an earlier one built from the same theme values.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationMessageStyle) return false

        if (shape != other.shape) return false
        if (backgroundColor != other.backgroundColor) return false
        if (border != other.border) return false
        if (defaultElevation != other.defaultElevation) return false
        if (pressedElevation != other.pressedElevation) return false
        if (imageStyle != other.imageStyle) return false
        if (textStyles != other.textStyles) return false

        return true
    }

    /**
     * Any field added to the constructor needs adding both here and in equals, or equal styles
     * could hash differently.
     */
    public override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + defaultElevation.hashCode()
        result = 31 * result + pressedElevation.hashCode()
        result = 31 * result + imageStyle.hashCode()
        result = 31 * result + textStyles.hashCode()
        return result
    }

    /**
     * Nested styles print through their own toString, so the output shows every field down to the
     * text styles.
     */
    public override fun toString(): String {
        return "NotificationMessageStyle(" +
                "shape=$shape, " +
                "backgroundColor=$backgroundColor, " +
                "border=$border, " +
                "defaultElevation=$defaultElevation, " +
                "pressedElevation=$pressedElevation, " +
                "imageStyle=$imageStyle, " +
                "textStyles=$textStyles" +
                ")"
    }

}
