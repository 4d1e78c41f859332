/*
 * Shows a dropdown PopupWindow of city strings under an anchor view, sized to fit up to four rows.
 * The constructor installs a vertical list with dividers and records the divider height. show
 * refills items, attaches a new CitySuggestionAdapter over that same list, sets the width from the
 * anchor, and only then calls computeHeight. The adapter handles taps by reporting through
 * callback and dismissing this popup.
 */
package app.address.recommender

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.DividerItemDecoration
import app.ui.bindings.CityRecommendationItemBinding
import app.ui.bindings.RecommenderStreetDialogBinding
import com.dornero.features.address.editing.ui.common.AddressRecommenderCallback
import com.dornero.features.address.editing.ui.common.recommender.RecommendationCityPopupCallback

internal class CityRecommendationPopup(
    private val layoutInflater: LayoutInflater,
    val callback: AddressRecommenderCallback
) : PopupWindow(), RecommendationCityPopupCallback {

    val items = arrayListOf<String>()
    private val binding = RecommenderStreetDialogBinding.inflate(layoutInflater)
    private val dividerHeight: Int

    init {
        contentView = binding.root
        dividerHeight = with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
            // Uses the divider drawable's minimum height, or 0 when there is no drawable, in which
            // case the height counts rows only.
            val height = dividerItemDecoration.drawable?.minimumHeight ?: 0
            addItemDecoration(dividerItemDecoration)
            height
        }
    }

    // Height of at most four rows with their dividers, plus the container padding.
    fun computeHeight(): Int {
        val root = binding.root as ViewGroup
        val child = CityRecommendationItemBinding.inflate(layoutInflater, root).root
        // The sample row is measured at exactly the popup's current width, so width must be set
        // before this runs, as show does.
        child.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val childHeight = child.measuredHeight

        // For example, with 6 items, 100 px rows, 2 px dividers and 8 px padding on top and
        // bottom, the height is 4*100 + 4*2 + 16 = 424; with 2 items it is 220; with none it is
        // padding only.
        val contentHeight = childHeight * (if (items.size >= 4) 4 else items.size)
        val dividerTotalHeight = dividerHeight * (if (items.size < 4) items.size else 4)
        return contentHeight + dividerTotalHeight + root.paddingTop + root.paddingBottom
    }

    // Shows the suggestions under the anchor, as wide as it and at most four rows high.
    fun show(anchor: View, suggestions: List<String>) {
        items.clear()
        items.addAll(suggestions)
        // The adapter holds a reference to items, which is why the list is refilled before the
        // adapter is attached.
        binding.recyclerView.adapter = CitySuggestionAdapter(items, this)
        width = anchor.width
        height = computeHeight()
        // A popup that is already open is resized and moved in place rather than opened a second
        // time.
        if (isShowing) update(anchor, width, height) else showAsDropDown(anchor)
    }
}
