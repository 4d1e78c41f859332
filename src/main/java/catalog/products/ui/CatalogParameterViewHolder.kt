/*
 * Row holder for a Lottie state binding that also carries shared preferences and a catalog
 * parameter, with a title and an action built lazily on first use.
 */
package catalog.products.ui

import android.content.SharedPreferences
import androidx.recyclerview.widget.RecyclerView
import app.catalog.parameters.CatalogFragmentParameter
import app.ui.callbacks.ActionInitializer
import ui.bindings.LottieStateBinding

internal class CatalogParameterViewHolder(
    val binding: LottieStateBinding,
    val sharedPreferences: SharedPreferences,
    val catalogParameter: CatalogFragmentParameter
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * TitleInitializer receives this holder and builds the title only when it is first read.
     */
    val lazyTitle = lazy(TitleInitializer(this@CatalogParameterViewHolder))

    /**
     * ActionInitializer receives this holder and the value 1, and builds the action only on first
     * read.
     */
    val lazyAction = lazy(ActionInitializer(this, 1))

}
