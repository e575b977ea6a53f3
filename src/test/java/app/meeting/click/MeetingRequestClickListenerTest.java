package app.meeting.click;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.LanreNex.Adapter.RequestMetting.Adapter_RequestMeetingCommon_Uid;
import com.LanreNex.AppTestCase;
import com.LanreNex.MainActivity;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class MeetingRequestClickListenerTest extends AppTestCase {

    /** Wires a button and an EditText in MainActivity, clicks, and returns the one request the server received. */
    private Map<String, String> click(String typed) throws Exception {
        MainActivity activity = launch().get();
        EditText editText = new EditText(activity);
        Button button = new Button(activity);
        LinearLayout screen = new LinearLayout(activity);
        screen.addView(editText);
        screen.addView(button);
        activity.setContentView(screen);
        button.setOnClickListener(new MeetingRequestClickListener(
                new Adapter_RequestMeetingCommon_Uid(activity), editText, "a", "b", "c"));

        editText.setText(typed);
        int before = server.meetingRequests().size();
        ShadowToast.reset();
        button.performClick();
        waitFor("the server's message toast", () -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Meeting request received", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> requests = server.meetingRequests();
        assertEquals(before + 1, requests.size());
        return requests.get(before);
    }

    /** A click POSTs the typed text and the three values, in order, and toasts the server's message; empty text is sent as it is. */
    @Test
    public void clickSendsTypedTextAndValuesAndToastsTheReply() throws Exception {
        Map<String, String> request = click("Café at stand 12? a&b=c");
        assertEquals(List.of("message", "first_value", "second_value", "third_value"), List.copyOf(request.keySet()));
        assertEquals(List.of("Café at stand 12? a&b=c", "a", "b", "c"), List.copyOf(request.values()));
        assertEquals(List.of("", "a", "b", "c"), List.copyOf(click("").values()));
    }
}
