/*
 * Compound view that shows one campaign's share of an order: it inflates its own layout into
 * itself, binds the child views through ButterKnife, and callers then fill it. setOrderData writes
 * the campaign name and shows or hides the partners block after finding the matching expedition in
 * the cart summary held by the BasketData singleton. setProducts appends one inflated row per
 * product, and setDeliveryDate just sets the shipment text. A premium product passed to
 * setProducts hides that shipment text again, whatever setDeliveryDate wrote.
 */
package com.norsania.norsania.ui.widget.compound;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.NonNull;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsania.norsania.R;
import com.norsania.norsania.model.basket.BasketData;
import com.norsania.norsania.model.basket.mycart.OrderExpedition;
import com.norsania.norsania.model.basket.orderdetail.OrderExpeditionDataBean;
import com.norsania.norsania.model.common.basketorder.CommonOrderProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.ui.myaccount.premium.PremiumService;
import com.norsania.norsania.ui.widget.images.ImageViewSwitcher;

import java.util.List;

public class CampaignOrderDetailLayout extends LinearLayout {

    @BindView(R.id.textview_name)
    TextView mTextviewName;
    @BindView(R.id.textview_campaign_shipment_date)
    TextView mTextviewCampaignShipmentDate;
    @BindView(R.id.linearlayout_shipment_date_layout)
    LinearLayout mLinearlayoutShipmentDateLayout;
    @BindView(R.id.textview_partners)
    TextView mTextviewPartners;
    @BindView(R.id.layout_norsania_partners)
    LinearLayout mLayoutNorsaniaPartners;

    /**
     * Every constructor ends in initializeViews, so the bound fields are set whichever constructor
     * the framework or calling code uses.
     */
    public CampaignOrderDetailLayout(Context _context) {
        super(_context);
        initializeViews(_context);
    }

    public CampaignOrderDetailLayout(Context _context, AttributeSet attrs) {
        super(_context, attrs);
        initializeViews(_context);
    }

    public CampaignOrderDetailLayout(Context _context, AttributeSet attrs, int defStyle) {
        super(_context, attrs, defStyle);
        initializeViews(_context);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which is why this one is
     * marked for that level.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public CampaignOrderDetailLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
    }

    private void initializeViews(Context _context) {
        // Inflating with this view as root attaches the layout's children directly to this
        // LinearLayout, and the returned view is this root, so ButterKnife searches the newly
        // added children for the bound ids.
        View layout = LayoutInflater.from(_context).inflate(R.layout.compound_campaign_order_detail, this);
        ButterKnife.bind(this, layout);
    }

    /**
     * The text is shown as given, but setProducts hides this view when any product is premium.
     */
    public void setDeliveryDate(String _deliveryDate) {
        mTextviewCampaignShipmentDate.setText(_deliveryDate);
    }

    /**
     * Requires order data and at least one order product, because setupNorsaniaPartners reads the
     * first product's campaign key.
     */
    public void setOrderData(@NonNull OrderExpeditionDataBean _orderExpeditionData) {
        mTextviewName.setText(_orderExpeditionData.getOrderData().getCampaignName());
        setupNorsaniaPartners(_orderExpeditionData);
    }

    /**
     * Scans the cart's expeditions in order and keeps the first one whose first campaign product
     * has the same campaign key as this order's first product.
     */
    private void setupNorsaniaPartners(OrderExpeditionDataBean _orderExpeditionData) {
        OrderExpedition orderExpedition = null;
        for (int i = 0; i < BasketData.sharedInstance().getMyCartSummaryDataBean().getOrdersExpeditions().size(); i++) {
            CommonOrderProductDataBean product = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrdersExpeditions().get(i).getCampaignProducts().get(0);
            if (product.getOrdlineFKCampaignPK() == _orderExpeditionData.getOrderProducts().get(0).getOrdlineFKCampaignPK()) {
                orderExpedition = BasketData.sharedInstance().getMyCartSummaryDataBean().getOrdersExpeditions().get(i);
                break;
            }
        }
        // When no expedition matches, the partners block keeps whatever visibility it already had.
        if (orderExpedition != null) {
            boolean isNorsania3 = false;
            String type = orderExpedition.getDeliveryType();
            // Drop-ship and marketplace delivery types, matched case-insensitively against the
            // enum names, show the partners block; any other type, including null, hides it.
            if (CampaignBean.Typology.DROP_SHIP.name().equalsIgnoreCase(type) || CampaignBean.Typology.MARKETPLACE.name().equalsIgnoreCase(type)) {
                isNorsania3 = true;
            }

            mLayoutNorsaniaPartners.setVisibility(isNorsania3 ? View.VISIBLE : View.GONE);
        }


    }

    /**
     * Rows are appended after the views already present and nothing is removed first, so calling
     * this twice lists every product twice.
     */
    public void setProducts(List<CommonOrderProductDataBean> _products) {
        for (CommonOrderProductDataBean product : _products) {
            // Inflated without a parent, so the row's own root layout attributes are not applied
            // and addView gives it this layout's default parameters.
            LinearLayout llContent = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.cell_order_detail_product, null, false);

            ImageViewSwitcher imageViewPhoto = (ImageViewSwitcher) llContent.findViewById(R.id.order_detail_item_list_item_photo);
            // Only the row whose position, as found by indexOf, is the last one hides its divider,
            // so a single product shows no divider.
            if (_products.indexOf(product) == _products.size() - 1) {
                llContent.findViewById(R.id.divider).setVisibility(GONE);
            }

            String url;
            // Premium products use a bundled drawable URI instead of a server image and hide the
            // shipment date for the whole layout.
            if (PremiumService.isPremiumProduct(product.getOrdlineFKCampaignPK())) {
                url = "drawable://2130837890";
                mTextviewCampaignShipmentDate.setVisibility(GONE);
            } else {
                // Other products take the domain base URL plus the thumbnail path, then replace
                // tn1.jpg with ab1.jpg, so a path ending in x_tn1.jpg loads x_ab1.jpg.
                url = DomainData.Instance.getUrl() + product.getProdfImgpathTn1();
                url = url.replace("tn1.jpg", "ab1.jpg");
            }

            imageViewPhoto.setURL(url);

            TextView textviewName = (TextView) llContent.findViewById(R.id.order_detail_item_list_item_name);
            // Description and total are parsed as HTML, so markup or entities in these strings
            // show as formatted text.
            textviewName.setText(Html.fromHtml(product.getOrdlineDescription()));

            TextView textviewSize = (TextView) llContent.findViewById(R.id.order_detail_item_list_item_size);
            // Size and quantity read as the localized prefix, a space, then the raw value, so a
            // prefix "Size:" and size M give "Size: M".
            textviewSize.setText(getContext().getString(R.string.order_detail_product_size) + " " + product.getProdfWebsize());

            TextView textviewQuantity = (TextView) llContent.findViewById(R.id.order_detail_item_list_item_units);
            textviewQuantity.setText(getContext().getString(R.string.order_detail_product_quantity) + " " + product.getOrdlineQuantityOrdered());

            TextView textViewPrice = (TextView) llContent.findViewById(R.id.order_detail_item_list_item_price);
            textViewPrice.setText(Html.fromHtml(product.getOrdlineTotal()));

            addView(llContent);
        }
    }
}
