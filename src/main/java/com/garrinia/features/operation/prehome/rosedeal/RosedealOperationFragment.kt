/*
 * Shows an operation's Rosedeal product families in a list, with a header image, a toolbar logo
 * and an optional translated alert footer. onCreate reads the operation and product array from the
 * arguments, and onCreateView looks up the views. onViewCreated then builds the toolbar, header,
 * adapter and footer from that state, so both earlier steps must have filled the lateinit fields.
 * The host context serves as the callback from onAttach until onDetach. trackViewProductPage sends
 * a page-view analytics event with the operation's properties and product count, then posts a
 * ProductPageViewedEvent on the bus.
 */
package com.garrinia.features.operation.prehome.rosedeal

import imageloader.ImageLoader2
import translation.AlertTranslator
import translation.translateAlert
import tracking.EventBuilder
import eventbus.EventBus
import events.ProductPageViewedEvent
import logging.RefreshLogger
import listeners.OperationItemClickListener
import rosedealui.FooterTextBinder
import rosedealui.LogoLoadOptions
import rosedealui.ToolbarIconLoadOptions
import resources.DrawableIds
import resources.LayoutIds
import resources.ViewIds
import operationmapping.OperationMapper
import utils.DeviceUtils
import utils.PriceFormatter
import decorations.DividerItemDecoration

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garrinia.features.base.BaseFragment
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.ui.widget.VPImageView
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamilyRosedeal

class RosedealOperationFragment : BaseFragment() {
	/**
	 * Set only from the arguments in onCreate; if the bundle lacks it, any later read throws
	 * UninitializedPropertyAccessException.
	 */
	lateinit var operation: Operation
	/**
	 * Stays null when the arguments carry no product array, in which case tracking reports 0
	 * references.
	 */
	var products: Array<ProductFamilyRosedeal>? = null
	lateinit var recyclerView: RecyclerView
	lateinit var headerImage: ImageView
	lateinit var toolbar: Toolbar
	/**
	 * Nullable because findViewById may not find a toolbar_icon view, and the logo is loaded only
	 * when it exists.
	 */
	var toolbarIcon: VPImageView? = null
	lateinit var adapter: RosedealProductListAdapter
	/**
	 * Holds the host only while attached and only if the host implements
	 * RosedealOperationCallback.
	 */
	var callback: RosedealOperationCallback? = null
	override val screenName: String
		get() = "RosedealOperationFragment"

	override fun trackViewProductPage(): Boolean {
		val pageViewBuilder = EventBuilder
			.PageViewBuilder(mixPanelManager, "View Product Page")
		pageViewBuilder.addProperty(operation.id.toString(), "Operation ID")
		pageViewBuilder.addOperationProperties(OperationMapper.toMap(operation))
		pageViewBuilder.addProperty(false, "Cross Product Display")
		pageViewBuilder.addProperty(false, "Cross Sell Display")
		pageViewBuilder.setFlag(false)
		// Three products give 3, and a missing array gives 0.
		pageViewBuilder.addProperty(products?.size ?: 0, "# of References")
		pageViewBuilder.addPreopening(operation.operationDetail.isPreopening)
		pageViewBuilder.track()
		EventBus.post(ProductPageViewedEvent())
		return true
	}

	override fun onAttach(context: Context) {
		super.onAttach(context)
		try {
			// A host that does not implement the interface only gets the ClassCastException
			// logged, and callback stays null.
			callback = context as RosedealOperationCallback
		} catch (ex: ClassCastException) {
			RefreshLogger.log(ex)
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		val args = arguments
		if (args != null) {
			args.getParcelable<Operation>(ARG_OPERATION_KEY)?.let { operation = it }
			val argProducts = args.getParcelableArray(ARG_RZDL_PRODUCTS_KEY)
			if (argProducts != null) {
				// Each Parcelable is cast into a typed array, so an element of another type throws
				// ClassCastException here.
				products = Array(argProducts.size) { argProducts[it] as ProductFamilyRosedeal }
			}
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val root = inflater.inflate(
			LayoutIds.fragment_operation_rosedeal,
			container, false
		)
		recyclerView = root.findViewById(ViewIds.operation_rosedeal_list)
		headerImage = root.findViewById(ViewIds.operation_header_img)
		toolbarIcon = root.findViewById(ViewIds.toolbar_icon)
		toolbar = root.findViewById(ViewIds.toolbar)
		return root
	}

	override fun onDetach() {
		super.onDetach()
		callback = null
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		val tb = toolbar
		// The toolbar goes to the host only while attached and only when the host is a
		// ToolbarBaseActivity.
		if (isAdded) {
			val activity = activity
			if (activity is ToolbarBaseActivity) {
				activity.setUpToolbar(tb)
			}
		}
		// Tablets show the operation logo, while other devices show the first picture of the first
		// product, so products must be non-null with at least one entry that has a picture.
		if (DeviceUtils.isTablet(requireActivity())) {
			ImageLoader2.loadWithOptions(
				headerImage,
				operation.logo, LogoLoadOptions()
			)
		} else {
			ImageLoader2.load(headerImage, products!![0].pictures[0].largeUrl)
		}
		val activity = requireActivity()
		adapter = RosedealProductListAdapter()
		adapter.layoutInflater = LayoutInflater.from(activity)
		adapter.context = activity.applicationContext
		// The adapter gets this same array reference, so its row count follows products.
		adapter.rosedeals = products
		adapter.onItemClickListener = OperationItemClickListener(this)
		recyclerView.layoutManager = LinearLayoutManager(activity)
		recyclerView.setHasFixedSize(true)
		recyclerView.addItemDecoration(
			DividerItemDecoration(activity, DrawableIds.divider)
		)
		recyclerView.adapter = adapter
		// TextUtils.isEmpty treats both null and "" as empty, so either case adds no footer.
		val footerText = operation.operationDetail.alertMsg
		// Add a footer message if available
		if (!TextUtils.isEmpty(footerText)) {
			// Inflate the footer layout (using recyclerView as root for layout_params)
			val footer = LayoutInflater.from(activity).inflate(
				LayoutIds
					.view_operation_footer_item, recyclerView, false
			)
			// Stock the text views
			val titleView: TextView =
				footer.findViewById(ViewIds.operation_footer_title_lbl)
			val textView: TextView =
				footer.findViewById(ViewIds.operation_footer_text_lbl)
			// Format the flat price
			val flatPrice = PriceFormatter.formatFlatPrice(
				operation.operationDetail.flatPriceTTC,
				activity
			)
			// Bind them and add the footer to the [RecyclerView.Adapter]
			AlertTranslator(translationTool).translateAlert(footerText, FooterTextBinder(titleView, textView, flatPrice))
			adapter.footerView = footer
			// The footer is set after the adapter is attached, so this refresh is what makes the
			// list count and show the extra footer row.
			adapter.notifyDataSetChanged()
		}
		if (toolbarIcon != null) {
			ImageLoader2.loadWithOptions(
				toolbarIcon!!,
				operation.logo, ToolbarIconLoadOptions()
			)
		}
	}

	interface RosedealOperationCallback {
		fun onRosedealSelected(rosedeal: ProductFamilyRosedeal)
	}

	companion object {
		/**
		 * The key is the package name plus a suffix, e.g.
		 * "com.garrinia.features.operation.prehome.rosedeal:ARG_OPERATION".
		 */
		val ARG_OPERATION_KEY =
			RosedealOperationFragment::class.java.getPackage().name + ":ARG_OPERATION"
		val ARG_RZDL_PRODUCTS_KEY =
			RosedealOperationFragment::class.java.getPackage().name + ":ARG_RZDL_PRODUCTS"
	}
}
