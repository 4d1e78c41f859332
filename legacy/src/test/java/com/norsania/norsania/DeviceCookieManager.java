package com.norsania.norsania;

import android.net.Uri;
import android.webkit.RoboCookieManager;

import org.robolectric.shadows.ShadowCookieManager;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * For the start command: Robolectric's cookie manager keeps a cookie for the host that set it
 * only; this one also sends a cookie set with a Domain attribute to that domain's other hosts, as
 * a device's does (the legacy app's session cookie, set by its site, goes to its secure host too).
 */
class DeviceCookieManager extends RoboCookieManager {

    // The cookies set with a Domain attribute: domain, then name, then "name=value".
    private final Map<String, Map<String, String>> domainCookies = new LinkedHashMap<>();

    /** Makes it the cookie manager CookieManager.getInstance() gives the app. */
    static void install() throws ReflectiveOperationException {
        Field instance = ShadowCookieManager.class.getDeclaredField("cookieManager");
        instance.setAccessible(true);
        instance.set(null, new DeviceCookieManager());
    }

    @Override
    public void setCookie(String url, String value) {
        super.setCookie(url, value);
        String[] parts = value.split(";");
        for (String part : parts) {
            String[] attribute = part.trim().split("=", 2);
            if (attribute.length == 2 && attribute[0].equalsIgnoreCase("domain")) {
                String domain = attribute[1].trim().replaceFirst("^\\.", "").toLowerCase();
                String cookie = parts[0].trim();
                Map<String, String> cookies = domainCookies.get(domain);
                if (cookies == null) {
                    cookies = new LinkedHashMap<>();
                    domainCookies.put(domain, cookies);
                }
                cookies.put(cookie.split("=", 2)[0], cookie);
            }
        }
    }

    @Override
    public String getCookie(String url) {
        String own = super.getCookie(url);
        String host = Uri.parse(url).getHost();
        StringBuilder all = new StringBuilder(own == null ? "" : own);
        for (Map.Entry<String, Map<String, String>> domain : domainCookies.entrySet()) {
            if (host == null || !host.toLowerCase().endsWith("." + domain.getKey())) {
                continue;
            }
            for (Map.Entry<String, String> cookie : domain.getValue().entrySet()) {
                if (!(";" + all.toString().replace(" ", "")).contains(";" + cookie.getKey() + "=")) {
                    all.append(all.length() > 0 ? "; " : "").append(cookie.getValue());
                }
            }
        }
        return all.length() == 0 ? null : all.toString();
    }

    @Override
    public void removeAllCookie() {
        super.removeAllCookie();
        domainCookies.clear();
    }

    @Override
    public void removeAllCookies(android.webkit.ValueCallback<Boolean> callback) {
        domainCookies.clear();
        super.removeAllCookies(callback);
    }
}
