package com.LanreNex.Util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request parameters, named as the server reads them, in order.
 */
public class Param {

    /**
     * @param origin      "longitude,latitude" of the start
     * @param destination "longitude,latitude" of the destination
     */
    public static Map<String, String> routeFinding(String origin, String destination) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("origin", origin);
        params.put("destination", destination);
        return params;
    }

    public static Map<String, String> requestMeeting(String message, String firstValue, String secondValue, String thirdValue) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("message", message);
        params.put("first_value", firstValue);
        params.put("second_value", secondValue);
        params.put("third_value", thirdValue);
        return params;
    }
}
