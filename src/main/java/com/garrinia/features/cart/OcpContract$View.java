/*
 * Lists what a one-click payment presenter may ask of its view: context, hiding offline sections,
 * help, terms, the next step, messages, the card list, the address section, price and shipping,
 * delivery date and the validate button.
 */
package com.garrinia.features.cart;

import android.content.Context;

import com.garrinia.ws.model.CartOperationDetails;
import com.garrinia.ws.model.OcpCards;

import java.util.List;

/**
 * Handle Interactions between {@link OcpView} and {@link OcpPresenter}
 **/

interface OcpContract$View {
    Context getViewContext();

    void hideOfflineSections();

    void openHelp();

    void navigateToNextStep();

    void openTerms();

    void showMessage(String message);

    /**
     * Show selected card and addresses.
     */
    void showCards(List<OcpCards> cards);

    void refreshAddressSection();

    void showPriceAndShipping(float itemPrice, CartOperationDetails operationDetails);

    void setupDeliveryDate(String iDeliveryDate);

    /**
     * OcpView treats this string as the cart id it passes to order validation.
     */
    void setupValidateButton(String url);
}
