/*
 * Turns JSON text into an object of the given class through one shared Gson instance, giving null
 * instead of throwing when the text does not parse as that class.
 */
package com.privadex.dnjll.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class GsonUtil {

    private static final Gson GSON = new Gson();

    /**
     * The bean read from json, or null when json is empty or not that bean.
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        try {
            return GSON.fromJson(json, cls);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
