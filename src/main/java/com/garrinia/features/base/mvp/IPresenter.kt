package com.garrinia.features.base.mvp

/**
 * attachView takes the screen's View.
 */
interface IPresenter<in V> {
    fun attachView(view: V?)
    fun detachView()
}
