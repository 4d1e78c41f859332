/*
 * Keeps the locally stored list of credit cards and, when a card is removed from it, asks the
 * payment API to drop the matching agreement, identified by the card's first six and last four
 * digits. The constructor fills mContext and paymentApi through the app component, so both fields
 * are set before any other method runs.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.norsania.norsania.di.component.AppComponent;
import com.norsania.norsania.model.myaccount.express.CardsLocalStore;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.ws.retrofit.api.PaymentApi;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import rx.schedulers.Schedulers;

public class CreditCardsManager {

    @Inject
    PaymentApi paymentApi;

    @Inject
    Context mContext;

    public CreditCardsManager(AppComponent appComponent) {
        appComponent.inject(this);
    }

    public List<CreditCard> getCreditCards() {
        return CardsLocalStore.INSTANCE.getCardList(mContext);
    }

    /**
     * The card is read before the local delete, because afterwards the same position refers to a
     * different card or no card at all; an out-of-range position fails at get before anything is
     * removed.
     */
    public void deleteCreditCard(int cardPosition) {
        CreditCard creditCard = getCreditCards().get(cardPosition);

        CardsLocalStore.INSTANCE.deleteCreditCard(cardPosition, mContext);

        deleteAdyenAgreement(creditCard);
    }

    private void deleteAdyenAgreement(CreditCard creditCard) {
        String cardNumber = creditCard.getNumber();
        String bin = "";
        String last = "";
        // Numbers of five characters or fewer skip the remote call, and empty or null ones do too.
        // For "1234567890123456", bin is "123456" and last is "3456". For numbers of six to nine
        // characters the two parts overlap.
        if (StringUtils.isEmpty(cardNumber) || cardNumber.length() <= 5) {
            return;
        } else {
            bin = cardNumber.substring(0, 6);
            last = cardNumber.substring(cardNumber.length() - 4);
        }
        deleteAdyenAgreement(bin, last);
    }

    /**
     * Elimina un agreement
     * @param bin BIN de la tarjeta (6 primeros dígitos)
     * @param last LAST de la tarjeta (4 ultimos dígitos)
     * */
    private void deleteAdyenAgreement(String bin, String last) {
        // The call runs on the io scheduler and both outcomes are ignored, so the local deletion
        // stands whether the remote delete succeeds or not.
        paymentApi.deleteAgreement(bin, last)
                .subscribeOn(Schedulers.io())
                .subscribe(aVoid -> {
                    // OK
                }, throwable -> {
                    // KO
                });
    }
}
