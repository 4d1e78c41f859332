/*
 * Shows a non-empty title in the catalog header and hides the logo view and compose body; a null
 * or empty title leaves every view unchanged.
 */
package catalog.binding

import android.view.View
import com.dornero.catalog.ui.CatalogFragment

class CatalogTitleBinder(private val receiver: CatalogFragment) : (String?) -> Unit {
    override fun invoke(title: String?) {
        title?.takeIf { it.isNotEmpty() }?.let {
            val binding = receiver.getBinding()
            binding.closeIcon.visibility = View.GONE
            val titleView = binding.title
            titleView.text = title
            titleView.visibility = View.VISIBLE
            binding.composeBody.visibility = View.GONE
        }
    }
}
