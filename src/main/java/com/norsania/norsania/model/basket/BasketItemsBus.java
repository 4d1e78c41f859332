/*
 * Relays basket item counts to subscribers. A PublishSubject delivers only counts emitted after
 * subscribing, so a late subscriber sees no earlier value.
 */
package com.norsania.norsania.model.basket;

import rx.Observable;
import rx.subjects.PublishSubject;

public class BasketItemsBus {

    private PublishSubject<Integer> subject;

    public BasketItemsBus() {
        subject = PublishSubject.create();
    }

    public void setNumItemsInBasket(Integer numBasket) {
        subject.onNext(numBasket);
    }

    public Observable<Integer> getBasketNumItems() {
        return subject;
    }
}
