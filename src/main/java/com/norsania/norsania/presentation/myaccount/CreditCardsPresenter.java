/*
 * Turns the manager's saved credit cards into the rows of the cards list and pushes those rows to
 * the view. refresh reads the cards synchronously and rebuilds the whole row list.
 * deleteCreditCard removes one card through the manager and then calls refresh, so the view
 * receives a complete rebuilt list after each change.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.CreditCardsManager;
import com.norsania.norsania.model.myaccount.express.CreditCard;
import com.norsania.norsania.presentation.Presenter;
import com.norsania.norsania.ui.adapters.creditcard.CardAdapterItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CreditCardsPresenter extends Presenter<CreditCardsView> {

  /**
   * Once there are this many cards or more, the add-card button row is left out.
   */
  private static final int CREDIT_CARDS_MAX = 4;

  private final CreditCardsManager manager;

  @Inject
  public CreditCardsPresenter(CreditCardsManager manager) {
    this.manager = manager;
  }

  public void refresh() {
    List<CardAdapterItem> adapterItems = prepareAdapterItems(manager.getCreditCards());

    getView().onCreditCardsRefresh(adapterItems);
  }

  /**
   * The position is passed unchanged to the manager, and the row list is rebuilt afterwards.
   */
  public void deleteCreditCard(int position) {
    manager.deleteCreditCard(position);

    refresh();
  }

  /**
   * Builds two header rows (info, then title), one row per card, then a button row while there are
   * fewer than four cards. Example: 2 cards give 5 rows ending in the button, 4 cards give 6 rows
   * with no button, and 0 cards give info, title and button.
   */
  private static List<CardAdapterItem> prepareAdapterItems(List<CreditCard> items) {
    List<CardAdapterItem> result = new ArrayList<>();

    result.add(new CardAdapterItem(CardAdapterItem.RowType.CREDIT_CARD_INFO, null));
    result.add(new CardAdapterItem(CardAdapterItem.RowType.CREDIT_CARD_TITLE, null));


    for (CreditCard card : items) {
      result.add(new CardAdapterItem(CardAdapterItem.RowType.CREDIT_CARD_ITEM, card));
    }

    if (items.size() < CREDIT_CARDS_MAX) {
      result.add(new CardAdapterItem(CardAdapterItem.RowType.CREDIT_CARD_BUTTON, null));
    }

    return result;
  }
}
