package app.galdefen

/**
 * The frozen-cart dialog's negative action: discards the frozen cart's payment through the dialog
 * builder's discard task. [kind] is the selector of the lambda class it was written as; its
 * callers pass 0.
 */
class GaldeFenNegativeAction(
    private val owner: GaldeFenDialogBuilder,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        owner.dismissListener.invoke()
    }
}
