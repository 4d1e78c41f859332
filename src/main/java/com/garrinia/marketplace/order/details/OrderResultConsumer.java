package com.garrinia.marketplace.order.details;

import com.garrinia.ws.result.orders.OrderDetailsResult;

import io.reactivex.functions.Consumer;

/**
 * RxJava consumer that passes a loaded order-details result to the view; a null result or a
 * detached view is ignored.
 */
public final class OrderResultConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public OrderResultConsumer(OrderDetailsPresenter orderDetailsPresenter) {
        this.presenter = orderDetailsPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderDetailsResult orderDetailsResult = (OrderDetailsResult) obj;
        Object view = this.presenter.view;
        if (view != null && orderDetailsResult != null) {
            ((OrderDetailsContract.View) view).showOrderDetails(orderDetailsResult);
        }
    }
}
