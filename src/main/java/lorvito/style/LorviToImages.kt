package lorvito.style

import androidx.compose.runtime.Immutable
import app.icons.ArrowDownIcon
import app.icons.LogoMarkThumbnailIcon

/** An image of the theme: an icon object that gives its painter inside composition. */
typealias LorviToImage = graphics.Painter

/**
 * Default icons; callers replace a single image with copy().
 */
@Immutable
data class LorviToImages (
    val expandedIndicator: LorviToImage = ArrowDownIcon,
    val logoThumbnail: LorviToImage = LogoMarkThumbnailIcon,
)
