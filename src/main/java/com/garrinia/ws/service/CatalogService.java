/*
 * Static request helpers for catalog, operation, stock and cross-sell data. Each method builds an
 * endpoint URL with String.format from getContentHost or getDataHost plus numeric ids, then hands
 * it to the inherited sendRequest along with the expected result class and the caller's callback.
 * Device-scoped calls first read a Context from the Requestable to feed getDeviceId, and many also
 * append getSiteId. Every helper passes true as the last sendRequest argument, and only
 * getStockByProductFamilies adds a parameter object. getProductsByUniverse is the only one that
 * reads a stored preference that can lengthen the URL.
 */
package com.garrinia.ws.service;

import logging.RefreshLogger;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.garrinia.manager.PreferencesManager;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.cart.LoadPointOfInterestForProductResult;
import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.garrinia.ws.result.catalog.GetProductsByUniverseResult;
import com.garrinia.ws.result.catalog.GetRosedealProductsResult;
import com.garrinia.ws.result.catalog.GetStockByProductFamiliesResult;
import com.garrinia.ws.result.catalog.GetUniversesResult;
import com.garrinia.ws.result.operation.EnterOperationResult;
import com.garrinia.ws.result.operation.GetAlertForOperationResult;
import com.garrinia.ws.result.operation.GetOperationResult;
import com.garrinia.ws.result.product.GetCrossSellResult;
import com.garrinia.ws.volley.Requestable;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

public abstract class CatalogService extends WebService {

    private static final String ENDPOINT_GET_OPERATION = "%s/2.0/salespace/getoperation/%s/%s/%s";

    /**
     * The product id comes before the site id. Formatting with Locale.US makes %d always produce
     * ASCII digits whatever the device locale, so for product 42 the path ends in
     * /loadpointofinterestforproduct/42/ followed by the site id.
     */
    public static void loadPointOfInterestForProduct(int nProductID, Requestable requestable, ServiceCallback<LoadPointOfInterestForProductResult> cb) {
        sendRequest(
            requestable,
            cb,
            LoadPointOfInterestForProductResult.class,
            String.format(Locale.US, "%s/2.0/poiinterest/loadpointofinterestforproduct/%d/%d", getContentHost(), nProductID, getSiteId()),
            true
        );
    }


    public static void getProductsByUniverse(int nUniverseId, Requestable requestable, ServiceCallback<GetProductsByUniverseResult> cb) {
        Context context = requestable.getRequestContext();
        // The base path ends with the device id and then the universe id; the optional scenario
        // segment below goes after both.
        String url = String.format(Locale.US, "%s/2.0/salespace/getproductsbyuniverse/%d/%d", getContentHost(), getDeviceId(context), nUniverseId);
        // A stored validation scenario is appended as an extra path segment
        String validateScenario = PreferencesManager.getAppDataPreferences().getString("VP_VALIDATE_SCENARIO", "");
        if (!TextUtils.isEmpty(validateScenario)) {
            String urlEncodedScenario = validateScenario;
            try {
                // Form-style encoding turns a scenario such as "a b/c" into "a+b%2Fc", so a slash
                // in the value cannot split into extra path segments.
                urlEncodedScenario = URLEncoder.encode(validateScenario, StandardCharsets.UTF_8.name());
            } catch (UnsupportedEncodingException e) {
                // If UTF-8 is reported unsupported, the exception is only logged and the raw,
                // unencoded scenario is still appended.
                RefreshLogger.log(e);

            }
            url += "/" + urlEncodedScenario;
        }
        sendRequest(
                requestable,
                cb,
                GetProductsByUniverseResult.class,
                url,
                true
        );
    }

    /**
     * Same device-then-universe path shape as getProductsByUniverse, but on getDataHost and
     * without a scenario segment.
     */
    public static void getProductsBySpecialEventUniverse(int nUniverseId, Requestable requestable, ServiceCallback<GetProductsByUniverseResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetProductsByUniverseResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getproductsbyspecialeventuniverse/%d/%d", getDataHost(), getDeviceId(context), nUniverseId),
            true
        );
    }


    /**
     * The path order is device id, operation id, then site id, all on the content host.
     */
    public static void getUniverses(int nOperationId, Requestable requestable, ServiceCallback<GetUniversesResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetUniversesResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getuniverses/%d/%d/%d", getContentHost(), getDeviceId(context), nOperationId, getSiteId()),
            true
        );

    }

    /**
     * Needs no Context, because the three ids go straight into the path: getOperation(5, 2, 7)
     * requests the content host followed by /2.0/salespace/getoperation/5/2/7.
     */
    public static void getOperation(int nOperationId, int sourceCode, int campaignId, @NonNull Requestable requestable, @NonNull ServiceCallback<GetOperationResult> cb) {
        sendRequest(
            requestable,
            cb,
            GetOperationResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getoperation/%d/%d/%d", getContentHost(), nOperationId, sourceCode, campaignId),
            true
        );
    }

    /**
     * Parsed as GetProductsByUniverseResult, the same result class the universe listings use; the
     * path holds the device id and then the operation id on the data host.
     */
    public static void getRemainingProducts(int nOperationId, Requestable requestable, ServiceCallback<GetProductsByUniverseResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetProductsByUniverseResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getremainingproducts/%d/%d", getDataHost(), getDeviceId(context), nOperationId),
            true
        );
    }

    /**
     * Uses the 2.1 API and a different order from the device-first helpers: product family id,
     * then site id, then device id.
     */
    public static void getCrossSellProductFamilies(int nProductFamilyId, Requestable requestable, ServiceCallback<GetCrossSellResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetCrossSellResult.class,
            String.format(Locale.US, "%s/2.1/salespace/getcrosssellproductfamilies/%d/%d/%d", getDataHost(), nProductFamilyId, getSiteId(), getDeviceId(context)),
            true
        );
    }

    /**
     * Wraps the family id array as the parameter object that getStockByProductFamilies passes to
     * sendRequest; the constructor stores the array reference as given.
     */
    public static final class GetStockByProductFamiliesParam {
        public int[] families;

        public GetStockByProductFamiliesParam(int[] families) {
            this.families = families;
        }
    }

    /**
     * Only the operation id goes in the path; no device or site id is sent.
     */
    public static void enterOperation(int nOperationId, Requestable requestable, ServiceCallback<EnterOperationResult> cb) {
        sendRequest(
            requestable,
            cb,
            EnterOperationResult.class,
            String.format(Locale.US, "%s/2.1/operation/enteroperation/%d", getDataHost(), nOperationId),
            true
        );
    }

    /**
     * The result's datas is a plain String; the operation id comes before the site id in the path.
     */
    public static void getAlertForOperation(int operationId, Requestable requestable, ServiceCallback<GetAlertForOperationResult> cb) {
        sendRequest(
            requestable,
            cb,
            GetAlertForOperationResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getalertforoperation/%d/%d", getDataHost(), operationId, getSiteId()),
            true
        );
    }

    /**
     * The path segment is getrzdproducts while the result class is GetRosedealProductsResult; ids
     * follow device, operation, site order.
     */
    public static void getRosedealProducts(int operationId, Requestable requestable, ServiceCallback<GetRosedealProductsResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetRosedealProductsResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getrzdproducts/%d/%d/%d", getDataHost(), getDeviceId(context), operationId, getSiteId()),
            true
        );
    }

    /**
     * Same device, operation, site order as getRosedealProducts, but the result carries a list of
     * ProductFamilyOnePage entries.
     */
    public static void getOnePageProducts(int operationId, Requestable requestable, ServiceCallback<GetOnePageProductsResult> cb) {
        Context context = requestable.getRequestContext();
        sendRequest(
            requestable,
            cb,
            GetOnePageProductsResult.class,
            String.format(Locale.US, "%s/2.0/salespace/getonepageproducts/%d/%d/%d", getDataHost(), getDeviceId(context), operationId, getSiteId()),
            true
        );
    }

    /**
     * No ids go in the URL: the family ids travel in the wrapper built below, and the reply fills
     * the nested integer-keyed Inventory map of GetStockByProductFamiliesResult.
     */
    public static void getStockByProductFamilies(int[] families, Requestable requestable, ServiceCallback<GetStockByProductFamiliesResult> cb) {
        GetStockByProductFamiliesParam param = new GetStockByProductFamiliesParam(families);
        sendRequest(
            requestable,
            cb,
            GetStockByProductFamiliesResult.class,
            String.format(Locale.US, "%s/2.1/stock/getstockbyproductfamilies", getDataHost()),
            param,
            true);
    }
}
