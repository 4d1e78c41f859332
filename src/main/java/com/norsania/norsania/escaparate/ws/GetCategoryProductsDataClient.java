/*
 * Requests the product list for one category of one campaign. The request URL can carry a sort
 * order and a size filter, both read from EscaparateData, and the fetch runs on a WsAsyncTaskBase
 * with this object as its response processor. When the response arrives, processData parses it
 * with Gson and stores both the whole bean and a product list back into EscaparateData. The size
 * read while building the URL is kept in a field so that processData applies the same filter.
 * GetCategoryProductsData must therefore run before processData.
 */
package com.norsania.norsania.escaparate.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.Constants;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.product.ProductsDataBean;
import com.norsania.norsania.escaparate.datamodel.product.ProductsSubcategoryDataBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import org.json.JSONObject;

public class GetCategoryProductsDataClient implements IProcessDataResponse {
    private static final String TAG = GetCategoryProductsDataClient.class.getSimpleName();

    /**
     * Both keys are set once by the constructor and turned into path segments by toString, so
     * neither may be null when the request is built.
     */
    private Integer campaignPK, categoryPK;
    /**
     * Size and order are copied from EscaparateData at request time; processData reads size again
     * to choose between the filtered and the plain list.
     */
    private String size;
    private Constants.Order order;
    private ProductsDataBean productsDataBean;

    public static final String URL_PATH = "/microsites/getCategoryProductsData/campaign/";
    public static final String URL_PATH_CATEGORY = "/category/";
    public static final String URL_PATH_ORDER = "/order/";
    public static final String URL_PATH_SIZE = "/size/";

    public GetCategoryProductsDataClient(Integer campaignPK, Integer categoryPK) {
        this.campaignPK = campaignPK;
        this.categoryPK = categoryPK;
    }

    public void GetCategoryProductsData(Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {

       String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + campaignPK.toString() + URL_PATH_CATEGORY + categoryPK.toString();
        order = EscaparateData.sharedInstance().getOrder();
        size = EscaparateData.sharedInstance().getSize();
        if (order != null && order != Constants.Order.None) {
            // The order segment is the enum ordinal plus one, so the enum's second constant
            // (ordinal 1) yields "/order/2"; None and null add no segment.
            url += URL_PATH_ORDER + String.valueOf(order.ordinal() + 1);
        }
        if (size != null && !size.equals("")) {
            try {
                // The size is URL-encoded as UTF-8, so a space becomes "+" and "/" becomes "%2F".
                // If encoding throws, the size segment is left off, but the size field stays set.
                url +=  URL_PATH_SIZE + URLEncoder.encode(size, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // This is the position where the other clients pass showLoading, and here it is fixed to
        // true. Passing this as the last argument is what routes the response to processData.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase = new WsAsyncTaskBuilderBase(url, context, true, null, null, this);
        WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCategoryTreeTask.start();
    }

    @Override
    public void processData(JSONObject data) {
        GsonBuilder gsonBuilder;
        Gson gson;

        gsonBuilder = new GsonBuilder();
        gson = gsonBuilder.create();
        // The whole response maps onto ProductsDataBean. The bean is stored before the product
        // list is chosen, so it is replaced even when the filtered branch keeps the old list.
        productsDataBean = gson.fromJson(data.toString(), ProductsDataBean.class);
        EscaparateData.sharedInstance().setProductsDataBean(productsDataBean);
        //En caso de aplicar filtro
        if (size != null && !size.equals("")) {
            // Only the first subcategory is filtered, and only when one exists; otherwise the
            // previous list stays.
            List<ProductsSubcategoryDataBean> subcategoriesData = productsDataBean.getCategoryData().getSubcategoriesData();
            if (subcategoriesData != null && subcategoriesData.size() > 0) {
                EscaparateData.sharedInstance().setProductsList(subcategoriesData.get(0).getFilterSubcategoryProducts(size));
            }
        }
        else {
            // Without a size filter, the list is the unfiltered products of the first subcategory.
            EscaparateData.sharedInstance().setProductsList(productsDataBean.getCategoryData().getSubcategoriesData().get(0).getSubcategoryProducts());
        }
    }
}
