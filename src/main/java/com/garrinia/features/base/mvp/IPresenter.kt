package com.garrinia.features.base.mvp

import com.garrinia.marketplace.order.details.MktOrderDetailsActivity

/**
 * V appears in no member; attachView takes the activity type directly.
 */
interface IPresenter<in V> {
    fun attachView(view: MktOrderDetailsActivity?)
    fun detachView()
}
