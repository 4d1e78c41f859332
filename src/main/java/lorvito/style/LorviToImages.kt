package lorvito.style

import androidx.compose.runtime.Immutable
import app.icons.ArrowDownIcon
import app.icons.LogoMarkThumbnailIcon

/**
 * Default icons; callers replace a single image with copy().
 */
@Immutable
internal data class LorviToImages (
    val expandedIndicator: LorviToImage = ArrowDownIcon,
    val logoThumbnail: LorviToImage = LogoMarkThumbnailIcon,
)
