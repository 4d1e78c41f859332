/*
 * Resends event's args to onClick retyped as MelreTecKt.CLICK, whatever type event had.
 */
package app.bridelix

class SponsoredBrandClickAction(
    val onClick: (event: SponsoredBrandEventArgs) -> Unit,
    val event: SponsoredBrandEventArgs
) : Function0<Unit> {
    override fun invoke() {
        val clickEventArgs = SponsoredBrandEventArgs(MelreTecKt.CLICK, event.args)
        onClick(clickEventArgs)
    }
}
