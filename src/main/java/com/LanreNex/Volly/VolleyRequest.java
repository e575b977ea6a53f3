package com.LanreNex.Volly;

import android.app.Activity;
import android.app.ProgressDialog;
import android.net.Uri;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

/**
 * A request sent on the app's queue as soon as it is made: params go in the query for GET and in
 * the body for POST. The reply reaches volleyInterface with the request's type; while it is
 * awaited, a progress dialog may show.
 */
public class VolleyRequest extends StringRequest {
    public static RequestQueue requestQueue;
    public final Map<String, String> params;
    public final int type;
    public final VolleyInterface volleyInterface;
    public final ProgressDialog progressDialog;

    public VolleyRequest(Activity activity, int method, String url, Map<String, String> params, int type,
                         boolean showProgress, VolleyInterface volleyInterface, String progressTitle, String progressMessage) {
        super(method, method == Method.GET ? withQuery(url, params) : url, null, null);
        this.params = params;
        this.type = type;
        this.volleyInterface = volleyInterface;
        progressDialog = showProgress ? ProgressDialog.show(activity, progressTitle, progressMessage) : null;
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(activity.getApplicationContext());
        }
        requestQueue.add(this);
    }

    private static String withQuery(String url, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    @Override
    protected Map<String, String> getParams() {
        return params;
    }

    @Override
    protected void deliverResponse(String output) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        volleyInterface.getVolleyRequestResponse(new VolleyRequestResponse(type, output));
    }

    @Override
    public void deliverError(VolleyError error) {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }
}
