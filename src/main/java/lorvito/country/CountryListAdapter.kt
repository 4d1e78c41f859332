/*
 * Shows the given countries as a radio-style list in which one row is checked. Each bound row gets
 * a ClickRelay tied to its item. A click stores that item's index as selectedPosition, rebinds
 * every row so only that one shows as checked, and then reports the item to the listener.
 */
package lorvito.country

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.countrylist.ui.CountrySelectedListener
import app.resources72.LayoutIds
import countrymodel.CodedEnum
import personaldata.binding.RadioItemBinding

internal class CountryListAdapter(
    private val items: List<CodedEnum>,
    private val onItemClick: CountrySelectedListener
) : RecyclerView.Adapter<CountryListAdapter.CountryViewHolder>() {

    /**
     * NO_POSITION (-1) matches no row, so nothing is checked until the first click.
     */
    var selectedPosition = RecyclerView.NO_POSITION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutIds.item_country_list, parent, false)
        return CountryViewHolder(RadioItemBinding.bind(view))
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        val item = items[position]

        with(holder.binding) {
            icon.setImageResource(item.flagResId)
            radioButton.setTranslatableRes(item.nameResId)
            radioButton.isChecked = position == selectedPosition
            root.setOnClickListener(ClickRelay(item))
        }
    }

    override fun getItemCount(): Int = items.size

    @SuppressLint("NotifyDataSetChanged")
    inner class ClickRelay(private val item: CodedEnum) : View.OnClickListener {
        override fun onClick(view: View) {
            // indexOf finds the first equal item, so if the list holds duplicates, the earlier row
            // is the one checked.
            selectedPosition = items.indexOf(item)
            notifyDataSetChanged()
            onItemClick.invoke(item)
        }
    }


    class CountryViewHolder(val binding: RadioItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
