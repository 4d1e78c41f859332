/*
 * Fetches one block of products for a category, optionally filtered by brand, order and size, and
 * stores the result in ProductsData. The constructor fixes the query. GetProductsData builds the
 * URL and starts a WsAsyncTaskBase with this object as its processor, and processData parses the
 * JSON with Gson. The moreBlocks flag decides whether the stored ProductsListBean is replaced or
 * appended to. When automatic block loading is on, processData chains a new client for the next
 * block until the server reports that no more blocks remain.
 */
package com.norsania.norsania.productos.ws;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.Constants;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.productos.datamodel.ProductsData;
import com.norsania.norsania.productos.datamodel.product.ProductsListBean;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

public class GetProductsDataClient implements IProcessDataResponse {

    private static final String TAG = GetProductsDataClient.class.getSimpleName();

    public static final String URL_PATH = "/catalog/getProductsData/category/";
    public static final String URL_PATH_BLOCK = "/block/";
    public static final String URL_PATH_BRAND = "/brand/";
    public static final String URL_PATH_ORDER = "/order/";
    public static final String URL_PATH_SIZE = "/size/";

    private Integer categoryPK;
    private Integer block;
    private String brand;
    private Constants.Order order;
    private String size;
    private Context context;
    private Boolean automaticBlocksLoading = false;
    private Boolean multiWSLoadMode;
    /**
     * When true, a response is appended to the list that ProductsData already holds instead of
     * replacing it.
     */
    private Boolean moreBlocks;

    /**
     * The block argument may be null. A null or negative block leaves the block segment out of the
     * URL.
     */
    public GetProductsDataClient (Boolean moreBlocks, int categoryPK,String brand, Constants.Order order, String size, Integer block ) {
        this.moreBlocks = moreBlocks;
        this.categoryPK = categoryPK;
        this.block = block;
        if (block != null) Log.i("Bloque de los cojones",block.toString());
        this.brand = brand;
        this.order = order;
        this.size = size;
    }
    public void GetProductsData(Boolean showLoading,Context context, IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks){

        this.context = context;

        String url = "https://" + DomainData.sharedInstance().getCountry().getUrl() + URL_PATH + categoryPK;
        // For example, category 12 with block 3 gives .../category/12/block/3, while block -1 or
        // null leaves just .../category/12.
        if (block != null && block > -1) {
            url = url + URL_PATH_BLOCK + block;
        }
        if (brand != null && !brand.equals("")) {
            try {
                // Brand and size are URL-encoded as UTF-8, so a brand like A&B becomes A%26B. If
                // an UnsupportedEncodingException is thrown, it is only printed and that segment
                // is left out of the URL.
                url = url + URL_PATH_BRAND + URLEncoder.encode(brand,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        if (order != null && order != Constants.Order.None) {
            // The order is sent as its enum position plus one, so the first constant maps to 1.
            // None is skipped, and reordering Constants.Order changes the values sent.
            url = url + URL_PATH_ORDER + String.valueOf(order.ordinal()+1);
        }
        if (size != null && !size.equals("")) {
            try {
                url = url + URL_PATH_SIZE + URLEncoder.encode(size,"UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // Passing this as the processor makes the task call processData with the response.
        WsAsyncTaskBuilderBase asyncTaskBuilderBase =  new WsAsyncTaskBuilderBase(url,context, showLoading,null,null,this);
        WsAsyncTaskBase GetCampaignHomeDataTask = new WsAsyncTaskBase(asyncTaskBuilderBase);
        GetCampaignHomeDataTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCampaignHomeDataTask.start();
    }

    @Override
    public void processData(JSONObject jsonObject) {
        GsonBuilder gsonBuilder = new GsonBuilder();

        Gson gson = gsonBuilder.create();

        // Generate Products List Bean
        ProductsListBean productsListBean = gson.fromJson(jsonObject.toString(), ProductsListBean.class);

        if (automaticBlocksLoading) {
            // getMoreBlocks is unboxed here, so both the block data and its more_blocks key must
            // be present in the response.
            if (!productsListBean.getBlockData().getMoreBlocks()) {
                // On the last block of a chained run, the flag is reset and the final products are
                // appended.
                if (moreBlocks) {
                    moreBlocks = false;
                    ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
                } else {
                    ProductsData.sharedInstance().setProductsListBean(productsListBean);
                }
            } else {
                // The next client receives moreBlocks as true, so it appends. Its block is
                // currentBlock plus one, for example 4 after 3, and it runs with no loading
                // indicator and no callbacks.
                if (moreBlocks) {
                    ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
                } else {
                    // The first block replaces the stored list and marks every later block as an
                    // append.
                    moreBlocks = true;
                    ProductsData.sharedInstance().setProductsListBean(productsListBean);

                }
                // Request the next block
                new GetProductsDataClient(moreBlocks, categoryPK, brand, order, size, productsListBean.getBlockData().getCurrentBlock()+1)
                                                        .GetProductsData(false, context, null);
            }
        } else {
            // A client built with moreBlocks true needs ProductsData to already hold a
            // ProductsListBean, because it appends to that bean.
            if (moreBlocks) {
                ProductsData.sharedInstance().getProductsListBean().addMoreProducts(productsListBean.getProducts(), productsListBean.getBlockData());
            } else {
                ProductsData.sharedInstance().setProductsListBean(productsListBean);
            }
        }
    }
}
