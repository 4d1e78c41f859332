package app.bridelix

/**
 * Pairs an event kind with the click payload it refers to.
 */
data class SponsoredBrandEventArgs(
    val type: MelreTecKt,
    val args: BrideLixItemClickEventArgs,
)
