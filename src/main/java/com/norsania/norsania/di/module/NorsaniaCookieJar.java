/*
 * Acts as OkHttp's cookie jar while feeding the session cookie into the WebView CookieManager and
 * AttributionManager. Response cookies go into a static map keyed by host, shared by every
 * instance and guarded by locking the map itself, while requests receive no cookies from it.
 * syncCookiesFromRetrofit later copies the map into CookieManager, and storeCookie and
 * getStoredCookie write and read CookieManager directly by host.
 */
package com.norsania.norsania.di.module;

import android.text.TextUtils;
import android.webkit.CookieManager;

import com.norsania.norsania.manager.AttributionManager;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class NorsaniaCookieJar implements CookieJar {

    static final String TAG = NorsaniaCookieJar.class.getSimpleName();
    /**
     * Static, so all jar instances and the static helpers see the same host-to-cookies entries.
     */
    private static final HashMap<String, List<Cookie>> cookieStore = new HashMap<>();

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {

        synchronized (cookieStore) {
            // put replaces the whole list, so a response from a host drops cookies saved from that
            // host's earlier responses.
            cookieStore.put(url.host(), cookies);
        }

        if(cookies!=null && cookies.size()>=1){
            // Every cookie is checked for the session name, and the first match is forwarded here.
            for (Cookie c : cookies) {
                // A substring test, so any cookie name that contains the marker matches, not only
                // an exact name.
                if(!TextUtils.isEmpty(c.name()) && c.name().contains("PRIVALIASESSID")){
                    AttributionManager.sharedInstance().setSessionID(c.value());
                    //Save the cookie for the current url
                    NorsaniaCookieJar.storeCookie(url.toString(),c.toString());
                    break;
                }
            }
        }
        L.LOGD("COOKIE","Retrofit saveFromResponse  URL: "+url.url().toString() +" Cookies: "+(cookies!=null?cookies.size():0));
    }


    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        // A fresh empty list on every request, so OkHttp attaches nothing from cookieStore.
        return new ArrayList<>();
    }

    /**
     * Update webview cookies from retrofit cookies
     */
    public static void syncCookiesFromRetrofit(){
        // The lock is held across the whole copy so saveFromResponse cannot swap a host's list
        // mid-iteration.
        synchronized (cookieStore) {
        if(!cookieStore.isEmpty()) {
            CookieManager cookieManager = CookieManager.getInstance();
            Set<String> keysUrls =cookieStore.keySet();
            for(String httpUrl:keysUrls) {
                List<Cookie> list = cookieStore.get(httpUrl);
                for (Cookie c : list) {
                    String domain = c.domain();
                    String name = c.name();
                    String value = c.value();
                    // Only name and value are written, keyed by the cookie's domain; attributes
                    // such as path or expiry are not passed on.
                    cookieManager.setCookie(domain, name+ "=" + value);
                    if(name.contains("PRIVALIASESSID")){
                        AttributionManager.sharedInstance().setSessionID(value);
                    }
                }
            }
        }
        }
    }

    public static void addExternalCookie(String url, String name, String value){

    }

    public static void addExternalCookie(String url, String cookie){
        HttpUrl httpUrl = HttpUrl.parse(url);
        Cookie.parse(httpUrl,cookie);
        synchronized (cookieStore) {
            cookieStore.containsKey(httpUrl.host());
        }
    }

    /**
     * Store a cookie for specific url
     */
    public static void storeCookie(String url,String cookie){
        // Cookies lacking the marker are ignored, as are null or empty strings.
        if(!TextUtils.isEmpty(cookie) && cookie.contains("PRIVALIASESSID")){
            String host = Utils.getHostFromURL(url);
            CookieManager.getInstance().setCookie(host, cookie);
            L.LOGD("COOKIE","Retrofit storeCookie  URL: "+url +" \nhost:"+host);
        }
    }

    /**
     * Get a cookie from the CookieManager for a http url
     */
    public static String getStoredCookie(String url) {
        String cookie = "";
        if (!TextUtils.isEmpty(url)) {
            String host = Utils.getHostFromURL(url);
            // For a null or empty url the result stays an empty string; otherwise it is whatever
            // CookieManager holds for that host, which can be null when it has none.
            cookie = CookieManager.getInstance().getCookie(host);
            L.LOGD("COOKIE", "Retrofit getStoredCookie  URL: " + url + " \nhost:" + host);
        }
        return cookie;
    }


}
