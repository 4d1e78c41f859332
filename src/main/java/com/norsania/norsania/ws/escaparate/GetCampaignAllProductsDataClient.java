/*
 * Loads the products of a campaign across several categories and publishes them as one combined
 * "all" list. The constructor collects the category keys, skipping the first category, and sets a
 * pending-response counter to their number. GetCampaignAllProductsData starts one WsAsyncTaskBase
 * per key, with this object as the shared response processor. Each processData call records that
 * category's products and lowers the counter. The last response merges everything in category-key
 * order and stores the result in EscaparateData.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.category.CategoriesDataBean;
import com.norsania.norsania.model.common.CommonProductDataBean;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.product.ProductsDataBean;
import com.norsania.norsania.model.product.ProductsSubcategoryDataBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class GetCampaignAllProductsDataClient implements IProcessDataResponse {


    private static final String TAG = GetCampaignAllProductsDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCategoryProductsData/campaign/";
    public static final String URL_PATH_CATEGORY = "/category/";
    public static final String URL_PATH_ORDER = "/order/";
    public static final String URL_PATH_SIZE = "/size/";


    private List<CategoriesDataBean> categoriesList = new ArrayList<>();
    private List<Integer> categoriesListPK = new ArrayList<>();
    private Context context;
    /**
     * Maps a category key to the product list of that category's first subcategory, filled as
     * responses arrive.
     */
    private SparseArray<List<CommonProductDataBean>> productsListReceived = new SparseArray<>();
    private List<CommonProductDataBean> allProductsList = new ArrayList<>();

    private Integer campaignPK;
    private Constants.Order order;
    private String size;
    private ProductsDataBean productsDataBean;
    /**
     * Counts the responses still pending. It starts at the number of category keys and drops by
     * one on every processData call, including calls that bring no subcategories.
     */
    private int numThreads = 0;
    private IWsAsyncTaskBaseCallbacks parentAsyncTaskHTTPBaseCallbacks;


    /**
     * getCategoriesListPk must run before numThreads is read, because the count comes from that
     * list. For example, four categories give three keys, so numThreads is 3.
     */
    public GetCampaignAllProductsDataClient(Context ctx, Integer pkClase, List<CategoriesDataBean> categories) {

        this.campaignPK = pkClase;
        this.categoriesList = categories;
        getCategoriesListPk();
        numThreads = categoriesListPK.size();
        this.context = ctx;
    }


    public void GetCampaignAllProductsData(Context ctx, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        // 3. Create task to connect to the url

        for (int i= 0; i<categoriesListPK.size(); i++) {

            // 2. prepare constant params
            String url = DomainData.Instance.getUrl() + URL_PATH + campaignPK.toString() + URL_PATH_CATEGORY + categoriesListPK.get(i).toString();
            // Order is read again on each pass but is the same for all requests. The path segment
            // is ordinal()+1, so a constant with ordinal 2 adds "/order/3", and None adds nothing.
            order = EscaparateData.Instance.getOrder();
            if (order != null && order != Constants.Order.None) {
                url += URL_PATH_ORDER + String.valueOf(order.ordinal() + 1);
            }

            size = EscaparateData.Instance.getSize();

            if (!TextUtils.isEmpty(size)) {
                try {
                    // Size is URL-encoded as UTF-8. If encoding throws, the size segment is left
                    // out and the request is still sent.
                    url += URL_PATH_SIZE + URLEncoder.encode(size, "UTF-8") ;
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            // showLoading is fixed to true here, and the loop index i is passed as the builder's
            // fourth argument.
            WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, ctx, true, i, null, this);
            WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
            GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
            GetCategoryTreeTask.start();
        }
    }

    // The first category is skipped
    private void getCategoriesListPk() {

        // With zero or one category the key list is empty, numThreads is 0, no task is started,
        // and nothing is ever published.
        for (int i = 1; i < categoriesList.size(); i++) {

            categoriesListPK.add(categoriesList.get(i).getPK());

        }
    }

    @Override
    public void processData(JSONObject jsonObj) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson= gsonBuilder.create();

        // productsDataBean is overwritten by each response, so at publish time it holds the last
        // response to arrive.
        productsDataBean = gson.fromJson(jsonObj.toString(), ProductsDataBean.class);


        List<ProductsSubcategoryDataBean> subcategories = productsDataBean.getCategoryData().getSubcategoriesData();
        // A response with no subcategories stores nothing, but it still counts toward completion
        // below.
        if(subcategories!=null && subcategories.size() > 0) {
            Integer categoryPK = productsDataBean.getCategoryData().getPK();
            // Only the first subcategory's products are kept for each category.
            List<CommonProductDataBean> listProducts = productsDataBean.getCategoryData().getSubcategoriesData().get(0).getSubcategoryProducts();
            productsListReceived.put(categoryPK, listProducts);
        }

        numThreads--;

        // Once every category has answered, publish the merged list
        if(numThreads==0) {

            // The merge runs first, so the products list is set in EscaparateData before the bean
            // is.
            mergeProductsList();
            // The last response's category data is reused as the container for the combined list,
            // renamed with the product_list_all string and given key 0.
            productsDataBean.getCategoryData().setName(context.getString(R.string.product_list_all));
            productsDataBean.getCategoryData().setPK(0);
            EscaparateData.Instance.setProductsDataBean(productsDataBean);


        }
    }

    private void mergeProductsList() {
        List<CommonProductDataBean> auxList ;
        for(int i =0; i< categoriesListPK.size(); i++){
            // Merging follows categoriesListPK order, not arrival order. For keys [7, 9], if 9
            // answers first its products still come after those of 7, and a key with no stored
            // list is skipped.
            auxList = productsListReceived.get(categoriesListPK.get(i));
            if (auxList != null) {
                allProductsList.addAll(auxList);
            }
        }
        EscaparateData.Instance.setProductsList(allProductsList);

    }



}
