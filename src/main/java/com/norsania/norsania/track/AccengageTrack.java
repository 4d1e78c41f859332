/*
 * Static helper that turns app events into A4S SDK calls: activity lifecycle, purchases, cart
 * additions, campaign and category visits, and basket-amount thresholds. Prices arrive as
 * formatted strings, so each one has its HTML entities replaced and is parsed into a double before
 * use. The four per-country basket senders are static and keep their triggered flags for the whole
 * process, and onUserLogin clears the current country's flags so the events can fire again.
 */
package com.norsania.norsania.track;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ad4screen.sdk.A4S;
import com.ad4screen.sdk.analytics.Cart;
import com.ad4screen.sdk.analytics.Item;
import com.ad4screen.sdk.analytics.Purchase;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.basket.mycart.MyCartSummaryDataBean;
import com.norsania.norsania.model.basket.mycart.OrderCampaignDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.List;

class AccengageTrack {

  /**
   * Thresholds are listed highest first, and BasketEventsSender.process relies on this because it
   * stops at the first threshold the amount reaches.
   */
  private static final BasketEventsSender ES_EVENTS_SENDER =
      new BasketEventsSender(new EventTrigger(60.0, AccengageEvent.PRV_BASKET_AMOUNT_ES_60),
          new EventTrigger(50.0, AccengageEvent.PRV_BASKET_AMOUNT_ES_50),
          new EventTrigger(40.0, AccengageEvent.PRV_BASKET_AMOUNT_ES_40));

  private static final BasketEventsSender IT_EVENTS_SENDER =
      new BasketEventsSender(new EventTrigger(70.0, AccengageEvent.PRV_BASKET_AMOUNT_IT_70),
          new EventTrigger(60.0, AccengageEvent.PRV_BASKET_AMOUNT_IT_60),
          new EventTrigger(50.0, AccengageEvent.PRV_BASKET_AMOUNT_IT_50),
          new EventTrigger(40.0, AccengageEvent.PRV_BASKET_AMOUNT_IT_40));

  private static final BasketEventsSender MX_EVENTS_SENDER =
      new BasketEventsSender(new EventTrigger(1500.0, AccengageEvent.PRV_BASKET_AMOUNT_MX_1500),
          new EventTrigger(1200.0, AccengageEvent.PRV_BASKET_AMOUNT_MX_1200),
          new EventTrigger(1000.0, AccengageEvent.PRV_BASKET_AMOUNT_MX_1000));

  private static final BasketEventsSender BR_EVENTS_SENDER =
      new BasketEventsSender(new EventTrigger(220.0, AccengageEvent.PRV_BASKET_AMOUNT_BR_220),
          new EventTrigger(199.0, AccengageEvent.PRV_BASKET_AMOUNT_BR_199),
          new EventTrigger(170.0, AccengageEvent.PRV_BASKET_AMOUNT_BR_170));

  public static void onUserLogin() {
    // Countries other than ES, IT, MX and BR have no sender and nothing to reset.
    Country country = DomainData.Instance.getCountry();
    BasketEventsSender sender = getBasketEventsSender(country);
    if (sender != null) {
      sender.reset();
    }
  }

  /**
   * Forwards the activity to the SDK's startActivity; onPause sends the matching stopActivity.
   */
  public static void onResume(Activity activity) {
    A4S.get(activity).startActivity(activity);
  }

  public static void onPause(Activity activity) {
    A4S.get(activity).stopActivity(activity);
  }

  public static void trackPurchase(Context context, MyCartSummaryDataBean summary) {
    A4S a4S = A4S.get(context);

    // Each product line of each campaign in the order becomes one Item.
    Item[] items = createItemsArray(summary.getOrderCampaigns());

    // The order's primary key is used as the purchase id, and the subtotal string is the amount
    // reported.
    String purchaseID = String.valueOf(summary.getOrderData().getPK());
    String purchaseCurrency = DomainData.Instance.getCountry().getCurrency();
    double subtotal = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(summary.getOrderPricing().getSubtotal()));

    Purchase purchase = new Purchase(purchaseID, purchaseCurrency, subtotal, items);
    a4S.trackPurchase(purchase);
    // The structured purchase is sent first, then a plain PRV_PURCHASE event, then a device-info
    // update carrying the current date under Last_purchase_date.
    AccengageEvent.PRV_PURCHASE.track(a4S);

    Bundle bundle = new Bundle();
    bundle.putString("Last_purchase_date", Utils.getDateNow());
    a4S.updateDeviceInfo(bundle);
  }

  public static void trackCampaign(Context context, int campaignPk) {
    // For campaign 42 the extra is "campaign_pk=42".
    String extra = "campaign_pk=" + campaignPk;
    AccengageEvent.PRV_LAST_CAMPAIGN_VISIT.track(A4S.get(context), extra);
  }

  public static void trackCategory(Context context, int categoryPk) {
    String extra = "category_pk=" + String.valueOf(categoryPk);
    AccengageEvent.PRV_LAST_CATEGORY_VISIT.track(A4S.get(context), extra);
  }

  public static void trackAddProduct(Context context, ProductBean product, int campaignPk, int quantity) {
    String articleID = String.valueOf(product.getId());
    String label = product.getName();
    // The campaign pk is sent as the item category, in the same way createItem uses the order
    // line's campaign key.
    String category = String.valueOf(campaignPk);
    String currency = DomainData.Instance.getCountry().getCurrency();
    double price = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(product.getPvs()));

    Item item = new Item(articleID, label, category, currency, price, quantity);

    // The cart id is the fixed string "ND" for every add.
    Cart cart = new Cart("ND", item);

    A4S a4s = A4S.get(context);

    a4s.trackAddToCart(cart);

    AccengageEvent.PRV_ADD_PRODUCT.track(a4s);
  }

  /**
   * Only the first threshold the amount reaches in the country's list can fire, and it fires once
   * until the next onUserLogin reset.
   */
  public static void trackBasketAmount(Context context, double amount) {
    Country country = DomainData.Instance.getCountry();

    BasketEventsSender sender = getBasketEventsSender(country);
    if (sender != null) {
      sender.process(context, amount);
    }
  }

  /**
   * Returns null for any country other than ES, IT, MX and BR, so callers check for null.
   */
  private static BasketEventsSender getBasketEventsSender(Country country) {
    BasketEventsSender sender = null;
    switch (country) {
      case ES:
        sender = ES_EVENTS_SENDER;
        break;
      case IT:
        sender = IT_EVENTS_SENDER;
        break;
      case MX:
        sender = MX_EVENTS_SENDER;
        break;
      case BR:
        sender = BR_EVENTS_SENDER;
        break;
    }
    return sender;
  }

  /**
   * Flattens the campaigns into one array in campaign order, then product order; an empty campaign
   * list gives an empty array.
   */
  private static Item[] createItemsArray(List<OrderCampaignDataBean> campaigns) {
    List<Item> items = new ArrayList<Item>();
    for (OrderCampaignDataBean campaign : campaigns) {
      for (CommonOrderProductDataBean product : campaign.getProducts()) {
        items.add(createItem(product));
      }
    }
    Item[] itemsArray = items.toArray(new Item[items.size()]);
    return itemsArray;
  }

  /**
   * Maps an order line to an Item, with the product key as the article id and the campaign key as
   * the category; the price goes through the same entity-replace and parse step.
   */
  private static Item createItem(CommonOrderProductDataBean product) {
    String articleID = String.valueOf(product.getOrdlineFKProductPK());
    String label = product.getOrdlineDescription();
    String category = String.valueOf(product.getOrdlineFKCampaignPK());
    String currency = DomainData.Instance.getCountry().getCurrency();
    double price = Utils.doubleFromPriceString(CString.stringByReplacingHTMLEntities(product.getOrdlinePrice()));
    int quantity = product.getOrdlineQuantityOrdered();

    return new Item(articleID, label, category, currency, price, quantity);
  }

}
