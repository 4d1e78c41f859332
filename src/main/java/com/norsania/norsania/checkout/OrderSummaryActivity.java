package com.norsania.norsania.checkout;

import android.os.Bundle;
import android.widget.TextView;

import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderPricingDataBean;

/**
 * The summary the checkout opens once the order is paid: the order is confirmed, with the
 * basket's subtotal and total as the checkout showed them.
 */
public class OrderSummaryActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_summary);
        setActionBarTitle(R.string.checkout_summary_actionbar_title);

        CommonOrderPricingDataBean pricing = BasketData.sharedInstance().getMyCartSummaryDataBean() == null ? null
                : BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderPricing();
        if (pricing != null) {
            ((TextView) findViewById(R.id.basket_subtotal)).setText(pricing.getSubtotal());
            ((TextView) findViewById(R.id.basket_total)).setText(pricing.getTotal());
        }
    }
}
