package com.garrinia.core.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Reads JSON text into an object of a given class, over Gson. Written: it existed nowhere; its
 * callers (the credits screen's asset, the A/B test filters) read one object of a plain class.
 */
public final class JsonParser {
    private static final Gson GSON = new Gson();

    private JsonParser() {
    }

    /** The object [json] holds, or null when the text is null, empty or not JSON of that form. */
    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
