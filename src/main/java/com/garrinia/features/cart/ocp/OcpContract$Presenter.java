/*
 * Package-private presenter type bound to OcpContract$View, adding nothing beyond IPresenter.
 */
package com.garrinia.features.cart.ocp;

import com.garrinia.features.base.mvp.IPresenter;

interface OcpContract$Presenter extends IPresenter<OcpContract$View> {
    }
