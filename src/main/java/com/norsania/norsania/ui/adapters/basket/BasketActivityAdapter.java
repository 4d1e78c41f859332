/*
 * Builds the basket screen's list rows from a flat list of typed items: campaign headers, product
 * rows and a totals row, each inflated anew on every getView call. Product rows report quantity
 * and size edits back to the BasketActivity through changeQuantity and changeSize. A removal that
 * would reach zero first goes through the activity's confirmation dialog. Premium status is looked
 * up in the shared BasketData cart summary by matching a campaign PK against each expedition's
 * first product. The measured width of a product row's delete button, kept in backViewWidth, sets
 * the swipe offsets handed to the activity.
 */
package com.norsania.norsania.ui.adapters.basket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.text.Html;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.basket.BasketActivity;
import com.norsania.norsania.basket.VouchersSelectionActivity;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.model.basket.MarketingPromotionsDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderCampaignDataBean;
import com.norsania.norsania.basket.datamodel.mycart.OrderExpedition;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductAvailableDataBean;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.ui.Stepper;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;
import com.norsania.norsania.utils.CString;
import com.norsania.norsania.utils.Utils;

import java.util.List;

public class BasketActivityAdapter extends BaseAdapter {
    /**
     * Width in pixels of a product row's delete button. It stays 0 until a layout pass measures
     * it, and while it is 0 each new product row registers a measuring listener.
     */
    private float backViewWidth = 0;
    private final BasketActivity activity;
    private final List<BasketActivityAdapterItem> items;
    private final LayoutInflater inflater;

    /**
     * Shared by every totals row. It starts the voucher picker for a result, so the activity
     * receives the choice in onActivityResult under request code 36.
     */
    private final View.OnClickListener onChangeVoucherClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent selectVoucherIntent = new Intent(activity, VouchersSelectionActivity.class);
            activity.startActivityForResult(selectVoucherIntent, 36);
        }
    };

    /**
     * Keeps the caller's list itself, so the activity must call notifyDataSetChanged after
     * changing it for the rows to follow.
     */
    public BasketActivityAdapter(BasketActivity activity,
                                 List<BasketActivityAdapterItem> items) {
        this.activity = activity;
        this.items = items;
        inflater = LayoutInflater.from(activity);
    }

    /**
     * Inflates a campaign header; the item must wrap an OrderCampaignDataBean or the cast fails.
     * The name is HTML, and the shipment line puts the estimated earliest and latest ship dates in
     * bold after a localized prefix.
     */
    private View setCampaignData(BasketActivityAdapterItem item) {
        final OrderCampaignDataBean orderCampaignDataBean =
                (OrderCampaignDataBean) item.getItem();

        View view = inflater.inflate(R.layout.cell_basket_campaign, null, false);

        TextView campaignNameTextView = view.findViewById(R.id.basket_campaign_name);
        campaignNameTextView.setText(Html.fromHtml(orderCampaignDataBean.getName()));
        TextView campaignShipmentdateTextView = view.findViewById(R.id.basket_campaign_shipment_date);
        String sShipment = activity.getString(R.string.basket_shipment_date_preffix) + " <b>" +
                orderCampaignDataBean.getEstimatedShipdate() + " - " + orderCampaignDataBean.getEstimatedMaxshipdate() + "</b>";
        campaignShipmentdateTextView.setText(Html.fromHtml(sShipment));

        // The expedition whose first product belongs to this campaign (the legacy beans' PKs are
        // Integers: compared by value, not by reference).
        OrderExpedition orderExpedition = expeditionOf(orderCampaignDataBean.getPK());

        // Premium campaigns carry no shipment window, so the date line is hidden. The legacy
        // basket marks a premium campaign on its expedition; it names no delivery type, so the
        // partners block (drop-ship and marketplace deliveries) stays hidden as the layout has it.
        if (isPremium(orderExpedition)) {
            campaignShipmentdateTextView.setVisibility(View.GONE);
        }

        return view;
    }

    /** The basket's expedition whose first product belongs to the campaign, or null. */
    private static OrderExpedition expeditionOf(int campaignPK) {
        for (OrderExpedition expedition : BasketData.sharedInstance().getMyCartSummaryDataBean().getOrdersExpeditions()) {
            List<CommonOrderProductDataBean> products = expedition.getCampaignProducts();
            if (products != null && !products.isEmpty()
                    && products.get(0).getOrdlineFKCampaignPK() == campaignPK) {
                return expedition;
            }
        }
        return null;
    }

    /**
     * Tolerates null, so a campaign with no matching expedition counts as not premium; a null
     * ispremium flag also counts as false.
     */
    private static boolean isPremium(OrderExpedition expedition) {
        return expedition != null && Boolean.TRUE.equals(expedition.getCampaignIspremium());
    }

    /**
     * Builds one product row and wires its controls to the activity. availability is the entry for
     * the line's current size: its stockpPK goes with every quantity change, and its quantity plus
     * the ordered amount bounds the stepper.
     */
    private View setProductsData(final CommonOrderProductDataBean product) {
        View view = inflater.inflate(R.layout.cell_basket_product, null, false);

        TextView nameTextView = view.findViewById(R.id.cart_item_name);
        nameTextView.setText(Html.fromHtml(product.getOrdlineDescription()));
        TextView priceTextView = view.findViewById(R.id.cart_item_price);
        priceTextView.setText(Html.fromHtml((product.getOrdlineTotal())));

        final CommonOrderProductAvailableDataBean availability = product.getAvailabilityByProdfWebSize();

        final Stepper quantityStepper = view.findViewById(R.id.cart_item_quantity);
        int quantityOrdered = product.getOrdlineQuantityOrdered();

        //QTY should never be more than 5
        int maxQuantity = Math.min(availability.getQuantity() + quantityOrdered, 5);
        // A minimum of 0 lets the remove button take the line to zero, which the activity receives
        // as quantity 0. Example: 2 units left and 1 ordered allow 0 to 3, while 10 left and 2
        // ordered stop at 5.
        quantityStepper.initialize(quantityOrdered, 0, maxQuantity);

        quantityStepper.getAddButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stepper is changed first so that changeQuantity receives the new count
                // rather than the old one.
                quantityStepper.increase();
                activity.changeQuantity(product.getOrdlinePK(),
                        quantityStepper.getQuantity(), availability.getStockpPK());
            }
        });
        quantityStepper.getRemoveButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going from 1 to 0 removes the line, so it waits for confirmation. Only the
                // accept button decreases and reports the change; cancelling leaves the quantity
                // at 1.
                if (quantityStepper.getQuantity() == 1) {
                    activity.showDialogFragmentOptions(R.string.basket_confirm_delete,
                            R.string.basket_confirm_delete_text, R.string.accept, R.string.cancel,
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    quantityStepper.decrease();
                                    // dismissAllowingStateLoss lets the dialog close even after
                                    // the activity's state has been saved.
                                    activity.getDialogFragment().dismissAllowingStateLoss();
                                    activity.changeQuantity(product.getOrdlinePK(),
                                            quantityStepper.getQuantity(), availability.getStockpPK());
                                }
                            }, null);
                } else {
                    quantityStepper.decrease();
                    activity.changeQuantity(product.getOrdlinePK(),
                            quantityStepper.getQuantity(), availability.getStockpPK());
                }
            }
        });

        ImageViewSwitcher photoImageViewSwitcher = view.findViewById(R.id.cart_item_photo);
        String productPath;

        // Premium lines show a bundled drawable. Other lines build an http URL on the current
        // country's host and swap the tn1.jpg thumbnail suffix for ab1.jpg.
        if (isPremium(expeditionOf(product.getOrdlineFKCampaignPK()))) {
            productPath = "drawable://2130837890";
        } else {
            productPath = "http://" + DomainData.sharedInstance().getCountry().getUrl() + product.getProdfImgpath();
            productPath = productPath.replace("tn1.jpg", "ab1.jpg");
        }

        photoImageViewSwitcher.setURL(productPath);

        final List<CommonOrderProductAvailableDataBean> productAvailability =
                product.getProdfAvailables();

        final TextView sizeTextView = view.findViewById(R.id.cart_item_size_text);
        final Spinner sizeSpinner = view.findViewById(R.id.cart_item_size);
        sizeSpinner.setAdapter(new OrderProductAvailableAdapter(activity, productAvailability));
        // Preselects the current size; indexOf finds it through the bean's equals.
        sizeSpinner.setSelection(productAvailability.indexOf(availability));
        // sizeTextView shows the chosen size on every selection, including the first one. Only
        // later selections reach changeSize.
        sizeSpinner.setOnItemSelectedListener(new CustomOnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CommonOrderProductAvailableDataBean item =
                        productAvailability.get(position);
                sizeTextView.setText(item.getProdfWebsize());
                super.onItemSelected(parent, view, position, id);
            }

            @Override
            protected void onUserItemSelected(int position) {
                activity.changeSize(product.getOrdlinePK(),
                        productAvailability.get(position).getStockpPK());
            }
        });

        // Tapping the size label opens the spinner's dropdown.
        sizeTextView.setOnClickListener(v -> sizeSpinner.performClick());

        Button deleteButton = view.findViewById(R.id.cell_basket_product_back);

        // The delete button width is measured once, on the first product row laid out, and then
        // used to compute the swipe offsets. Each listener removes itself after its first layout
        // pass.
        if (backViewWidth == 0) {
            deleteButton.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        @Override
                        public void onGlobalLayout() {
                            // Removed before anything else, so later layout passes neither
                            // re-measure nor reset the offsets.
                            deleteButton.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            backViewWidth = deleteButton.getMeasuredWidth();
                            // view is this row, so its laid-out width is the full swipe distance.
                            setSwipeListViewOffset(view.getWidth());
                        }
                    });
        }

        // Premium lines are capped at one unit, after initialize has already run. Their size label
        // is hidden with INVISIBLE, which keeps its space in the layout.
        if (isPremium(expeditionOf(product.getOrdlineFKCampaignPK()))) {
            quantityStepper.setMaxQuantity(1);
            sizeTextView.setVisibility(View.INVISIBLE);
        }

        return view;
    }

    /**
     * Fills the totals row, where every amount arrives as an HTML string. When delivery cost,
     * total or saving is null, both its value and its label are hidden. The gifts block shows only
     * for a negative voucher.
     */
    private View setTotalData(CommonOrderPricingDataBean commonOrderPricingDataBean) {
        View view = inflater.inflate(R.layout.cell_basket_total, null, false);
        TextView subtotalTextView = view.findViewById(R.id.basket_subtotal);
        TextView shippingCostsTextView = view.findViewById(R.id.basket_shipping_costs);
        TextView totalTextView = view.findViewById(R.id.basket_total);
        TextView savingTextView = view.findViewById(R.id.basket_saving);
        TextView shippingCostsLabelTextView = view.findViewById(R.id.basket_shipping_costs_label);
        TextView totalLabelTextView = view.findViewById(R.id.basket_total_label);
        TextView savingLabelTextView = view.findViewById(R.id.basket_saving_label);

        subtotalTextView.setText(Html.fromHtml(commonOrderPricingDataBean.getSubtotal()));
        TextView shippingGiftsTextView = view.findViewById(R.id.basket_shipping_gift_price);
        LinearLayout giftsLayout = view.findViewById(R.id.basket_gifts_layout);
        TextView changeGiftTextView = view.findViewById(R.id.basket_shipping_gift_change);

        LinearLayout marketingPromotionsLayout = view.findViewById(R.id.checkout_promotions_layout);

        // The promotions container is optional in the layout; when it is absent, no promotions are
        // shown.
        if(marketingPromotionsLayout!=null){
            marketingPromotionsLayout.removeAllViews();

            if(BasketData.sharedInstance().getMyCartSummaryDataBean()!=null){
                List<MarketingPromotionsDataBean> promotions = BasketData.sharedInstance().getMyCartSummaryDataBean().getMarketingPromotions();

                if(promotions != null && promotions.size() > 0){
                    marketingPromotionsLayout.setVisibility(View.VISIBLE);

                    for(MarketingPromotionsDataBean promo:promotions){
                        // Each promotion is one line, split 0.65 to 0.35 between the name and the
                        // right-aligned discount against a weight sum of 1.
                        LinearLayout.LayoutParams paramsLeft = new LinearLayout.LayoutParams(
                                0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.65f);

                        LinearLayout.LayoutParams paramsRight = new LinearLayout.LayoutParams(
                                0, LinearLayout.LayoutParams.WRAP_CONTENT, 0.35f);

                        LinearLayout promoLayout = new LinearLayout(activity);
                        promoLayout.setPadding(0,5,0,0);
                        promoLayout.setWeightSum(1);

                        TextView promoName = new TextView(activity);
                        promoName.setLayoutParams(paramsLeft);
                        promoName.setText(promo.getDescription());
                        promoName.setTextAppearance(activity,
                                R.style.OrderDetailText);

                        TextView discountValue = new TextView(activity);
                        discountValue.setLayoutParams(paramsRight);
                        discountValue.setGravity(Gravity.RIGHT);
                        discountValue.setText(Html.fromHtml(promo.getDiscount()));
                        discountValue.setTextAppearance(activity,
                                R.style.OrderDetailText_Right);
                        // The promotion PK travels as the discount view's content description.
                        discountValue.setContentDescription(promo.getPK()+"");

                        promoLayout.addView(promoName);
                        promoLayout.addView(discountValue);

                        marketingPromotionsLayout.addView(promoLayout);
                    }

                }

            }

        }

        // HTML entities are replaced before parsing so an encoded amount still parses. A discount
        // voucher such as -5.00 parses to a negative value, and only a value below zero shows the
        // gift line.
        double price = Utils.doubleFromPriceString(
                CString.stringByReplacingHTMLEntities(commonOrderPricingDataBean.getVoucher()));

        if (commonOrderPricingDataBean.getVoucher() != null && price < 0) {
            giftsLayout.setVisibility(View.VISIBLE);
            shippingGiftsTextView.setText(Html.fromHtml(commonOrderPricingDataBean.getVoucher()));

            Utils.setUnderlinedText(changeGiftTextView);
            // Tapping the underlined change link opens voucher selection through the shared
            // listener.
            changeGiftTextView.setOnClickListener(onChangeVoucherClickListener);
        } else {
            giftsLayout.setVisibility(View.GONE);
        }

        if (commonOrderPricingDataBean.getDeliveryCost() != null) {
            shippingCostsTextView.setText(Html.fromHtml(
                    commonOrderPricingDataBean.getDeliveryCost()));
        } else {
            shippingCostsTextView.setVisibility(View.GONE);
            shippingCostsLabelTextView.setVisibility(View.GONE);
        }

        if (commonOrderPricingDataBean.getAmount() != null) {
            totalTextView.setText(Html.fromHtml(commonOrderPricingDataBean.getAmount()));
        } else {
            totalTextView.setVisibility(View.GONE);
            totalLabelTextView.setVisibility(View.GONE);
        }

        if (commonOrderPricingDataBean.getSaveAmount() != null) {
            savingTextView.setText(
                    " " + Html.fromHtml(commonOrderPricingDataBean.getSaveAmount()));
        } else {
            savingTextView.setVisibility(View.GONE);
            savingLabelTextView.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Turns the row width into swipe bounds for the activity: the left offset is the row width
     * minus the delete button width, and the right offset is the full row width.
     */
    private void setSwipeListViewOffset(float viewWidth) {
        WindowManager windowManager = (WindowManager) activity.getSystemService(
                Activity.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        // viewWidth is cut to an int first, so a 1080.0 row with a 240 button gives a left offset
        // of 840 and a right offset of 1080.
        float offsetLeft = (int) viewWidth - backViewWidth;
        activity.setSwipeListViewOffsetLeft(offsetLeft);
        activity.setSwipeListViewOffsetRight((int) viewWidth);
    }

    @Override
    public int getViewTypeCount() {
        // One view type per RowType, which makes three.
        return BasketActivityAdapterItem.RowType.values().length;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public BasketActivityAdapterItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;

        BasketActivityAdapterItem item = items.get(position);

        switch (item.getRowType()) {
            // CAMPAIGN_ITEM rows hold a product bean, TOTAL rows a pricing bean and
            // CAMPAIGN_HEADER rows a campaign bean; any other payload fails the cast.
            case CAMPAIGN_ITEM:
                CommonOrderProductDataBean commonOrderProductDataBean =
                        (CommonOrderProductDataBean) item.getItem();
                view = setProductsData(commonOrderProductDataBean);
                break;
            case TOTAL:
                CommonOrderPricingDataBean commonOrderPricingDataBean =
                        (CommonOrderPricingDataBean) item.getItem();
                view = setTotalData(commonOrderPricingDataBean);
                break;
            case CAMPAIGN_HEADER:
                view = setCampaignData(item);
                break;
        }

        return view;
    }

    @Override
    public boolean areAllItemsEnabled() {
        // Returns false because isEnabled below turns off header and totals rows.
        return false;
    }

    @Override
    public boolean isEnabled(int position) {
        // Only product rows respond to clicks and selection.
        return BasketActivityAdapterItem.RowType.CAMPAIGN_ITEM.equals(getItem(position).getRowType());
    }

    /**
     * Swallows the spinner's first selection callback, which reports the preselection made when
     * the row is built. Only later picks reach onUserItemSelected.
     */
    private static class CustomOnItemSelectedListener implements
            AdapterView.OnItemSelectedListener {

        /**
         * One listener exists per row's spinner, so this flag is kept per row.
         */
        private boolean ignoreItemSelection = true;

        /**
         * Product rows override this to report a size change to the activity.
         */
        protected void onUserItemSelected(int position) {
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (ignoreItemSelection) {
                ignoreItemSelection = false;
            } else {
                onUserItemSelected(position);
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }

    }

}
