package app.addtocart.fragment

import addtocart.AddToCartFeedbackFragmentName
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.fragment.FragmentLink
import kotlinx.parcelize.Parcelize

/**
 * Link to the add-to-cart feedback banner; it carries no parameter, so one link serves every
 * caller, named as the link itself or as its instance.
 */
@Parcelize
data object AddToCartFeedbackFragmentLink : FragmentLink<AddToCartFeedbackFragmentName> {

    override val name: AddToCartFeedbackFragmentName
        get() = AddToCartFeedbackFragmentName.AddToCartFeedbackFragment

    override val parameter: ParcelableParameter?
        get() = null

    val instance: AddToCartFeedbackFragmentLink
        get() = this
}
