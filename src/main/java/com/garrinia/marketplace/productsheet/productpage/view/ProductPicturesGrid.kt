/*
 * Shows two or more picture URLs in a RecyclerView grid whose column count and cell spacing depend
 * on how many pictures there are. setPictures picks 2 or 3 columns, gives the count to the item
 * decoration, refills the adapter's URL list and refreshes it; each tap then reports the "grid:"
 * prefix with the ImageView and position to the supplied callback. The RecyclerView, adapter and
 * decoration are created lazily on first use, after init has inflated the layout. The decoration
 * gives outer cells no edge offset and inner edges one padding each, so neighbours sit two
 * paddings apart.
 */
package com.garrinia.marketplace.productsheet.productpage.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dornero.vpcore.imageloader.loadImage
import com.garrinia.core.utils.kotlinx.android.content.getColor as getColorCompat
import com.garrinia.marketplace.ColorRes2
import com.garrinia.marketplace.DimenRes
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.LayoutRes2
import com.garrinia.marketplace.productsheet.productpage.PictureClick

/**
 * Displays product pictures in a grid, depending on the number of product pictures
 */
internal class ProductPicturesGrid @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy so findViewById runs only after init has inflated the layout; first access also creates
     * the adapter and the decoration.
     */
    private val recyclerView by lazy {
        findViewById<RecyclerView>(IdRes2.view_product_pictures_grid_recycler).apply {

            adapter = productPicturesAdapter
            h(itemDecoration)
        }
    }

    private val productPicturesAdapter by lazy {
        PicturesAdapter()
    }

    private val itemDecoration by lazy {
        GridItemDecoration(context.resources.getDimensionPixelSize(DimenRes.margin_small_plus))
    }

    init {
        orientation = VERTICAL
        View.inflate(context, LayoutRes2.view_product_pictures_grid, this)

        setBackgroundColor(context.getColorCompat(ColorRes2.default_background))
    }

    fun setPictures(
        picturesUrls: List<String>,
        itemClickedAction: (Pair<String, PictureClick>) -> Unit
    ) {
        val itemCount = picturesUrls.size

        with(recyclerView) {
            (layoutManager as GridLayoutManager).spanCount = computeColumnCount(itemCount)

            // The decoration needs the new count before the refresh, because it uses that count to
            // find the last row when offsets are recomputed.
            itemDecoration.setItemCount(itemCount)

            with(productPicturesAdapter) {
                setItemClickListener(itemClickedAction)
                // The adapter's own list is emptied and refilled in place, then a full refresh
                // rebinds every cell.
                getPictureUrls().clear()
                getPictureUrls().addAll(picturesUrls)
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Only drops the click callback so the adapter no longer holds it; the URLs and loaded images
     * stay on screen.
     */
    fun clearPictures() {
        productPicturesAdapter.setItemClickListener(null)
    }

    /**
     * Worked cases: 4 or 6 pictures give 2 columns because the even check comes first, 9 gives 3,
     * and 5 or 7 also end up with 3.
     */
    fun computeColumnCount(itemCount: Int): Int {

        return when {
            itemCount <= 1 -> throw IllegalArgumentException("ProductPicturesGrid should not display 1 or less pictureUrls")
            itemCount % 2 == 0 -> 2 // Compute layout number of columns, primary number of columns is to have two columns for all children
            itemCount % 3 == 0 -> 3 // if pictures are a multiple of 3 display them in 3 columns
            else -> 3 // else display them in 3 columns
        }
    }

    class PicturesAdapter : RecyclerView.Adapter<PictureViewHolder>() {

        private val pictureUrls: MutableList<String> = mutableListOf()

        private var itemClickListener: ((Pair<String, PictureClick>) -> Unit)? = null

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PictureViewHolder {

            val view = LayoutInflater
                .from(parent.context)
                .inflate(LayoutRes2.item_mkt_product_picture_repeat, parent, false)

            return PictureViewHolder(view)
        }

        override fun getItemCount(): Int {

            return pictureUrls.size
        }

        override fun onBindViewHolder(holder: PictureViewHolder, position: Int) {

            // Guards the list lookup, so a position at or past the current list size binds
            // nothing.
            if (position < itemCount) {
                val url = pictureUrls[position]
                // The tag and the value passed to ViewCompat use the same string: both carry
                // the "grid:" prefix, which also goes out with each click.
                val transitionName = "grid:$url"

                with(holder) {
                    (itemView as ImageView).apply {

                        // Each click sends the same "grid:" prefix with this ImageView and the
                        // position it was bound at.
                        setOnClickListener { onPictureClicked("grid:", this@apply, position, it) }

                        loadImage(url)

                        tag = transitionName
                        ViewCompat.K0(this, transitionName)
                    }
                }
            }
        }

        fun setItemClickListener(itemClickedAction: ((Pair<String, PictureClick>) -> Unit)?) {

            itemClickListener = itemClickedAction
        }

        /**
         * Does nothing when no callback is set, for example after clearPictures.
         */
        private fun onPictureClicked(
            prefix: String,
            imageView: ImageView,
            position: Int,
            view: View
        ) {

            itemClickListener?.invoke(prefix to PictureClick(imageView, position))
        }

        fun getPictureUrls() = pictureUrls
    }

    class PictureViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Column offsets cover only 2 or 3 spans; any other span count gets row offsets alone.
     */
    class GridItemDecoration(val padding: Int) : RecyclerView.ItemDecoration() {

        /**
         * Starts at 0 until setItemCount runs.
         */
        private var itemCount = 0

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // A view with no adapter position (-1) matches no column case and falls into the
            // first-row branch, since -1 is below spanCount.
            val position = parent.getChildAdapterPosition(view)

            val layoutManager = parent.layoutManager as GridLayoutManager
            val spanCount = layoutManager.spanCount
            when (spanCount) {
                2 -> {
                    // With 2 columns, even positions take the left column and odd ones the right,
                    // which leaves 2 × padding between them.
                    when (position % spanCount) {
                        0 -> setFirstColumnOffset(outRect)
                        1 -> setLastColumnOffset(outRect)
                    }
                }
                // The middle cell pads both sides, so each gap is still 2 × padding; with 7 items,
                // positions 0, 3 and 6 sit in the left column.
                3 -> {
                    when (position % spanCount) {
                        0 -> setFirstColumnOffset(outRect)
                        1 -> setHorizontalPadding(outRect)
                        2 -> setLastColumnOffset(outRect)
                    }
                }
            }


            when {
                // The first-row check runs before the last-row check, so with a single row (two
                // pictures in two columns) both cells get only a bottom padding.
                position < spanCount -> setFirstRowOffset(outRect)
                // A cell counts as last row when it shares a row with the final item: with 5 items
                // and 3 columns, only positions 3 and 4 get last-row offsets.
                position / spanCount == (itemCount - 1) / spanCount -> setLastRowOffset(outRect)
                else -> setVerticalPadding(outRect)
            }
        }

        /**
         * Each helper sets only one axis, so a cell combines one column rule with one row rule on
         * the Rect that RecyclerView passes in zeroed.
         */
        private fun setFirstRowOffset(outRect: Rect) {

            outRect.apply {
                top = 0
                bottom = padding
            }
        }

        private fun setLastRowOffset(outRect: Rect) {

            outRect.apply {
                top = padding
                bottom = 0
            }
        }

        private fun setFirstColumnOffset(outRect: Rect) {

            outRect.apply {
                left = 0
                right = padding
            }
        }

        private fun setVerticalPadding(outRect: Rect) {

            outRect.apply {
                bottom = padding
                top = padding
            }
        }

        private fun setHorizontalPadding(outRect: Rect) {

            outRect.apply {
                right = padding
                left = padding
            }
        }

        private fun setLastColumnOffset(outRect: Rect) {

            outRect.apply {
                left = padding
                right = 0
            }
        }

        /**
         * setPictures calls this before the adapter refresh.
         */
        fun setItemCount(count: Int) {

            itemCount = count
        }
    }
}
