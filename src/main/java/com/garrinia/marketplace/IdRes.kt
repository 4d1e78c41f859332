/*
 * Re-exports the catalog screen's view ids from the app's R class as @JvmField statics, so Java
 * code reads IdRes.x without going through INSTANCE. Each value is copied once, when the object is
 * first used, and equals its R.id field. A view id renamed in a layout must therefore be renamed
 * here too, or the build fails.
 */
package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' view ids. */
object IdRes {
    @JvmField val app_bar_layout = R.id.app_bar_layout
    @JvmField val toolbar_icon_layout = R.id.toolbar_icon_layout
    @JvmField val catalog_header_img = R.id.catalog_header_img
    @JvmField val home_header_bg = R.id.home_header_bg
    @JvmField val catalog_1_column = R.id.catalog_1_column
    @JvmField val catalog_2_columns = R.id.catalog_2_columns
    @JvmField val catalog_3_columns = R.id.catalog_3_columns
    @JvmField val catalog_4_columns = R.id.catalog_4_columns
    @JvmField val catalog_mosaic = R.id.catalog_mosaic
    @JvmField val catalog_sort_info_icon = R.id.catalog_sort_info_icon
    @JvmField val catalog_filter_btn = R.id.catalog_filter_btn
    @JvmField val catalog_filters_bar = R.id.catalog_filters_bar
    @JvmField val catalog_filters_bar_shadow = R.id.catalog_filters_bar_shadow
    @JvmField val catalog_sort_btn = R.id.catalog_sort_btn
    @JvmField val catalog_products_list = R.id.catalog_products_list
    @JvmField val catalog_noresult = R.id.catalog_noresult
    @JvmField val catalog_noresult_seeall_btn = R.id.catalog_noresult_seeall_btn
    @JvmField val catalog_progress = R.id.catalog_progress
    @JvmField val add_to_cart_banner = R.id.add_to_cart_banner
    /**
     * These three ids are the delivery-zone warning group's parts, sharing their prefix with
     * LayoutRes.view_delivery_zone_warning_group.
     */
    @JvmField val view_delivery_zone_warning_group_header = R.id.view_delivery_zone_warning_group_header
    @JvmField val view_delivery_zone_warning_group_expand_icon = R.id.view_delivery_zone_warning_group_expand_icon
    @JvmField val view_delivery_zone_warning_group_expanding_container = R.id.view_delivery_zone_warning_group_expanding_container
}
