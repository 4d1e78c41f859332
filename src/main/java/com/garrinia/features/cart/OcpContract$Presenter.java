/*
 * Presenter contract for the one-click payment view, bound to OcpContract$View through IPresenter.
 */
package com.garrinia.features.cart;

import com.garrinia.features.base.mvp.IPresenter;

interface OcpContract$Presenter extends IPresenter<OcpContract$View> {}
