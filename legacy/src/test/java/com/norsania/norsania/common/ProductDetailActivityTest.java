/*
 * Checks a product's page as the sale's product list opens it, against the local backend.
 * openSandals signs the member in, opens the list for campaign 101, category 1011, waits for its
 * two products, taps the first and opens the detail screen from the intent that tap starts. It
 * then waits until the pager has made product 5001's page and its size spinner holds three sizes.
 * It sets page, controller and grid, so each test calls it first, and sizes and text read the page
 * it found.
 */
package com.norsania.norsania.common;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.R;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.datamodel.OrderToReopenBean;
import com.norsania.norsania.common.datamodel.CommonProductSizeBean;
import com.norsania.norsania.dialogs.DialogFragmentReopenOrder;
import com.norsania.norsania.escaparate.ProductListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A product's page as the sale's product list opens it (Summer shoes, women: the leather sandals). */
@RunWith(RobolectricTestRunner.class)
public class ProductDetailActivityTest {

    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    /**
     * The view of product 5001's page fragment, set by the wait in openSandals.
     */
    private View page;
    /**
     * Kept so the reopen test can recreate the screen as a turn of the screen does.
     */
    private ActivityController<ProductDetailActivity> controller;
    private GridView grid;

    private ProductDetailActivity openSandals() throws InterruptedException {
        LegacyBackendRule.signIn(Robolectric.buildActivity(Activity.class).setup().get());
        Intent open = new Intent(Robolectric.buildActivity(Activity.class).get(), ProductListActivity.class)
                .putExtra("campaignPK", 101).putExtra("categoryPK", 1011);
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, open).setup().get();
        grid = list.findViewById(R.id.productList_gridView);
        // The list loads over the network, so this waits until the grid's adapter holds both of
        // the category's products.
        LegacyBackendRule.waitFor(list, () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        shadowOf(grid).performItemClick(0);
        // The tap only records the intent it starts; building the activity from it opens the
        // detail screen with the extras the list put in.
        controller = Robolectric.buildActivity(ProductDetailActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        ProductDetailActivity detail = controller.get();
        // The assignment inside the condition stores the page as soon as it exists, so sizes()
        // reads from it in the same check and later ones.
        LegacyBackendRule.waitFor(detail, () -> (page = pageOf(detail, 5001)) != null
                && sizes().getAdapter() != null && sizes().getAdapter().getCount() == 3);
        return detail;
    }

    private Spinner sizes() {
        return page.findViewById(R.id.product_detail_add_to_cart_size_spinner);
    }

    @Test
    public void itAndItsListShowTheRetailPriceStruckTheSalePriceAndTheSalesDelivery() throws InterruptedException {
        openSandals();
        // getView with no view to reuse builds the first cell afresh, so its prices are read
        // without laying out the grid.
        View cell = grid.getAdapter().getView(0, null, grid);
        assertEquals("39.90", ((TextView) cell.findViewById(R.id.product_pvs)).getText().toString());
        assertEquals("79.90", ((TextView) cell.findViewById(R.id.product_pvp)).getText().toString());
        // The struck retail price ends with a space as the screen sets it.
        assertEquals("79.90 ", text(R.id.product_detail_old_price_textView));
        assertEquals("39.90", text(R.id.product_detail_price_textView));
        assertEquals("Estimated delivery: 05/01/2027 - 12/01/2027", text(R.id.product_detail_estimate_date));
    }

    @Test
    public void aSizeChoiceIsTheSizeAndItsStock() throws InterruptedException {
        openSandals();
        // Position 2 is the third size; its drop-down row shows the size, then its stock.
        View choice = sizes().getAdapter().getDropDownView(2, null, sizes());
        assertEquals(Arrays.asList("39", "Units left: 2"), texts(choice));
    }

    @Test
    public void anAddedSizeShowsTheContinueAndBuyButtons() throws InterruptedException {
        ProductDetailActivity detail = openSandals();
        // The buttons show only once the add's request comes back, hence the wait below.
        sizes().setSelection(2);
        page.findViewById(R.id.product_detaill_add_to_cart_button).performClick();
        View buy = page.findViewById(R.id.product_detail_buy_button);
        LegacyBackendRule.waitFor(detail, buy::isShown);
        assertTrue(buy.isShown());
        assertTrue(page.findViewById(R.id.product_detail_continue_shopping_button).isShown());
        assertTrue(page.findViewById(R.id.product_detail_price_textView).isShown());
    }

    @Test
    public void theReopenDialogsNewOrderAddsTheSizeAfterTheScreenTurns() throws InterruptedException {
        ProductDetailActivity detail = openSandals();
        Fragment product = fragmentOf(detail, 5001);
        OrderToReopenBean none = new OrderToReopenBean();
        none.setOrdersData(new ArrayList<>());
        // The shared basket is given an order to reopen with an empty order list before the dialog
        // is shown.
        BasketData.sharedInstance().setOrderToReopen(none);
        // The third size's stock key is what the dialog's new order adds.
        int stock = ((CommonProductSizeBean) sizes().getAdapter().getItem(2)).getStockpPK();
        DialogFragmentReopenOrder.newInstance(stock, 1, detail, (IWsAsyncTaskBaseCallbacks) product)
                .show(product.getFragmentManager(), "dialog");
        // Idling lets the dialog's show transaction commit before the screen is recreated.
        ShadowLooper.idleMainLooper();

        // recreate destroys and rebuilds the activity, so the dialog found below is the restored
        // one, not the instance shown above; the click checks that it still adds the size after
        // the restore.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        DialogFragmentReopenOrder shown = (DialogFragmentReopenOrder) controller.get().getSupportFragmentManager()
                .findFragmentByTag("dialog");
        shown.getView().findViewById(R.id.dialog_reopen_order_new_order).performClick();
        LegacyBackendRule.waitFor(controller.get(), () -> BasketData.sharedInstance().getTotalProducts() == 1);
        assertEquals(1, BasketData.sharedInstance().getTotalProducts());
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /** The texts of every text view in the view, empty ones too. */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The loop runs only for view groups, going depth first, so the texts come in layout
        // order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    /** The product page's fragment for the product. */
    private static Fragment fragmentOf(ProductDetailActivity detail, int productPK) {
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            // getInt gives 0 for a missing key, so fragments without a productPK match only a key
            // of 0.
            if (fragment.getArguments() != null && fragment.getArguments().getInt("productPK") == productPK) {
                return fragment;
            }
        }
        return null;
    }

    /** The product page's view for the product, once the page pager has made it. */
    private static View pageOf(ProductDetailActivity detail, int productPK) {
        for (Fragment fragment : detail.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments() != null && fragment.getArguments().getInt("productPK") == productPK
                    && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        return null;
    }
}
