/*
 * Sets up the pick-up point address search field as soon as the delegate is built. It attaches a
 * text watcher and an editor-action listener, both given this delegate, and places a search icon
 * at the field's start. resetPending is their shared state: the watcher reads it to decide whether
 * a keystroke clears the field error.
 */
package app.pickup.search

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import viewutil.dpToPx
import databinding.SearchViewBinding
import app.pickup.resources.PickUpDrawables
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.search.SearchAddressDelegate

class PickUpSearchDelegate(
    internal val binding: SearchViewBinding,
    internal val listener: PickUpPointActivity,
) : SearchAddressDelegate {

    /**
     * Starts false. While it is true, the next keystroke clears the error once and sets it back to
     * false, and a Done action also sets it back to false.
     */
    internal var resetPending: Boolean = false

    init {
        with(binding.searchInputText) {
            editText.addTextChangedListener(SearchTextWatcher(owner = this@PickUpSearchDelegate))
            editText.setOnEditorActionListener(
                SearchEditorActionListener(owner = this@PickUpSearchDelegate)
            )
            // The 18 dp size is converted to pixels because Drawable.setBounds takes pixel
            // coordinates.
            val buttonSizePx = binding.root.resources.dpToPx(18)
            val searchIcon: Drawable? = ContextCompat.getDrawable(
                binding.root.context,
                PickUpDrawables.ic_search
            )?.also { iconDrawable ->
                iconDrawable.setBounds(0, 0, buttonSizePx, buttonSizePx)
            }
            editText.compoundDrawablePadding = binding.root.resources.dpToPx(10)
            // setCompoundDrawables draws with the bounds set above rather than the intrinsic size,
            // so the icon shows at 18 dp. A null drawable leaves the start slot empty.
            editText.setCompoundDrawables(searchIcon, null, null, null)
        }
    }
}
