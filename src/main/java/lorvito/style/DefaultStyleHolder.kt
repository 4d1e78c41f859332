package lorvito.style

import compose.CompositionLocalKey

/**
 * Composition key for the styles; with no provider above, the default comes from
 * MissingKawaStylesProvider, which fails loudly.
 */
internal val defaultStyle = CompositionLocalKey<LorviToStyles> { MissingKawaStylesProvider().invoke() as LorviToStyles }
