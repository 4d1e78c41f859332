/*
 * Receives the full rebuilt list of credit card rows each time the presenter refreshes.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.presentation.BaseView;
import com.norsania.norsania.ui.adapters.creditcard.CardAdapterItem;

import java.util.List;

public interface CreditCardsView extends BaseView {

    void onCreditCardsRefresh(List<CardAdapterItem> items);

}
