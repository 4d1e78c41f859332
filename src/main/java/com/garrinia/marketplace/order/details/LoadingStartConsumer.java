package com.garrinia.marketplace.order.details;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that ignores its item and turns on the loading indicator on the presenter's
 * view, if one is attached.
 */
public final class LoadingStartConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public LoadingStartConsumer(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetailsPresenter orderDetailsPresenter = this.presenter;
        Object view = orderDetailsPresenter.view;
        if (view != null) {
            ((OrderDetailsContract.View) view).showLoading(true);
        }
    }
}
