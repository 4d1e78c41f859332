/*
 * Fills one sale-operation row in search results: the name shows unless the banner is manual, the
 * current or upcoming banner image loads, and the info button and ripple are styled by whether the
 * operation is current. Views, colors and both click listeners are set up once in init; each
 * bind() stores the operation and rebinds those same listeners, so a recycled row reports clicks
 * for the operation it now shows.
 */
package com.garrinia.features.search.sales

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.garrinia.features.search.SearchColors
import com.garrinia.features.search.SearchDrawables
import com.garrinia.features.search.SearchIds
import com.garrinia.ui.widget.CircularButton
import com.garrinia.ui.widget.RippleView
import com.garrinia.utils.media.MediaLoader
import com.garrinia.ws.model.Operation

internal open class OperationSearchViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val currentButtonColor: Int
    private val soonButtonColor: Int
    private val rippleView: RippleView
    val bannerImage: ImageView
    private val infoButton: CircularButton
    private val nameText: TextView
    private val nameTextHolder: NameTextHolder
    lateinit var operation: Operation
    private val bannerClickListener: BannerClickListener = BannerClickListener()
    private val infoClickListener: InfoClickListener = InfoClickListener()
    private fun bindListeners(
        listener: OperationViewHolderListener,
        operation: Operation
    ) {
        bannerClickListener.bind(listener, operation)
        infoClickListener.bind(listener, operation)
    }

    /**
     * The operation is assigned first because loadBannerImage reads the lateinit property, not an
     * argument.
     */
    fun bind(operation: Operation, listener: OperationViewHolderListener) {
        this.operation = operation
        // A manual banner hides the name with GONE, so it takes no space.
        if (!operation.manualBanner) {
            nameText.visibility = View.VISIBLE
            nameText.text = operation.fullName
        } else {
            nameText.visibility = View.GONE
        }
        loadBannerImage()
        if (operation.isCurrent) {
            rippleView.setRippleAlpha(90)
        } else {
            rippleView.setRippleAlpha(0)
        }
        bindListeners(listener, operation)
    }

    /**
     * For example, isCurrent false picks bannerImageSoon even when bannerImage is set.
     */
    private fun getBannerImageUrl(operation: Operation): String =
        if (operation.isCurrent) operation.bannerImage else operation.bannerImageSoon

    private fun loadBannerImage() {
        val imageUrl = getBannerImageUrl(operation)
        // The loader's requester gets nameTextHolder, which wraps nameText, as its listener.
        MediaLoader.loadMedia(bannerImage, imageUrl) { requester -> requester.listener(nameTextHolder) }
        // TextUtils.isEmpty treats null and empty alike; the button hides only when both dates are
        // missing, so a set beginDate with an empty endDate still shows it.
        if (TextUtils.isEmpty(operation.beginDate)
            && TextUtils.isEmpty(operation.endDate)
        ) {
            infoButton.visibility = View.GONE
        } else {
            infoButton.visibility = View.VISIBLE
            // Current operations get a gray shadow and the current icon; upcoming ones use the
            // soon color for both button and shadow.
            if (operation.isCurrent) {
                infoButton.setButtonColor(currentButtonColor)
                infoButton.setShadowColor(Color.GRAY)
                infoButton.setImageResource(SearchDrawables.current)
            } else {
                infoButton.setButtonColor(soonButtonColor)
                infoButton.setShadowColor(soonButtonColor)
                infoButton.setImageResource(SearchDrawables.soon)
            }
        }
    }

    interface OperationViewHolderListener {
        fun onOperationClicked(operation: Operation)
        fun onOperationInfoClicked(
            operation: Operation,
            analyticsParams: Map<String, Any?>
        )
    }

    /**
     * Runs after the property initializers above, so both click listeners already exist when they
     * are attached here.
     */
    init {
        val context = itemView.context
        currentButtonColor = ContextCompat.getColor(context, SearchColors.current)
        soonButtonColor = ContextCompat.getColor(context, SearchColors.soon)
        rippleView = itemView.findViewById(SearchIds.operationBannerRipple)
        bannerImage = itemView.findViewById(SearchIds.operationBannerImg)
        infoButton = itemView.findViewById(SearchIds.operationInfoBtn)
        nameText = itemView.findViewById(SearchIds.operationName)
        nameTextHolder = NameTextHolder(nameText)
        bannerImage.setOnClickListener(bannerClickListener)
        infoButton.setOnClickListener(infoClickListener)
    }
}
