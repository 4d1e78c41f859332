/*
 * Downloads one product sheet by id and splits the response into product, brand, campaign, image,
 * size, stock, model and service beans in the ProductsData.Instance container. The constructor
 * builds the URL and the task builder once, and the builder gets this client as data processor,
 * which is how processData is reached after execute starts a task. processData runs one parser per
 * top-level node in a fixed order, each turning child objects into beans through Gson. Service
 * data is cleared just before its parser runs, while the other kinds are only added.
 */
package com.norsania.norsania.ws.products;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.homedecor.ServiceBean;
import com.norsania.norsania.model.v2.ProductsData;
import com.norsania.norsania.model.v2.product.Brand;
import com.norsania.norsania.model.v2.product.CampaignBean;
import com.norsania.norsania.model.v2.product.ImageBean;
import com.norsania.norsania.model.v2.product.ModelBean;
import com.norsania.norsania.model.v2.product.ProductBean;
import com.norsania.norsania.model.v2.product.SizeBean;
import com.norsania.norsania.model.v2.product.StockBean;
import com.norsania.norsania.ws.basev2.WsAsyncTaskBuilder;
import com.norsania.norsania.ws.basev2.ws2.WsAsyncTaskBase;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IAsyncTaskCallbacksv2;
import com.norsania.norsania.ws.basev2.ws2.interfaces.IProcessData;

import java.util.Iterator;

import org.json.JSONObject;

public class GetProductDataClient implements IProcessData
{
	/**
	 * The product id is appended as is, so id 1234 requests ".../product/1234".
	 */
	public static final String URL_PATH = "/api/catalog/productsheet/v1/product/";
	
	private static final String JSON_NODE_PRODUCT = "product";
	private static final String JSON_NODE_BRAND = "brand";
	private static final String JSON_NODE_CAMPAIGN = "campaign";	
	private static final String JSON_NODE_IMAGE = "image";	
	private static final String JSON_NODE_SIZE = "size";
	private static final String JSON_NODE_SERVICE = "service";
	private static final String JSON_NODE_STOCK = "stock";
	private static final String JSON_NODE_MODEL = "model";

	/**
	 * Needed after the response arrives because the product node is keyed by this id and the
	 * parsed bean gets its id from it.
	 */
	private long productId;
	
	/**
	 * Built once in the constructor, so every execute call reuses the same URL, method and
	 * callbacks.
	 */
	private WsAsyncTaskBuilder wsAsyncTaskBuilder;
	
	public GetProductDataClient(	
		Context context, 
		long productId, 
		boolean secure, 
		WsAsyncTaskBuilder.HttpMethod httpMethod, 
		IAsyncTaskCallbacksv2 iAsyncTaskCallbacksv2)
	{
		//Store id
		this.productId = productId;

		//Build URL
		String url = DomainData.Instance.getUrl() + URL_PATH + productId;

		//Create httpTask
		wsAsyncTaskBuilder = new WsAsyncTaskBuilder(
			context,
			url,
			secure,
			httpMethod,
			null,
			this,
			iAsyncTaskCallbacksv2
		);
	}

	/**
	 * Each call makes and starts a new task from the shared builder.
	 */
	public void execute()
	{
		WsAsyncTaskBase wsAsyncTaskBase = new WsAsyncTaskBase(wsAsyncTaskBuilder);
		wsAsyncTaskBase.start();
	}

    /**
     * Product parsing comes first and, unlike the others, needs its node present; services are
     * cleared right before they are parsed, so stale ones never mix with the new product's.
     */
    @Override
    public void processData(JSONObject data)
	{
		//Use Gson
		Gson gson = new GsonBuilder().serializeNulls().create();

		//Process product data
		GetProductDataClient.processProductData(gson, data, productId);

		//Process campaign data
		GetProductDataClient.processCampaignData(gson, data);

		//Process image data
		GetProductDataClient.processImageData(gson, data);

		//Process size data
		GetProductDataClient.processSizeData(gson, data);

		//Process stock data
		GetProductDataClient.processStockData(gson, data);

		//Process model data
		GetProductDataClient.processModelData(gson, data);

		//Clear service data if any
		ProductsData.Instance.clearServiceData();

		//Process service data
		GetProductDataClient.processServiceData(gson, data);
    }
	
	/**
	 * The "product" node maps id strings to product objects, and only the entry for the requested
	 * id is read; the response must contain both "product" and "brand" nodes, since each is
	 * dereferenced without a null check.
	 */
	private static void processProductData(final Gson gson, JSONObject data, long productId)
	{
		//Product data
		JSONObject productsJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_PRODUCT);	
		JSONObject productJSONObject = productsJSONObject.optJSONObject(String.valueOf(productId));
		// The object is turned back into text so Gson can bind it to the bean class.
		String productJSONObjectString = JSONObjectInstrumentation.toString(productJSONObject);
		ProductBean productBean = gson.fromJson(productJSONObjectString, ProductBean.class);
		// Sets the id from the request, not from the JSON.
		productBean.setId(productId);

		//Add brand to product
		JSONObject brandsJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_BRAND);
		// The brand is looked up by the product's brand PK as a string key, e.g. brand PK 55 reads
		// key "55".
		JSONObject brandJSONObject = brandsJSONObject.optJSONObject(String.valueOf(productBean.getBrandPk()));

		// A missing brand entry leaves the product without a brand rather than failing.
		if (brandJSONObject != null)
		{
			String brandJSONObjectString = JSONObjectInstrumentation.toString(brandJSONObject);
			Brand brandBean = gson.fromJson(brandJSONObjectString, Brand.class);
			productBean.setBrand(brandBean);
		}

		//Add to data container
		ProductsData.Instance.addData(productBean);
	}
	
	/**
	 * The "campaign" node is optional; each key maps to one campaign object and the key itself is
	 * not kept.
	 */
	private static void processCampaignData(final Gson gson, JSONObject data)
	{
		//Campaign data
		JSONObject campaignsJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_CAMPAIGN);

		if (campaignsJSONObject != null)
		{
			Iterator<?> iterator = campaignsJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				// Values that are not objects, such as numbers or arrays under a key, are skipped.
				if ((campaignsJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject campaignJSONObject = campaignsJSONObject.optJSONObject(key);
					String campaignJSONObjectString = JSONObjectInstrumentation.toString(campaignJSONObject);	
					CampaignBean campaignBean = gson.fromJson(campaignJSONObjectString,CampaignBean.class);

					//Add to data container
					ProductsData.Instance.addData(campaignBean);
				}
			}
		}
	}
	
	/**
	 * Same pattern as campaigns: an optional "image" node whose object children become ImageBean
	 * entries.
	 */
	private static void processImageData(final Gson gson, JSONObject data)
	{
		//Image data
		JSONObject imagesJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_IMAGE);

		if (imagesJSONObject != null)
		{
			Iterator<?> iterator = imagesJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				if ((imagesJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject imageJSONObject = imagesJSONObject.optJSONObject(key);
					String imageJSONObjectString = JSONObjectInstrumentation.toString(imageJSONObject);	
					ImageBean imageBean = gson.fromJson(imageJSONObjectString, ImageBean.class);

					//Add to data container
					ProductsData.Instance.addData(imageBean);
				}
			}
		}
	}
	
	/**
	 * Like the other sections, except the JSON key is passed to the container with each size bean.
	 */
	private static void processSizeData(final Gson gson, JSONObject data)
	{
		//Size data
		JSONObject sizesJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_SIZE);

		if (sizesJSONObject != null)
		{
			Iterator<?> iterator = sizesJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				if ((sizesJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject sizeJSONObject = sizesJSONObject.optJSONObject(key);
					String sizeJSONObjectString = JSONObjectInstrumentation.toString(sizeJSONObject);	
					SizeBean sizeBean = gson.fromJson(sizeJSONObjectString,SizeBean.class);
					
					//Rename the "unique" size to "UNICO"
					if (sizeBean.getName().equals("unique"))
					{
						sizeBean.setName("UNICO");
					}
					
					//Add to data container
					ProductsData.Instance.addData(sizeBean, key);
				}
			}
		}
	}
	
	/**
	 * Optional "stock" node; each object child becomes a StockBean, other values are skipped.
	 */
	private static void processStockData(final Gson gson, JSONObject data)
	{
		//Stock data
		JSONObject stocksJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_STOCK);

		if (stocksJSONObject != null)
		{
			Iterator<?> iterator = stocksJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				if ((stocksJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject stockJSONObject = stocksJSONObject.optJSONObject(key);
					String stockJSONObjectString = JSONObjectInstrumentation.toString(stockJSONObject);	
					StockBean stockBean = gson.fromJson(stockJSONObjectString,StockBean.class);
					
					//Add to data container
					ProductsData.Instance.addData(stockBean);
				}
			}
		}
	}
	
	/**
	 * Optional "model" node; each object child becomes a ModelBean, other values are skipped.
	 */
	private static void processModelData(final Gson gson, JSONObject data)
	{
		//Model data
		JSONObject modelsJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_MODEL);

		if (modelsJSONObject != null)
		{
			Iterator<?> iterator = modelsJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				if ((modelsJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject modelJSONObject = modelsJSONObject.optJSONObject(key);
					String modelJSONObjectString = JSONObjectInstrumentation.toString(modelJSONObject);	
					ModelBean modelBean = gson.fromJson(modelJSONObjectString,ModelBean.class);
					
					//Add to data container
					ProductsData.Instance.addData(modelBean);
				}
			}
		}
	}

	/**
	 * Runs after processData has cleared the service data, so only this response's services
	 * remain.
	 */
	private static void processServiceData(final Gson gson, JSONObject data)
	{
		//Service data
		JSONObject serviceJSONObject = data.optJSONObject(GetProductDataClient.JSON_NODE_SERVICE);

		if (serviceJSONObject != null)
		{
			Iterator<?> iterator = serviceJSONObject.keys();

			while(iterator.hasNext())
			{
				String key = (String)iterator.next();

				if ((serviceJSONObject.opt(key) instanceof JSONObject))
				{
					JSONObject serviceJSONObjectChild = serviceJSONObject.optJSONObject(key);
					String serviceJSONObjectChildString = JSONObjectInstrumentation.toString(serviceJSONObjectChild);
					ServiceBean serviceBean = gson.fromJson(serviceJSONObjectChildString, ServiceBean.class);

					//Add to data container
					ProductsData.Instance.addData(serviceBean);
				}
			}
		}
	}
}
