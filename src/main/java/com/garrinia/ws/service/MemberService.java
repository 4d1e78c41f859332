/*
 * Static entry points for member web calls: brand alerts, brand search, account update,
 * notification subscriptions, order history and detail, and profile. Each request method builds
 * its URL from getDataHost() with String.format under Locale.US, optionally wraps its arguments in
 * one of the nested parameter classes as a body, and hands both to the inherited sendRequest
 * together with the Requestable, the callback and the result class to parse into.
 * getApiDistributionUrl sends nothing and only returns a URL string, using a hard-coded version
 * trimmed to major and minor.
 */
package com.garrinia.ws.service;

import android.net.Uri;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.core.utils.StringUtils;
import com.garrinia.core.utils.UrlUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.SearchBrandsResult;
import com.garrinia.ws.result.orders.OrderDetailResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;
import com.garrinia.ws.result.profile.GetProfileResult;
import com.garrinia.ws.result.profile.UpdateInfoResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Locale;

@SuppressWarnings("unused")
public abstract class MemberService extends WebService {

    private static final String ENDPOINT_GET_MEMBER_INFORMATION = "%s/2.0/member/getmemberinformation/%s";

    /**
     * <p>
     * Create brand alerts
     * </p>
     * <p>
     * Method to create new brand alerts for a member.
     * </p>
     */
    public static void createBrandsAlerts(String[] brandNames, Requestable requestable, @Nullable ServiceCallback<WsMsgResult> callback) {
        // The body object keeps the caller's array itself rather than a copy, and carries it in
        // the field brands.
        sendRequest(requestable, callback, WsMsgResult.class, String.format(Locale.US, "%s/2.0/alerts/createbrandsalerts", getDataHost()), new CreateBrandsAlertsParam(brandNames), true);
    }

    /**
     * <p>
     * Delete brands alerts
     * </p>
     * <p>
     * Method to delete brands alerts for a member
     * </p>
     */
    public static void deleteBrandsAlerts(String[] brandNames, Requestable requestable, @Nullable ServiceCallback<WsMsgResult> callback) {
        // Same body shape as creation, posted to the delete endpoint instead.
        sendRequest(requestable, callback, WsMsgResult.class, String.format(Locale.US, "%s/2.0/alerts/deletebrandsalerts", getDataHost()), new DeleteBrandsAlertsParam(brandNames), true);
    }

    /**
     * <p>
     * Search brands
     * </p>
     * <p>
     * Method to search brands in a user string. The method returns a weighted search result.
     * </p>
     */
    public static void searchBrands(String str, Requestable requestable, @Nullable ServiceCallback<SearchBrandsResult> callback) {
        // Normalize the string and url encode it, with spaces as %20, to avoid bad request exception
        String encodedStr = UrlUtils.encode(StringUtils.normalize(str)).replace("+", "%20");
        // Send the URL encoded string preserved
        sendRequest(requestable, callback, SearchBrandsResult.class, String.format(Locale.US, "%s/2.1/alerts/searchbrands/%s", getDataHost(), encodedStr), true);
    }

    /**
     * Update info
     */
    public static void updateInfo(String email, String oldPassword, String newPassword, Requestable requestable, @Nullable ServiceCallback<UpdateInfoResult> callback) {
        // The email argument lands in the field email through a constructor parameter named login.
        UpdateInfoParam params = new UpdateInfoParam(email, oldPassword, newPassword);
        sendRequest(requestable, callback, UpdateInfoResult.class, String.format(Locale.US, "%s/2.0/member/updateinfo", getDataHost()), params, true);
    }

    /*
     Update notification subscriptions
     */
    public static void setSubscriptions(@NonNull SparseIntArray subscriptions, @NonNull Requestable requestable,
                                        @NonNull ServiceCallback<WsMsgResult> callback) {
        // The caller's SparseIntArray is wrapped by reference; here the callback is marked
        // non-null, while the other request methods annotate theirs @Nullable.
        SetSubscriptionsParam params = new SetSubscriptionsParam(subscriptions);
        sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.1/member/setsubscriptions", getDataHost()),
                params, true);
    }

    /*
     Get order history
     */
    public static void getOrdersHistory(int maxCount, Requestable requestable, @Nullable ServiceCallback<OrdersHistoryResult> callback) {
        // Path segments are the host, then the device id read from the requestable's context, then
        // maxCount; Locale.US keeps %d as ASCII digits, so device 3 with maxCount 20 ends in
        // /getorderhistory/3/20.
        sendRequest(requestable,
                callback, OrdersHistoryResult.class,
                String.format(Locale.US, "%s/2.1/member/getorderhistory/%d/%d",
                        getDataHost(),
                        getDeviceId(requestable.getRequestContext()),
                        maxCount),
                true);
    }

    /*
     Get order details
     */
    public static void getOrderDetail(Long orderId, int status, Requestable requestable, @Nullable ServiceCallback<OrderDetailResult> callback) {
        // orderId is a boxed Long, so %d formats its value and a null orderId would put the text
        // null in the path; orderId 42 with status 1 ends in /getorderdetail/42/1.
        sendRequest(requestable,
                callback, OrderDetailResult.class,
                String.format(Locale.US, "%s/2.0/member/getorderdetail/%d/%d",
                        getDataHost(),
                        orderId,
                        status),
                true);
    }

    /**
     * Get Profile
     */
    public static void getProfile(Requestable requestable, @Nullable ServiceCallback<GetProfileResult> callback) {
        // No body and no path arguments, so only the host varies between calls.
        sendRequest(requestable,
                callback, GetProfileResult.class,
                String.format(Locale.US, "%s/2.0/member/getprofile", getDataHost()), true);

    }

    /**
     * Starts from the variations base path, appends siteName as an encoded path segment, then adds
     * four query parameters in fixed order; for siteName fr and deviceId 3 the result is the host
     * followed by /api-distribution/v1/variations/fr?application=android&siteId=, then the value
     * of getSiteId(), then &deviceId=3&version=5.25, because the version is trimmed first.
     */
    @NonNull
    public static String getApiDistributionUrl(@NonNull String siteName, int deviceId) {
        return Uri.parse(String.format(Locale.US, "%s/api-distribution/v1/variations/", getDataHost()))
                .buildUpon()
                .appendPath(siteName)
                .appendQueryParameter("application", "android")
                .appendQueryParameter("siteId", String.valueOf(getSiteId()))
                .appendQueryParameter("deviceId", String.valueOf(deviceId))
                .appendQueryParameter("version",
                        removePatchFromVersionName("5.25.0"))
                .toString();
    }

    @NonNull
    private static String removePatchFromVersionName(@NonNull String versionName) {
        String versionWithoutPatch;
        // split takes a regex, so the dot is escaped in order to split on literal periods; 5.25.0
        // yields three parts.
        String[] versionArray = versionName.split("\\.");
        if (versionArray.length > 2) {
            versionWithoutPatch = versionArray[0] + "." + versionArray[1];
        } else {
            versionWithoutPatch = versionName;
        }
        return versionWithoutPatch;
    }

    public static final class CreateBrandsAlertsParam {
        public String[] brands;

        public CreateBrandsAlertsParam(String[] brandNames) {
            brands = brandNames;
        }
    }

    public static final class DeleteBrandsAlertsParam {
        public String[] brands;

        public DeleteBrandsAlertsParam(String[] brandNames) {
            brands = brandNames;
        }
    }

    public static final class UpdateInfoParam {
        public String email;
        public String oldPassword;
        public String newPassword;

        public UpdateInfoParam(String login, String oldPassword, String newPassword) {
            email = login;
            this.oldPassword = oldPassword;
            this.newPassword = newPassword;
        }
    }

    /**
     * Request body for setSubscriptions, carrying the sparse map as its only field.
     */
    public static final class SetSubscriptionsParam {
        public SparseIntArray subscriptions;

        public SetSubscriptionsParam(@NonNull SparseIntArray subscriptions) {
            this.subscriptions = subscriptions;
        }
    }
}
