/*
 * Re-exports as Java-visible static fields the view ids of the filters screens, the product sheet,
 * the cart step indicator and the pickup-point search. Every field copies an R.id value once, at
 * first use of the object. Each field is therefore a compile-time link to the layouts: removing or
 * renaming a view id there breaks the build here.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' view ids. */
object IdRes2 {
    /**
     * The filters screens' ids: a container, a toolbar with title and reset control, a facet list
     * with its results button, a size value, and a colour list whose rows have an image, a title
     * and a disabled marker.
     */
    @JvmField
    val filters_container = R.id.filters_container
    @JvmField
    val toolbar = R.id.toolbar
    @JvmField
    val toolbar_title = R.id.toolbar_title
    /**
     * CatalogFilterPresenter finds this reset control through R.id.toolbar_reinitialize directly,
     * so both paths name the same id and a rename has to reach both.
     */
    @JvmField
    val toolbar_reinitialize = R.id.toolbar_reinitialize
    @JvmField
    val facette_filter_list = R.id.facette_filter_list
    @JvmField
    val facette_filter_results_btn = R.id.facette_filter_results_btn
    @JvmField
    val size_filter_value = R.id.size_filter_value
    @JvmField
    val color_filter_list = R.id.color_filter_list
    @JvmField
    val color_filter_results_btn = R.id.color_filter_results_btn
    @JvmField
    val color_filter_img = R.id.color_filter_img
    @JvmField
    val color_filter_title = R.id.color_filter_title
    @JvmField
    val color_filter_disable = R.id.color_filter_disable

    /**
     * From here on come the product sheet's ids: alternatives list, datasheet web view,
     * add-to-cart block, prices, stock, delivery and legal labels.
     */
    @JvmField
    val alternative_product_name_lbl = R.id.alternative_product_name_lbl
    @JvmField
    val alternative_products_list = R.id.alternative_products_list
    @JvmField
    val alternative_title_lbl = R.id.alternative_title_lbl
    @JvmField
    val alternative_value_lbl = R.id.alternative_value_lbl
    @JvmField
    val datasheet_content_webview = R.id.datasheet_content_webview
    @JvmField
    val product_add_to_cart_btn = R.id.product_add_to_cart_btn
    @JvmField
    val product_addtocart_layout = R.id.product_addtocart_layout
    @JvmField
    val product_alternatives_layout = R.id.product_alternatives_layout
    @JvmField
    val product_cart_message_lbl = R.id.product_cart_message_lbl
    @JvmField
    val product_content_group = R.id.product_content_group
    @JvmField
    val product_datasheet_layout = R.id.product_datasheet_layout
    /**
     * product_datasheet_layout and product_datasheet_layouts are two distinct ids that differ only
     * by a trailing s, so a lookup with the wrong one finds a different view or none.
     */
    @JvmField
    val product_datasheet_layouts = R.id.product_datasheet_layouts
    @JvmField
    val product_deee = R.id.product_deee
    @JvmField
    val product_delivery_layout = R.id.product_delivery_layout
    @JvmField
    val product_delivery_text_lbl = R.id.product_delivery_text_lbl
    @JvmField
    val product_description_lbl = R.id.product_description_lbl
    @JvmField
    val product_discount_tag = R.id.product_discount_tag
    @JvmField
    val product_eco_part_furniture = R.id.product_eco_part_furniture
    @JvmField
    val product_empty_lbl = R.id.product_empty_lbl
    @JvmField
    val product_expedition_lbl = R.id.product_expedition_lbl
    @JvmField
    val product_legal_mention_lbl = R.id.product_legal_mention_lbl
    @JvmField
    val product_loader_view = R.id.product_loader_view
    @JvmField
    val product_name_lbl = R.id.product_name_lbl
    @JvmField
    val product_other_article_list = R.id.product_other_article_list
    @JvmField
    val product_pictures_layout = R.id.product_pictures_layout
    @JvmField
    val product_price = R.id.product_price
    /**
     * The price and the retail price each have their own _qt id, and only the retail price has a
     * justification id, so the two prices are separate groups of views.
     */
    @JvmField
    val product_price_qt = R.id.product_price_qt
    @JvmField
    val product_private_copy = R.id.product_private_copy
    @JvmField
    val product_promotion = R.id.product_promotion
    @JvmField
    val product_promotion_content = R.id.product_promotion_content
    @JvmField
    val product_promotion_cta = R.id.product_promotion_cta
    @JvmField
    val product_promotion_title = R.id.product_promotion_title
    @JvmField
    val product_quantity_spinner = R.id.product_quantity_spinner
    @JvmField
    val product_retailprice = R.id.product_retailprice
    @JvmField
    val product_retailprice_justification = R.id.product_retailprice_justification
    @JvmField
    val product_retailprice_qt = R.id.product_retailprice_qt
    @JvmField
    val product_sheet_container = R.id.product_sheet_container
    @JvmField
    val product_shopname_lbl = R.id.product_shopname_lbl
    @JvmField
    val product_size_guide_button = R.id.product_size_guide_button
    @JvmField
    val product_stock_lbl = R.id.product_stock_lbl
    @JvmField
    val product_subname_lbl = R.id.product_subname_lbl
    @JvmField
    val product_terms_lbl = R.id.product_terms_lbl
    @JvmField
    val product_unavailable_lbl = R.id.product_unavailable_lbl
    @JvmField
    val product_vendor_lbl = R.id.product_vendor_lbl
    @JvmField
    val product_wine_quote_lbl = R.id.product_wine_quote_lbl
    /**
     * The cart step indicator has four indicators and four texts but separators only for steps 2
     * to 4, so code walking steps 1 to 4 has no step-1 separator to find.
     */
    @JvmField
    val cart_step1_indicator = R.id.cart_step1_indicator
    @JvmField
    val cart_step2_indicator = R.id.cart_step2_indicator
    @JvmField
    val cart_step3_indicator = R.id.cart_step3_indicator
    @JvmField
    val cart_step4_indicator = R.id.cart_step4_indicator
    @JvmField
    val cart_step2_separator = R.id.cart_step2_separator
    @JvmField
    val cart_step3_separator = R.id.cart_step3_separator
    @JvmField
    val cart_step4_separator = R.id.cart_step4_separator
    @JvmField
    val cart_step1_text = R.id.cart_step1_text
    @JvmField
    val cart_step2_text = R.id.cart_step2_text
    @JvmField
    val cart_step3_text = R.id.cart_step3_text
    @JvmField
    val cart_step4_text = R.id.cart_step4_text
    /**
     * The pickup-point search ids: back button, search input, the sliding panel holding the list,
     * a GPS button, a progress bar and the map fragment.
     */
    @JvmField
    val place_autocomplete_back_button = R.id.place_autocomplete_back_button
    @JvmField
    val pickuppoints_list = R.id.pickuppoints_list
    @JvmField
    val place_autocomplete_search_input = R.id.place_autocomplete_search_input
    @JvmField
    val pickuppoints_sliding_layout = R.id.pickuppoints_sliding_layout
    @JvmField
    val pickuppoints_gps_btn = R.id.pickuppoints_gps_btn
    @JvmField
    val pickuppoint_progress_bar = R.id.pickuppoint_progress_bar
    @JvmField
    val pickuppoints_map_fragment = R.id.pickuppoints_map_fragment
    /**
     * In the marker info ids, zip and country share one id, while the pickuppoint_* set below has
     * a separate zipcode id and adds two hours ids.
     */
    @JvmField
    val marker_info_icon_img = R.id.marker_info_icon_img
    @JvmField
    val marker_info_name_lbl = R.id.marker_info_name_lbl
    @JvmField
    val marker_info_distance_lbl = R.id.marker_info_distance_lbl
    @JvmField
    val marker_info_address_lbl = R.id.marker_info_address_lbl
    @JvmField
    val marker_info_zipAndCountry_lbl = R.id.marker_info_zipAndCountry_lbl
    @JvmField
    val marker_select_lbl = R.id.marker_select_lbl
    @JvmField
    val pickuppoint_locate_btn = R.id.pickuppoint_locate_btn
    @JvmField
    val pickuppoint_icon_img = R.id.pickuppoint_icon_img
    @JvmField
    val pickuppoint_name_lbl = R.id.pickuppoint_name_lbl
    @JvmField
    val pickuppoint_distance_lbl = R.id.pickuppoint_distance_lbl
    @JvmField
    val pickuppoint_address_lbl = R.id.pickuppoint_address_lbl
    @JvmField
    val pickuppoint_zipcode_lbl = R.id.pickuppoint_zipcode_lbl
    @JvmField
    val pickuppoint_hours_title_lbl = R.id.pickuppoint_hours_title_lbl
    @JvmField
    val pickuppoint_hours_lbl = R.id.pickuppoint_hours_lbl
}
