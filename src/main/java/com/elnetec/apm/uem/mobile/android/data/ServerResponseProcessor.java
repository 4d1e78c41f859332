/*
 * Parses the server's configuration reply into an AdkConfigSettings record, or returns null when
 * the reply is rejected. getConfigTokens accepts two formats: one prefix followed by
 * comma-separated values inside the first pair of parentheses, or a six-character prefix followed
 * by semicolon-separated values. Any other input, or a token count other than 6 or 9, is rejected.
 * parseDynatraceResponse then reads the tokens by position, passing each one with a lower and
 * upper bound to Utility.parseInt.
 */
package com.elnetec.apm.uem.mobile.android.data;

import com.elnetec.apm.uem.mobile.android.Global;
import com.elnetec.apm.uem.mobile.android.util.Utility;

public class ServerResponseProcessor {
    
    private static final String LOGTAG = Global.LOG_PREFIX + ServerResponseProcessor.class.getSimpleName();
    
    /**
     * Integer fields stay null when their token is absent or Utility.parseInt gives null;
     * uemActive starts as false, so it turns true only when token 1 parses as 1.
     */
    public static class AdkConfigSettings {
        public Integer versionNum, sendEventTimeout, collectLcData, sendCrashData, sendErrorData,
                serverId, postSizeLimit, visitTimeout;
        public Boolean uemActive = false;
    }


    public static AdkConfigSettings parseDynatraceResponse(String reponseStr) {
        AdkConfigSettings cfgSettings = null;

        String[] tokens = getConfigTokens(reponseStr);

        if (tokens != null) {
            cfgSettings = new AdkConfigSettings();

            // uemActive is set before versionNum so that a version token that fails to parse can
            // still force it back to false afterwards.
            Integer tmp = Utility.parseInt("uemActive", tokens[1], 0, 1);
            if (tmp != null)
                cfgSettings.uemActive = (tmp == 1);

            tmp = Utility.parseInt("versionNum", tokens[0], 1, 5);
            if (tmp != null)
                cfgSettings.versionNum = tmp;
            else
                cfgSettings.uemActive = false;

            // Token 2 is checked against bounds 60 and 540, and tokens 3 to 5 against 0 and 2; any
            // null from Utility.parseInt is stored as it is.
            cfgSettings.sendEventTimeout = Utility.parseInt("sendEventTimeout", tokens[2], 60, 540);

            cfgSettings.collectLcData = Utility.parseInt("collectLcData", tokens[3], 0, 2);
            cfgSettings.sendCrashData = Utility.parseInt("sendCrashData", tokens[4], 0, 2);
            cfgSettings.sendErrorData = Utility.parseInt("sendErrorData", tokens[5], 0, 2);

            // Tokens 6 to 8 exist only in the nine-token form, because getConfigTokens lets
            // through only 6 or 9 tokens; with six tokens these three fields stay null.
            if (tokens.length > 6)
                cfgSettings.serverId = Utility.parseInt("serverId", tokens[6], 0, Integer.MAX_VALUE);

            if (tokens.length > 7)
                cfgSettings.postSizeLimit = Utility.parseInt("postSizeLimit", tokens[7], 0, Integer.MAX_VALUE);

            if (tokens.length > 8)
                cfgSettings.visitTimeout = Utility.parseInt("visitTimeout", tokens[8], 0, 9);
        }

        return cfgSettings;
    }

    /**
     * Splits the reply according to its prefix and returns null for any shape it does not accept,
     * so the caller only checks for null before indexing up to 5.
     */
    private static String[] getConfigTokens(String reponseStr) {
        String[] tokens = null;

        // Any exception is swallowed and leaves tokens null; for example, a null reply throws
        // NullPointerException on startsWith.
        try {
            if (reponseStr.startsWith("dynaTrace.c4")) {
                // indexOf gives -1 when there is no '(', so idx1 becomes 0 and the check below
                // rejects it; the idx2 > idx1 test also rejects an empty "()".
                int idx1 = reponseStr.indexOf('(') + 1;
                if (idx1 > 0) {
                    int idx2 = reponseStr.indexOf(')', idx1);
                    if (idx2 > idx1)
                        tokens = reponseStr.substring(idx1, idx2).split(",");
                }
            } else if (reponseStr.startsWith("ruxit.")) {
                // substring(6) drops the six-character prefix, so a body such as "3;1;120;1;1;1"
                // splits into six tokens.
                tokens = reponseStr.substring(6).split(";");
            }
        } catch (Exception ex) {
        }

        // Only the six-value and nine-value layouts are accepted; any other count is logged in
        // debug builds and turned into null.
        if (tokens == null || (tokens.length != 6 && tokens.length != 9)) {
            if (Global.DEBUG) {
                Utility.zlogD(LOGTAG, "Invalid response: " + reponseStr);
            }

            tokens = null;
        }

        return tokens;
    }
    
}
