/*
 * Fetches the products of one category within one campaign, optionally ordered and filtered by
 * size, and publishes them to the EscaparateData singleton. GetCategoryProductsData reads the
 * current order and size from that singleton, builds the URL and starts a task whose callbacks go
 * straight to the caller. This instance is passed to the builder, so processData gets the
 * response. processData reuses the size captured by the request, so it relies on
 * GetCategoryProductsData having run first on the same instance.
 */
package com.norsania.norsania.ws.escaparate;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.model.EscaparateData;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.product.ProductsDataBean;
import com.norsania.norsania.model.product.ProductsSubcategoryDataBean;
import com.norsania.norsania.ws.base.IProcessDataResponse;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.base.WsAsyncTaskBase;
import com.norsania.norsania.ws.base.WsAsyncTaskBuilderBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONObject;

public class GetCategoryProductsDataClient implements IProcessDataResponse {

    private static final String TAG = GetCategoryProductsDataClient.class.getSimpleName();

    public static final String URL_PATH = "/microsites/getCategoryProductsData/campaign/";
    public static final String URL_PATH_CATEGORY = "/category/";
    public static final String URL_PATH_ORDER = "/order/";
    public static final String URL_PATH_SIZE = "/size/";

    private Constants.Order order;
    private String size;

    private Integer campaignPK;
    private Integer categoryPK;
    private ProductsDataBean productsDataBean;


    public GetCategoryProductsDataClient(Integer campaignPK, Integer categoryPK) {

        this.campaignPK = campaignPK;
        this.categoryPK = categoryPK;

    }

    public void GetCategoryProductsData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

        // Base path, campaign and category are always present; for example, campaign 12 and
        // category 5 give .../campaign/12/category/5 before any optional segments.
        String url = DomainData.Instance.getUrl() + URL_PATH + campaignPK.toString() + URL_PATH_CATEGORY + categoryPK.toString();

        order = EscaparateData.Instance.getOrder();
        size = EscaparateData.Instance.getSize();

        if(order != null && order != Constants.Order.None){

            // Orders are sent one-based, so an Order constant with ordinal 2 adds /order/3, while
            // a null order or None adds no segment.
            url += URL_PATH_ORDER + String.valueOf(order.ordinal() + 1);

        }

        if(!TextUtils.isEmpty(size)) {


            try {
                // The size is URL-encoded so spaces and symbols survive, for example "X L" becomes
                // X+L. If encoding throws, the size segment is left out, but the size field stays
                // set for processData.
                url += URL_PATH_SIZE + URLEncoder.encode(size, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url,context, true, null, null, this);
        WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCategoryTreeTask.start();

    }

    @Override
    public void processData(JSONObject data) {

        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.create();

        // The full response is kept on this instance and in the singleton before the product list
        // is chosen.
        productsDataBean = gson.fromJson(data.toString(), ProductsDataBean.class);
        EscaparateData.Instance.setProductsDataBean(productsDataBean);


        // With a size set, only the first subcategory is filtered, and only when one exists;
        // otherwise the previous list stays.
        if(!TextUtils.isEmpty(size)) {
            List<ProductsSubcategoryDataBean> subcategoriesData = productsDataBean.getCategoryData().getSubcategoriesData();
            if (subcategoriesData != null && subcategoriesData.size() > 0) {
                // The filter receives the raw size as read from the singleton, not its URL-encoded
                // form.
                EscaparateData.Instance.setProductsList(subcategoriesData.get(0).getFilterSubcategoryProducts(size));
            }

        } else {

            List<ProductsSubcategoryDataBean> subcategoriesData = productsDataBean.getCategoryData().getSubcategoriesData();
            if (subcategoriesData != null && subcategoriesData.size() > 0) {
                EscaparateData.Instance.setProductsList(subcategoriesData.get(0).getSubcategoryProducts());
            }
        }

    }


}
