package lorvito.style

import compose.CompositionLocalKey

/**
 * Composition key for the styles; with no provider above, the default lambda gives
 * MissingKawaStylesProvider().
 */
internal val defaultStyle = CompositionLocalKey<LorviToStyles> { MissingKawaStylesProvider() }
