/*
 * Turns a row's click into a POST to the meeting-request endpoint and answers it with a toast. The
 * request goes out as soon as it is built and shows a progress dialog; when the reply arrives,
 * getVolleyRequestResponse reads its "message" field.
 */
package com.LanreNex.Adapter.RequestMetting;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.LanreNex.Util.MyUrls;
import com.LanreNex.Util.Param;
import com.LanreNex.Volly.VolleyInterface;
import com.LanreNex.Volly.VolleyRequest;
import com.LanreNex.Volly.VolleyRequestResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends meeting requests from a list's rows and shows the server's answer.
 */
public class Adapter_RequestMeetingCommon_Uid implements VolleyInterface {
    public Activity activity;

    public Adapter_RequestMeetingCommon_Uid(Activity activity) {
        this.activity = activity;
    }

    /**
     * Sends the typed message with the three values, in this order.
     */
    public void onRequestMeetingClick(EditText editText, String firstValue, String secondValue, String thirdValue, View view) {
        // The text is read from the EditText when clicked and sent as it is, even when empty. Type
        // 0 tags the reply, and the two empty strings are the progress dialog's title and message.
        new VolleyRequest(activity, VolleyRequest.Method.POST, MyUrls.requestMeeting,
                Param.requestMeeting(editText.getText().toString(), firstValue, secondValue, thirdValue), 0, true, this, "", "");
    }

    @Override
    public void getVolleyRequestResponse(VolleyRequestResponse volleyRequestResponse) {
        try {
            // If the reply is not JSON or has no "message", the stack trace is printed and no
            // toast is shown.
            Toast.makeText(activity, new JSONObject(volleyRequestResponse.output).getString("message"), Toast.LENGTH_SHORT).show();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
