/*
 * Forwards each view click to the adapter's onRequestMeetingClick, passing an edit field and three
 * strings captured at construction, plus the clicked view. All captured fields are final, so every
 * click on a view using this listener sends the same field and strings.
 */
package app.meeting.click;

import android.view.View;
import android.widget.EditText;

import com.LanreNex.Adapter.RequestMetting.Adapter_RequestMeetingCommon_Uid;

public final class MeetingRequestClickListener implements View.OnClickListener {
    public final Adapter_RequestMeetingCommon_Uid adapter;
    public final EditText editText;
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;

    public MeetingRequestClickListener(
            Adapter_RequestMeetingCommon_Uid adapter,
            EditText editText,
            String firstValue,
            String secondValue,
            String thirdValue
    ) {
        this.adapter = adapter;
        this.editText = editText;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public final void onClick(View view) {
        // The EditText object is passed rather than a copy of its text, and the clicked view goes
        // after the three stored strings.
        adapter.onRequestMeetingClick(
                editText,
                firstValue,
                secondValue,
                thirdValue,
                view
        );
    }
}
