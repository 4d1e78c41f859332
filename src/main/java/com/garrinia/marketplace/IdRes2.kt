package com.garrinia.marketplace

import com.garrinia.R

/** The marketplace screens' view ids. */
object IdRes2 {
    @JvmField
    val filters_container = R.id.filters_container
    @JvmField
    val toolbar = R.id.toolbar
    @JvmField
    val toolbar_title = R.id.toolbar_title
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
}
