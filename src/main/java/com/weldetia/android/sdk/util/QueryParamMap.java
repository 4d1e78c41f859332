package com.weldetia.android.sdk.util;

import java.io.UnsupportedEncodingException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extension of a linked HashMap to build the query String.
 * Values are truncated to 255 characters when they are put.
 */
public class QueryParamMap extends LinkedHashMap<String, String> {
    @Override
    public String put(String key, String value) {
        // Every value, including those from addCustomParams, goes through escapeAndTruncate, so a
        // null value throws.
        return super.put(key, escapeAndTruncate(value));
    }

    private String escapeAndTruncate(String val) {
        // Keeps at most 255 characters, so a 300-character value becomes its first 255.
        String s = val.length() >= 255 ? val.substring(0, 255) : val;
        s = s.replace("\"", "\\\"");
        return s;
    }

    public String buildQueryString() throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> entry : this.entrySet()) {
            // Entries appear in insertion order, each followed by '&'. For example, {a=1, b=x?y}
            // gives "a=1&b=x%3Fy".
            sb.append(String.format("%s=%s&", entry.getKey(), DeviceUtilities.escapeUrlString(entry.getValue())));
        }
        // Drop the trailing '&'
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        return sb.toString();
    }

    public void addCustomParams(Map<String, String> parameters) {
        if (parameters != null) {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                // Custom keys are prefixed with an underscore
                this.put(String.format("_%s", entry.getKey()), String.format("%s", entry.getValue()));
            }
        }
    }
}
