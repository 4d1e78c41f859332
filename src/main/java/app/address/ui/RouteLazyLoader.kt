/*
 * Produces a value on demand, chosen by kind: kind 0 returns the AddressFormActivityParameter
 * extra from the owning activity's intent, and other kinds notify the owner that favorites
 * refreshed and return Unit.
 */
package app.address.ui

import address.AddressFormActivityParameter
import androidx.core.content.IntentCompat
import com.dornero.features.address.editing.ui.AddressFormActivity
import com.dornero.features.oblavo.brands.ui.FavoriteBrandDataObserver
import routing2.ArgumentKeys

class RouteLazyLoader(
    private val owner: Any,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any = when (kind) {
        // Throws NullPointerException when the intent lacks this extra.
        0 -> IntentCompat.getParcelableExtra(
            (owner as AddressFormActivity).intent,
            ArgumentKeys.PARAMETER,
            AddressFormActivityParameter::class.java,
        )!!
        else -> {
            (owner as FavoriteBrandDataObserver).onFavoritesRefreshed()
            Unit
        }
    }
}
