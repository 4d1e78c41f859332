/*
 * A ConstraintLayout toolbar that inflates its own binding and reads a styled attribute to pick
 * the left control: back arrow, cross, progress spinner or nothing. Both cards start with zero
 * elevation. The cart icon is drawn by a fragment held in fragmentContainer and reached through
 * iconHost. setup must run before hideCartIcon, showCartIcon or updateIconState, because iconHost
 * is lateinit and only setup assigns it. The last icon parameter is kept in iconState, so setup
 * can build a new fragment with it or push it again to one that already exists.
 */
package com.dornero.ixrelio.toolbar

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.commit
import app.binding.ScreenContainerBinding
import cart.icon.link.CartIconFragmentLink
import cart.icon.link.CartIconFragmentLinkParameter
import com.dornero.router.features.ixrelio.icon.UpdatableCartIconHost
import initializers.ComponentProvider
import kotlin.jvm.JvmOverloads
import resources.DimenIds
import app.drawable.DrawableIds
import resources.StyleableIds

class NoSolidToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, 0) {

    private val binding: ScreenContainerBinding

    /** The toolbar's own views: [ScreenContainerBinding.firstCard] holds the left icon, [ScreenContainerBinding.secondCard] the cart icon. */
    val viewsBound: ScreenContainerBinding
        get() = binding

    /**
     * Last parameter sent to the cart icon. It starts with the icon shown.
     */
    private var iconState = CartIconFragmentLinkParameter(showCartIcon = true)

    /**
     * Calling any method that reads this before setup throws UninitializedPropertyAccessException.
     */
    private lateinit var iconHost: UpdatableCartIconHost

    init {
        // attachToParent is true, so the inflated views become children of this layout.
        binding = ScreenContainerBinding.inflate(LayoutInflater.from(context), this, true)

        // DEFAULT_STYLE is 0 for both the style attribute and the style resource, so values come
        // only from attrs and the theme.
        val typedArray: TypedArray = context.obtainStyledAttributes(attrs, StyleableIds.NoSolidToolbar, DEFAULT_STYLE, DEFAULT_STYLE)

        // Falls back to BACK_ICON's value 1 when the attribute is not set.
        val buttonIconId = typedArray.getInt(StyleableIds.NoSolidToolbar_buttonIconResource, LeftIcon.BACK_ICON.iconType)
        // Matches on iconType. A value outside 1..4, such as 7, gives null and leaves the views as
        // inflated.
        when (LeftIcon.entries.firstOrNull { buttonIconId == it.iconType }) {
            LeftIcon.BACK_ICON -> {
                binding.progressBar.visibility = GONE
                binding.closeButton.visibility = VISIBLE
                binding.closeButton.setImageResource(DrawableIds.lorvito_ic_back_arrow)
            }
            LeftIcon.CLOSE_ICON -> {
                binding.progressBar.visibility = GONE
                binding.closeButton.visibility = VISIBLE
                binding.closeButton.setImageResource(DrawableIds.ic_cross)
            }
            LeftIcon.LOADING_ICON -> {
                binding.closeButton.visibility = GONE
                binding.progressBar.visibility = VISIBLE
            }
            LeftIcon.NONE -> {
                // The progress bar's visibility is left as the layout had it.
                binding.closeButton.visibility = GONE
            }
            null -> {}
        }

        // The array is recycled once all values are read; it must not be used afterwards.
        typedArray.recycle()
        // The toolbar starts flat.
        applyElevation(false)
    }

    fun hideCartIcon() {
        updateIconState(CartIconFragmentLinkParameter(showCartIcon = false))
        binding.secondCard.visibility = GONE
    }

    /**
     * The card is made visible whatever the flag says. So showCartIcon(false) shows the card while
     * the fragment receives showCartIcon = false.
     */
    fun showCartIcon(hasCartChanged: Boolean) {
        updateIconState(CartIconFragmentLinkParameter(showCartIcon = hasCartChanged))
        binding.secondCard.visibility = VISIBLE
    }

    fun applyElevation(shouldAddElevation: Boolean) {
        if (shouldAddElevation) {
            // When raised, the two cards use different dimensions: default_elevation for the left
            // card and cardview_default_elevation for the cart card.
            binding.firstCard.cardElevation = resources.getDimension(DimenIds.default_elevation)
            binding.secondCard.cardElevation = resources.getDimension(DimenIds.cardview_default_elevation)
        } else {
            binding.firstCard.cardElevation = resources.getDimension(DimenIds.no_elevation)
            binding.secondCard.cardElevation = resources.getDimension(DimenIds.no_elevation)
        }
    }

    fun updateIconState(newState: CartIconFragmentLinkParameter) {
        iconState = newState
        iconHost.updateCartIcon(newState)
    }

    /**
     * Same mapping as in the constructor, but with no null case because the enum value is given
     * directly.
     */
    fun setLeftIcon(icon: LeftIcon) {
        when (icon) {
            LeftIcon.BACK_ICON -> {
                binding.progressBar.visibility = GONE
                binding.closeButton.visibility = VISIBLE
                binding.closeButton.setImageResource(DrawableIds.lorvito_ic_back_arrow)
            }
            LeftIcon.CLOSE_ICON -> {
                binding.progressBar.visibility = GONE
                binding.closeButton.visibility = VISIBLE
                binding.closeButton.setImageResource(DrawableIds.ic_cross)
            }
            LeftIcon.LOADING_ICON -> {
                binding.closeButton.visibility = GONE
                binding.progressBar.visibility = VISIBLE
            }
            LeftIcon.NONE -> {
                binding.closeButton.visibility = GONE
            }
        }
    }

    fun setOnNavigationClickListener(onNavigationButtonClick: () -> Unit) {
        // Both views get the same callback, since the left icon decides which of them is visible.
        binding.closeButton.setOnClickListener { onNavigationButtonClick() }
        binding.progressBar.setOnClickListener { onNavigationButtonClick() }
    }

    fun setup(fragmentManager: FragmentManager) {
        // Reuses a fragment already in the container, for example after recreation, so a second
        // one is not added.
        var cartIconFragment: Fragment? = binding.fragmentContainer.getFragment()
        if (cartIconFragment == null) {
            val factory = ComponentProvider
                .getComponent()
                .cartIconFragmentFactory()
            cartIconFragment = factory.createFragment(CartIconFragmentLink(parameter = iconState))
            // allowStateLoss lets the commit go through after the state is saved instead of
            // throwing; the commit itself is asynchronous.
            fragmentManager.commit(allowStateLoss = true) {
                add(binding.fragmentContainer.id, cartIconFragment, null)
            }
        }

        // Throws ClassCastException if the container holds a fragment that is not an
        // UpdatableCartIconHost.
        iconHost = cartIconFragment as UpdatableCartIconHost
        // A reused fragment also receives the stored state, not only a newly created one.
        updateIconState(iconState)
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }

    /**
     * iconType holds the integer values the buttonIconResource attribute is matched against in the
     * constructor.
     */
    enum class LeftIcon(val iconType: Int) {
        BACK_ICON(1),
        CLOSE_ICON(2),
        LOADING_ICON(3),
        NONE(4),
    }
}
