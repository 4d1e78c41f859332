package orderreturn.ui

import androidx.recyclerview.widget.RecyclerView
import app.analytics6.replacePlaceholders
import strings.StringResolver
import ui.binding.MultiSectionBinding

internal class CarrierInfoViewHolder(
    val binding: MultiSectionBinding
) : RecyclerView.ViewHolder(binding.rootLayout) {

    /**
     * Resolves the string, then substitutes the carrier name for the "carrier" placeholder.
     */
    suspend fun buildCarrierMessage(textResId: Int, carrierName: String): String {
        val baseText = StringResolver.resolve(textResId)
        return baseText.replacePlaceholders(
            listOf(
                PLACEHOLDER_CARRIER_NAME to carrierName
            )
        )
    }

    private companion object {

        /**
         * Key that the resolved text must contain for the carrier name to be inserted.
         */
        const val PLACEHOLDER_CARRIER_NAME = "carrier"
    }
}
