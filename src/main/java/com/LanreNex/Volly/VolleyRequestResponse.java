package com.LanreNex.Volly;

/**
 * A reply: the type the request was sent with, and the reply's text.
 */
public class VolleyRequestResponse {
    public final int type;
    public final String output;

    public VolleyRequestResponse(int type, String output) {
        this.type = type;
        this.output = output;
    }
}
