package com.LanreNex.Util;

import com.LanreNex.BuildConfig;

/**
 * Every URL the app builds. The system property "base_url" points them all at another server,
 * e.g. -Dbase_url=http://127.0.0.1:8765/; else BuildConfig.base_url is used. The stands' URL
 * follows it only when it is set, else it is the one that the map always named.
 */
public class MyUrls {
    public static final String base_url = System.getProperty("base_url", BuildConfig.base_url);
    public static final String routeWayFinding = base_url + "api/route_way_finding";
    public static final String requestMeeting = base_url + "api/request_meeting";
    public static final String imageUrl = base_url + "uploads/";
    public static final String getGeojson = System.getProperty("base_url") != null
            ? base_url + "native_single_fcm_v2/maps/get_geojson" : "https://events.example/native_single_fcm_v2/maps/get_geojson";
    public static final String socketUrl = base_url.replaceFirst("^http", "ws") + "socket";
}
