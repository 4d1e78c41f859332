/*
 * Lists dropdown items in a RecyclerView, inflating every row from the constructor's layout
 * resource and diffing lists with ComplexDropdownItemDiffCallback. Binding a row attaches a click
 * listener for its item, hides the separator on the final row, then lets the item fill its own
 * view.
 */
package dropdown

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import app.resources71.ViewIds

class ComplexDropdownAdapter<T : ComplexLorviToDropDownItem>(@LayoutRes val layoutRes: Int) :
    ListAdapter<T, RecyclerView.ViewHolder>(ComplexDropdownItemDiffCallback<T>()) {

    var itemClickListener: ComplexDropdownItemSelectionFunction<T>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ComplexDropdownViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false)
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        with(holder as ComplexDropdownViewHolder){
            val t = getItem(position)
            // Copied into a local so the row's click listener keeps the listener set at bind time;
            // one set later reaches a row only once it is rebound.
            val itemClickListener = itemClickListener
            (view.findViewById(ViewIds.separator) as? View)?.apply {
                // The comparison uses equals, so a row whose item equals the list's last item also
                // loses its separator.
                visibility = if(currentList.last() == t) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
            this.itemView.setOnClickListener(
                ComplexLorviToDropdownItemClickListener(itemClickListener, t)
            )
            t.bindView(view)
        }
    }

    class ComplexDropdownViewHolder(val view: View) : RecyclerView.ViewHolder(view)
}
