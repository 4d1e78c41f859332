/*
 * Fetches one product's detail data for a campaign and category and caches it for either the
 * showcase or the products section. The constructor fixes the three keys and the section.
 * GetProductDetailData builds the request URL from them and starts a WsAsyncTaskBase, passing this
 * object as the IProcessDataResponse. processData then turns the JSON into a ProductDetailBean and
 * stores it in the cache chosen by sectionParent, keyed by productPK.
 */
package com.norsania.norsania.common.ws;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.norsania.norsania.base.ws.IProcessDataResponse;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.base.ws.WsAsyncTaskBase;
import com.norsania.norsania.base.ws.WsAsyncTaskBuilderBase;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.escaparate.datamodel.EscaparateData;
import com.norsania.norsania.escaparate.datamodel.product.detail.ProductDetailBean;
import com.norsania.norsania.productos.datamodel.ProductsData;

import org.json.JSONObject;

public class GetProductDetailDataClient implements IProcessDataResponse {
	
	// Constants
	   private static final String TAG = GetProductDetailDataClient.class.getSimpleName();

       /**
        * These paths are joined with the ids after the country host; campaign 3, category 7 and
        * product 12 give /microsites/getProductData/campaign/3/category/7/product/12.
        */
       public static final String URL_PATH = "/microsites/getProductData/campaign/";
       public static final String URL_PATH_CATEGORY = "/category/";
       public static final String URL_PATH_PRODUCT = "/product/";

       public static final String SECTION_PARENT_PARAM = "sectionParent";
       
       public enum SectionParent{
                Escaparate,
                Productos
        }
       	
       //Atributes
       private Integer campaignPK;
       private Integer categoryPK;
       private Integer productPK;
       
       private SectionParent sectionParent; //Section parent. Could be Escaparate or Productos
       
       //Response objects. 
       private ProductDetailBean productDetailBean;
       
       // Constructor
       public GetProductDetailDataClient(Integer campaignPK, Integer categoryPK, Integer productPK,
			SectionParent sectionParent) {
    	   this.campaignPK = campaignPK;
    	   this.categoryPK = categoryPK;
    	   this.productPK = productPK;
    	   this.sectionParent = sectionParent;
       }

       /**
        * All three keys must be non-null, since toString is called on each; the host comes from
        * the country currently held by DomainData.
        */
       public void GetProductDetailData(Boolean showDialog,
					Context context,
					IWsAsyncTaskBaseCallbacks asyncTaskHTTPBaseCallbacks) {
    	   
    	// Compose URL
    	String url = "https://" + 
    			DomainData.sharedInstance().getCountry().getUrl() + URL_PATH +
    			campaignPK.toString() + URL_PATH_CATEGORY + categoryPK.toString() + URL_PATH_PRODUCT + productPK.toString();
    	
    	// Build async task
    	WsAsyncTaskBuilderBase builder = new WsAsyncTaskBuilderBase(url, context, showDialog, null, null, this);
        
        // Start async task
        WsAsyncTaskBase GetCategoryTreeTask = new WsAsyncTaskBase(builder);
        GetCategoryTreeTask.setAsyncTaskCallbacks(asyncTaskHTTPBaseCallbacks);
        GetCategoryTreeTask.start();
       }
    
       @Override
       public void processData(JSONObject data) {

    	GsonBuilder gsonBuilder = new GsonBuilder();

   		Gson gson = gsonBuilder.create();
   		
   		// The whole response object is mapped onto ProductDetailBean with default Gson settings.
   		this.productDetailBean = gson.fromJson( data.toString(), ProductDetailBean.class);
   		
   		// The bean is cached under productPK in exactly one of the two stores; a null
   		// sectionParent makes this switch throw a NullPointerException.
   		switch (sectionParent) {
        case Escaparate:
        	EscaparateData.sharedInstance().putProductDetailCache(this.productPK, this.productDetailBean);
            break;
        case Productos:
        	ProductsData.sharedInstance().putProductDetailCache(this.productPK, this.productDetailBean);
            break;
		}
   		
       }
	
}
