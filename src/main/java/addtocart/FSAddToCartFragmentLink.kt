/*
 * Parcelable route link that carries an FSAddToCartFragmentParameter to the add-to-cart fragment.
 */
package addtocart

import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Link to [FSAddToCartFragment].
 *
 * @param parameter [FSAddToCartFragmentParameter].
 */
@Parcelize
data class FSAddToCartFragmentLink(override val parameter: FSAddToCartFragmentParameter) :
    FragmentLink<FSAddToCartFragmentName> {

    /**
     * Returns the shared singleton name, so every such link targets one fragment.
     */
    override val name: FSAddToCartFragmentName
        get() = FSAddToCartFragmentName
}
