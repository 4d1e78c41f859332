/*
 * Confirmation dialog shown after a product joins a stock-alert queue. It reads the product and an
 * already-registered flag from its arguments, then fills the layout with brand, label, sale price,
 * struck-through retail price, quantity and image. When the user was already registered,
 * translated texts replace the title and subtitle; otherwise the layout's own texts stay. The
 * continue button's listener receives this fragment. Tracking sends a "Complete Create Stock
 * Alert" page view with the same product properties as the start event, plus a fixed contact type.
 */
package com.garrinia.features.cart

import imageloading.ImageLoader
import stockalert.ContinueClickListener
import stockalert.ProductInfo
import res.LayoutIds
import res.ResourceStrings
import res.ViewIds
import analytics.EventBuilder
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport
import com.garrinia.features.base.BaseDialogFragment
import operations.OperationMapper
import formatting.HtmlFormatter
import formatting.PriceFormatter

class AddedToQueueDialogFragment : BaseDialogFragment() {
    var productData: ProductInfo? = null
    var isAlreadyRegistered = false

    override fun sendTrackingEvent() {
        EventBuilder.PageViewBuilder(mixPanelManager, "Complete Create Stock Alert").apply {
            val pinfos = productData!!
            val label = pinfos.label
            val saleType = pinfos.saleType
            val operationId = pinfos.operationCode
            val businessName = OperationMapper.businessName(operationId)
            // Contact type is fixed to "Notification"; apart from the event name, this is the only
            // property the start event lacks.
            addProperty("Notification", "Contact type")
            addSuperProperty(mixPanelManager.superProperty(null, "Access"))
            addProperty(label, "Product")
            addProperty(pinfos.familyId, "Product Family ID")
            addProperty(pinfos.price, "Product Price")
            addProperty(operationId, "Operation Code")
            addProperty(saleType, "Sale Type")
            addProperty(businessName, "Business")
            addProperty(pinfos.saleStartTime, "Sale Start Time")
            pinfos.sector?.also { addProperty(it, "Sector") }
            pinfos.subSector?.also { addProperty(it, "Sub Sector") }
            addSuperProperty(mixPanelManager.superProperty(null, "Universe"))
            addSuperProperty(mixPanelManager.superProperty(null, "Under Universe"))
        }.track()
    }

    override val screenName: String
        get() = "AddedToQueueDialogFragment"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // arguments!! throws when the fragment has no arguments; a missing ARG_IS_REGISTERED reads
        // as false.
        productData = arguments!!.getParcelable("ARG_DATA")
        isAlreadyRegistered = arguments!!.getBoolean("ARG_IS_REGISTERED")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val layout = inflater.inflate(LayoutIds.fragment_added_to_queue, container, false)

        // look up views
        val img = layout.findViewById<ImageView>(ViewIds.queue_product_img)
        val price = layout.findViewById<TextView>(ViewIds.queue_price)
        val retailPrice = layout.findViewById<TextView>(ViewIds.queue_retail_price)
        val brand = layout.findViewById<TextView>(ViewIds.queue_brand)
        val description = layout.findViewById<TextView>(ViewIds.queue_description)
        val addedExplanation = layout.findViewById<TextView>(ViewIds.queue_added_explanation)
        val quantity = layout.findViewById<TextView>(ViewIds.queue_quantity)
        val title = layout.findViewById<TextView>(ViewIds.queue_title)
        val subtitle = layout.findViewById<TextView>(ViewIds.queue_subtitle)
        layout.findViewById<Button>(ViewIds.queue_continue_btn).setOnClickListener(ContinueClickListener(this))

        // The translated texts are delivered into the title and subtitle through their setText
        // references.
        if (isAlreadyRegistered) {
            LifecycleAwareTranslationSupport.translate(this, ResourceStrings.mobile_sales_product_title_added_to_queue_already_subscribe, title::setText)
            LifecycleAwareTranslationSupport.translate(this, ResourceStrings.mobile_sales_product_text_add_to_queue_already_subscribe, subtitle::setText)
        }

        // init UI
        brand.text = productData!!.brand
        description.text = productData!!.label
        price.text = PriceFormatter.format(productData!!.price, context)
        // The strike-through flag is ORed in, so flags already on the view are kept.
        retailPrice.paintFlags = retailPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        retailPrice.text = PriceFormatter.format(productData!!.retailPrice, context)
        quantity.text = productData!!.quantity.toString()
        // The regex matches a literal backslash followed by n in the layout's text, so "Added\nto
        // queue" becomes "Added<br/>to queue" before HTML formatting turns it into a line break.
        addedExplanation.text =
            HtmlFormatter.format(
                addedExplanation.text.toString()
                    .replace("\\\\n".toRegex(), "<br/>"),
            )
        // Every productData!! above throws if the arguments carried no product.
        ImageLoader.load(img, productData!!.imageUrl)

        return layout
    }
}
