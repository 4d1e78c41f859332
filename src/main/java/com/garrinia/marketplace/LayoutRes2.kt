/*
 * Re-exports as Java-readable static fields the layouts of the catalog filters screens, the
 * product sheet, and the purchase's summary, delivery mode and pickup-point steps.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' layouts. */
object LayoutRes2 {
    /**
     * Filters layouts: the screen, then a facet fragment with two row layouts and a colour
     * fragment with one.
     */
    @JvmField
    val activity_mkt_catalog_filters = R.layout.activity_mkt_catalog_filters
    @JvmField
    val fragment_mkt_facette_filters = R.layout.fragment_mkt_facette_filters
    @JvmField
    val item_mkt_facette_filter_header = R.layout.item_mkt_facette_filter_header
    @JvmField
    val item_mkt_facette_filter_value = R.layout.item_mkt_facette_filter_value
    @JvmField
    val fragment_mkt_color_filters = R.layout.fragment_mkt_color_filters
    @JvmField
    val item_mkt_color_filter = R.layout.item_mkt_color_filter

    /**
     * The product sheet has both an activity layout and a fragment layout, which are distinct ids;
     * the datasheet screen has its own activity layout.
     */
    @JvmField
    val activity_mkt_datasheet = R.layout.activity_mkt_datasheet
    @JvmField
    val activity_mkt_product_sheet = R.layout.activity_mkt_product_sheet
    @JvmField
    val fragment_mkt_product_sheet = R.layout.fragment_mkt_product_sheet
    @JvmField
    val item_mkt_alternative_product = R.layout.item_mkt_alternative_product
    @JvmField
    val item_mkt_product_picture = R.layout.item_mkt_product_picture
    @JvmField
    val fragment_mkt_tha_summary = R.layout.fragment_mkt_tha_summary

    // The purchase's delivery mode step
    @JvmField
    val fragment_mkt_tha_delivery_mode = R.layout.fragment_mkt_tha_delivery_mode
    @JvmField
    val item_mkt_tha_delivery_bloc = R.layout.item_mkt_tha_delivery_bloc
    /**
     * The pickup-point screen and view_map_marker_info, whose name matches the marker_info_* ids
     * in IdRes2.
     */
    @JvmField
    val activity_mkt_tha_pickuppoints = R.layout.activity_mkt_tha_pickuppoints
    @JvmField
    val view_map_marker_info = R.layout.view_map_marker_info
}
