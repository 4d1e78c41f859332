/*
 * Formats a savings string from the savings_format resource, passing the fixed label as the first
 * argument and the given value as the second.
 */
package animation

import app.resources17.StringIds
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class SavingsFormatter(
    private val fragment: AddToCartFeedbackFragment,
    private val label: String
) : (CharSequence) -> String {
    override fun invoke(value: CharSequence): String = fragment.getString(
        StringIds.savings_format,
        label,
        value
    )
}
