package com.LanreNex.Volly;

/**
 * Receives the replies of the VolleyRequests it sent.
 */
public interface VolleyInterface {
    void getVolleyRequestResponse(VolleyRequestResponse volleyRequestResponse);
}
