/*
 * Builds the HTTPS base URL for the stored country and environment. PRE and UAT use test-domain
 * hosts formed from the country prefix, DEV uses a stored URL as given, and any other environment
 * falls to the production host.
 */
package com.norsania.norsania.helpers;

import android.content.Context;

import com.norsania.norsania.app.Environment;
import com.norsania.norsania.app.NorsaniaPreferences;

public class EnvironmentHelper {

    private static final String HTTPS_PREFIX = "https://";
    private static final String NORSANIA_TEST = "norsania-test.com";
    private static final String PRE_URL = "%s." + NORSANIA_TEST;
    private static final String UAT_URL = "%s.uat%s." + NORSANIA_TEST;
    private static final String PRO_URL = "%s.norsania.com";

    public static String getUrl(Context context) {
        return HTTPS_PREFIX + buildUrl(context);
    }

    private static String buildUrl(Context context) {
        String urlPrefix = NorsaniaPreferences.getCountry(context).getUrlPrefix();
        Environment env = NorsaniaPreferences.getEnvironment(context);

        switch (env) {
            case PRE:
                return String.format(PRE_URL, urlPrefix);
            // For example, prefix "es" with UAT number "2" gives "es.uat2.norsania-test.com".
            case UAT: {
                String uat = NorsaniaPreferences.getString(context, "PREFERENCE_UAT_NUMBER");
                return String.format(UAT_URL, urlPrefix, uat);
            }
            case DEV:
                return NorsaniaPreferences.getString(context, "PREFERENCE_DEV_URL");
            default:
                // Covers PRO and any other value; prefix "it" gives "it.norsania.com".
                return String.format(PRO_URL, urlPrefix);
        }

    }
}
