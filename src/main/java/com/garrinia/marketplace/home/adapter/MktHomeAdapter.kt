/*
 * Holds the home's rows in one mutable list of categories and sub-categories and uses each row's
 * layout resource as its view type, so onCreateViewHolder inflates the view type directly.
 * setElements replaces the whole list, addElements appends with a range insert, and every bound
 * row sends its element to the click callback.
 */
package com.garrinia.marketplace.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.home.model.HomeListElement
import image.loading.load

/**
 * The home's list: a category's title row, then its sub-categories with their picture. A tap on a
 * row goes to [onElementClicked].
 */
class MktHomeAdapter(
    private val onElementClicked: (HomeListElement) -> Unit
) : RecyclerView.Adapter<MktHomeAdapter.ElementViewHolder>() {

    private val elements = mutableListOf<HomeListElement>()

    fun setElements(newElements: List<HomeListElement>) {
        elements.clear()
        elements += newElements
        notifyDataSetChanged()
    }

    fun addElements(newElements: List<HomeListElement>) {
        // Size before appending gives the first new index: with 5 rows and 3 new ones, the insert
        // is reported at 5 with a count of 3.
        val start = elements.size
        elements += newElements
        notifyItemRangeInserted(start, newElements.size)
    }

    override fun getItemCount() = elements.size

    /**
     * The layout id doubles as the view type; the when over the sealed class covers both kinds, so
     * no other type can reach onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) = when (elements[position]) {
        is HomeListElement.Category -> R.layout.item_mkt_home_category
        is HomeListElement.SubCategory -> R.layout.item_mkt_home_subcategory
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ElementViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ElementViewHolder, position: Int) {
        val element = elements[position]
        holder.name.text = element.name
        // Only sub-category rows load a picture, and only when their layout holds the image view.
        if (element is HomeListElement.SubCategory) holder.image?.load(element.imageUrl)
        holder.itemView.setOnClickListener { onElementClicked(element) }
    }

    class ElementViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Both row layouts need this id: the non-null assertion throws when an inflated layout
         * lacks it.
         */
        val name: TextView = view.findViewById<TextView>(R.id.mkt_home_element_name)!!
        /**
         * Null when the inflated layout has no image view with this id.
         */
        val image: ImageView? = view.findViewById<ImageView?>(R.id.mkt_home_element_image)
    }
}
