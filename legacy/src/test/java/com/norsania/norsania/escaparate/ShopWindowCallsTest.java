/*
 * Runs the shop window's and the basket's network clients against the local backend that the rule
 * provides, after a sign-in done before every test. Each call is started with a callback whose
 * only job is to keep the result code, and the test blocks until that code arrives, then reads
 * what the client left in the shared EscaparateData or BasketData instances. Because those
 * instances outlive a single call, tests that change the size filter or the order set them back,
 * and one test resets the manager first.
 */
package com.norsania.norsania.escaparate;

import android.app.Activity;

import com.norsania.norsania.Constants;
import com.norsania.norsania.LegacyBackendRule;
import com.norsania.norsania.common.datamodel.CommonProductDataBean;
import com.norsania.norsania.common.ws.GetProductDetailDataClient;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;
import com.norsania.norsania.escaparate.ws.GetCategoryProductsDataClient;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.basket.datamodel.BasketData;
import com.norsania.norsania.basket.ws.AddProductClient;
import com.norsania.norsania.basket.ws.ChangeQuantityProductClient;
import com.norsania.norsania.basket.ws.DeleteProductClient;
import com.norsania.norsania.basket.ws.GetBasketDataClient;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.campaign.CampaignSectionListBean;
import com.norsania.norsania.escaparate.ws.GetActiveCampaignDataClient;
import com.norsania.norsania.escaparate.ws.GetCampaignsClassificationClient;
import com.norsania.norsania.login.ws.LoginClient;
import com.norsania.norsania.utils.Utils;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The shop window's and the basket's calls against the local backend, for a signed-in member. */
@RunWith(RobolectricTestRunner.class)
public class ShopWindowCallsTest {

    /**
     * The rule gives each test the local backend the clients talk to.
     */
    @Rule
    public final LegacyBackendRule backend = new LegacyBackendRule();

    /**
     * A plain activity serves as the context passed to every client call and to waitFor.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** Runs a call and gives its result code once it is back. */
    private String call(java.util.function.Consumer<IWsAsyncTaskBaseCallbacks> start) throws InterruptedException {
        // A one-slot array, because the anonymous callback can only capture effectively final
        // locals but may still write into the array.
        String[] result = new String[1];
        start.accept(new IWsAsyncTaskBaseCallbacks() {
            public void onProgressUpdate(Object values) { }
            public void onPreExecute() { }
            // Only the result code is kept and the other callbacks do nothing; null in the slot
            // means the call has not ended.
            public void onPostExecute(String code, String clientName) { result[0] = code; }
            public void onCancelled() { }
        });
        // waitFor returns once onPostExecute has written the code, so the read below sees the
        // final result.
        LegacyBackendRule.waitFor(activity, () -> result[0] != null);
        return result[0];
    }

    @Before
    public void signIn() throws InterruptedException {
        HashMap<String, String> data = new HashMap<>();
        data.put("member_login_email", "ada@example.com");
        // The password goes into the map through Utils.md5, not as typed.
        data.put("member_login_password", Utils.md5("secret1"));
        // Every test starts signed in: if this login is refused, the test fails here before its
        // own steps.
        assertEquals("statusOk", call(callbacks -> new LoginClient().login(false, data, activity, callbacks)));
    }

    @Test
    public void theShopWindowListsItsTabsAndATabItsCampaigns() throws InterruptedException {
        assertEquals("statusOk", call(callbacks ->
                new GetCampaignsClassificationClient().GetCampaignsClassification(false, activity, callbacks)));
        // The classification call fills the tab list; the first tab is expected to be named
        // Fashion.
        assertEquals("Fashion", EscaparateData.sharedInstance().getEscaparateClassificationBean().getEscaparates().get(0).getName());

        assertEquals("statusOk", call(callbacks ->
                new GetActiveCampaignDataClient(1, 0, false).GetActiveCampaignData(false, activity, callbacks)));
        CampaignSectionListBean sections = EscaparateData.sharedInstance().getEscaparateData(1);
        assertEquals("Today's sales", sections.get(0).getSectionTitle());
        assertEquals("Summer shoes", sections.get(0).getSectionCampaigns().get(0).getName());
        assertEquals(2, EscaparateData.sharedInstance().getEscaparateBanners(1).getBannersCampaign().size());
    }

    @Test
    public void aTabTheServerDoesNotKnowIsReportedAndNotKeptAsLoaded() throws InterruptedException {
        assertTrue(call(callbacks ->
                new GetActiveCampaignDataClient(99, 0, false).GetActiveCampaignData(false, activity, callbacks)).startsWith("statusNoOk"));
        // No data may be stored under 99, so a later read does not treat that tab as loaded.
        org.junit.Assert.assertNull(EscaparateData.sharedInstance().getEscaparateData(99));
    }

    @Test
    public void aCategoryListsItsProductsBySizeAndPriceAndAProductShowsItsSizes() throws InterruptedException {
        // With descending order and no size filter the category returns two products, 5001 then
        // 5002.
        EscaparateData.sharedInstance().setOrder(Constants.Order.Descending);
        assertEquals("statusOk", call(callbacks ->
                new GetCategoryProductsDataClient(101, 1011).GetCategoryProductsData(activity, callbacks)));
        assertEquals(java.util.Arrays.asList("5001", "5002"), names(EscaparateData.sharedInstance().getProductsList()));

        // Setting size 39 and calling again narrows the same category to 5001 alone.
        EscaparateData.sharedInstance().setSize("39");
        assertEquals("statusOk", call(callbacks ->
                new GetCategoryProductsDataClient(101, 1011).GetCategoryProductsData(activity, callbacks)));
        assertEquals(java.util.Arrays.asList("5001"), names(EscaparateData.sharedInstance().getProductsList()));
        // Size and order live on the shared instance, so they are cleared before the detail call
        // and before later tests.
        EscaparateData.sharedInstance().setSize(null);
        EscaparateData.sharedInstance().setOrder(Constants.Order.None);

        assertEquals("statusOk", call(callbacks -> new GetProductDetailDataClient(101, 1011, 5001,
                GetProductDetailDataClient.SectionParent.Escaparate).GetProductDetailData(false, activity, callbacks)));
        // The detail is cached by product key; product 5001 has three sizes.
        ProductDetailBean detail = EscaparateData.sharedInstance().getProductDetailCache(5001);
        assertEquals("Leather sandals", detail.getData().getName());
        assertEquals(3, detail.getSizes().size());
        // The same product asked for under category 1012 is refused.
        assertTrue(call(callbacks -> new GetProductDetailDataClient(101, 1012, 5001,
                GetProductDetailDataClient.SectionParent.Escaparate).GetProductDetailData(false, activity, callbacks)).startsWith("statusNoOk"));
    }

    @Test
    public void aCategoryAnsweredWithoutSubcategoriesKeepsTheSizesListInPlace() throws Exception {
        EscaparateData.sharedInstance().setSize("39");
        try {
            GetCategoryProductsDataClient client = new GetCategoryProductsDataClient(101, 1011);
            assertEquals("statusOk", call(callbacks -> client.GetCategoryProductsData(activity, callbacks)));
            // Feeding the client a reply whose category has an empty subcategory list must leave
            // the filtered list from the real call, still just 5001.
            client.processData(new org.json.JSONObject("{\"category_data\":{\"subcategories_data\":[]}}"));
            assertEquals(java.util.Arrays.asList("5001"), names(EscaparateData.sharedInstance().getProductsList()));
        } finally {
            // finally clears the size even when an assertion fails, so other tests see no filter.
            EscaparateData.sharedInstance().setSize(null);
        }
    }

    @Test
    public void aCampaignListsItsSalesCategoriesAndACategoryOpensItsProducts() throws InterruptedException {
        // Tab 1 is loaded first, before campaign 101 is opened by its key.
        assertEquals("statusOk", call(callbacks ->
                new GetActiveCampaignDataClient(1, 0, false).GetActiveCampaignData(false, activity, callbacks)));
        android.content.Intent open = new android.content.Intent(activity, CampaignActivity.class).putExtra("campaignPK", 101);
        CampaignActivity campaign = Robolectric.buildActivity(CampaignActivity.class, open).setup().get();
        android.widget.ExpandableListView categories = campaign.findViewById(com.norsania.norsania.R.id.campaign_detail_expandableListView);
        // The categories arrive asynchronously, so the wait is on the adapter holding both groups,
        // not just on it existing.
        LegacyBackendRule.waitFor(campaign, () -> categories.getExpandableListAdapter() != null
                && categories.getExpandableListAdapter().getGroupCount() == 2);
        android.widget.ExpandableListAdapter adapter = categories.getExpandableListAdapter();
        assertEquals(2, adapter.getGroupCount());
        assertEquals("Women", ((com.norsania.norsania.escaparate.datamodel.category.CategoriesDataBean) adapter.getGroup(0)).getName());

        // Clicking group 0, Women, must start the product list for that group's category, key
        // 1011.
        categories.performItemClick(adapter.getGroupView(0, false, null, categories), 0, 0);
        android.content.Intent list = org.robolectric.Shadows.shadowOf(campaign).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(1011, list.getIntExtra("categoryPK", 0));
    }

    @Test
    public void aCampaignWhoseSaleIsKnownLoadsItsCategoriesAndDropsTheProgress() throws InterruptedException {
        // The sale's detail is known already, its categories not: only they are fetched.
        EscaparateData.sharedInstance().resetManager();
        // The reset empties the shared data, so only the two calls below fill it before the
        // activity opens.
        assertEquals("statusOk", call(callbacks ->
                new GetActiveCampaignDataClient(1, 0, false).GetActiveCampaignData(false, activity, callbacks)));
        assertEquals("statusOk", call(callbacks ->
                new com.norsania.norsania.escaparate.ws.GetCampaignHomeDataClient(101).GetCampaignHomeData(false, activity, callbacks)));
        android.content.Intent open = new android.content.Intent(activity, CampaignActivity.class).putExtra("campaignPK", 101);
        CampaignActivity campaign = Robolectric.buildActivity(CampaignActivity.class, open).setup().get();
        android.widget.ExpandableListView categories = campaign.findViewById(com.norsania.norsania.R.id.campaign_detail_expandableListView);
        LegacyBackendRule.waitFor(campaign, () -> categories.getExpandableListAdapter() != null);
        assertEquals(2, categories.getExpandableListAdapter().getGroupCount());
        // Once the categories are shown the progress dialog must be gone, not left over the loaded
        // list.
        org.junit.Assert.assertNull(campaign.getSupportFragmentManager()
                .findFragmentByTag(com.norsania.norsania.base.DialogFragmentBase.DIALOG_PROGRESS));
    }

    /**
     * Turns products into their keys as strings, so lists compare as, for example, [5001, 5002].
     */
    private static java.util.List<String> names(java.util.List<CommonProductDataBean> products) {
        java.util.List<String> keys = new java.util.ArrayList<>();
        for (CommonProductDataBean product : products) {
            keys.add(String.valueOf(product.getPK()));
        }
        return keys;
    }

    @Test
    public void theBasketHoldsWhatWasAddedWithinTheSizesStock() throws InterruptedException {
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 500137, 1, activity, callbacks)));
        assertEquals("statusOk", call(callbacks -> new AddProductClient().AddProduct(false, 600100, 1, activity, callbacks)));
        // Product 500138 is refused while 500137 and 600100 are accepted.
        assertTrue(call(callbacks -> new AddProductClient().AddProduct(false, 500138, 1, activity, callbacks)).startsWith("statusNoOk"));
        assertEquals("statusOk", call(callbacks -> new ChangeQuantityProductClient().changeQuantityProduct(500137, 3, false, activity, callbacks)));
        // Raising 500137 to 3 passes but 5 is refused, the limit being that size's stock.
        assertTrue(call(callbacks -> new ChangeQuantityProductClient().changeQuantityProduct(500137, 5, false, activity, callbacks)).startsWith("statusNoOk"));
        assertEquals("statusOk", call(callbacks -> new DeleteProductClient().DeleteProduct(600100, false, activity, callbacks)));

        assertEquals("statusOk", call(callbacks -> new GetBasketDataClient().GetSummaryData(false, activity, callbacks)));
        // After 600100 is deleted one product remains, with a quantity of 3.
        assertEquals(1, BasketData.sharedInstance().getTotalProducts());
        assertEquals("Summer shoes", BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCampaigns().get(0).getName());
        // The subtotal 119.70 is 3 units at 39.90 each for the one remaining product.
        assertEquals("119.70", BasketData.sharedInstance().getMyCartSummaryDataBean().getOrderCampaigns().get(0).getSubtotal());
    }

    @Test
    public void theProductListSettlesItsLayout() throws InterruptedException {
        android.content.Intent open = new android.content.Intent(activity, ProductListActivity.class)
                .putExtra("campaignPK", 101).putExtra("categoryPK", 1011);
        // visible attaches the window, so layout passes actually run.
        ProductListActivity list = Robolectric.buildActivity(ProductListActivity.class, open).setup().visible().get();
        android.widget.GridView grid = list.findViewById(com.norsania.norsania.R.id.productList_gridView);
        LegacyBackendRule.waitFor(list, () -> grid.getAdapter() != null && grid.getAdapter().getCount() == 2);
        // A first 100 ms lets the grid's layout settle before the params are captured.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        android.view.View mode = list.findViewById(com.norsania.norsania.R.id.productList_mode_option_1);
        android.view.View bar = list.findViewById(com.norsania.norsania.R.id.product_filter_bar);
        android.view.ViewGroup.LayoutParams modeParams = mode.getLayoutParams();
        android.view.ViewGroup.LayoutParams barParams = bar.getLayoutParams();
        // More frames: the layout listeners set no new params, and no view asks for a new layout.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Identity, not equality: a listener that built fresh params on every pass would fail this
        // even with equal values.
        assertTrue(modeParams == mode.getLayoutParams() && barParams == bar.getLayoutParams());
        // A pending layout request after the idle would mean the layout keeps asking for another
        // pass.
        assertTrue(!list.getWindow().getDecorView().isLayoutRequested());
    }
}
