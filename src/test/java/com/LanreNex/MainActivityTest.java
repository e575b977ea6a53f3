package com.LanreNex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.MyUrls;
import com.mapbox.mapboxsdk.camera.CameraPosition;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    /** Job 1, and the README's start: the app opens on the map, an event reaches it through its socket, and it prints the screen. */
    @Test
    public void startsOnTheMapScreenAndConnectsTheSocket() throws Exception {
        waitFor("earlier sockets to close", () -> server.openSockets() == 0);
        MainActivity activity = launch().get();
        New_MapDetail_Fragment map = loadedMap(activity);
        waitFor("the app's socket", () -> server.openSockets() == 1);
        WebSocket sender = new OkHttpClient().newWebSocket(new Request.Builder().url(MyUrls.socketUrl).build(), new WebSocketListener() {});
        sender.send("{\"event\":\"Notification\",\"type\":\"push_noti\",\"event_id\":\"\",\"user_ids\":\"\"}");
        String action = BuildConfig.APPLICATION_ID + ".updateNOtificationCOunterdata";
        waitFor("the socket event", () -> shadowOf(activity.getApplication()).getBroadcastIntents().stream().anyMatch(intent -> action.equals(intent.getAction())));
        sender.close(1000, null);
        System.out.println("Socket event received: " + action);

        ListView list = map.listView;
        ListAdapter rows = list.getAdapter();
        System.out.println("Stand list:");
        for (int i = 0; i < rows.getCount(); i++) {
            TextView name = rows.getView(i, null, list).findViewById(R.id.txt_company_name);
            TextView number = rows.getView(i, null, list).findViewById(R.id.txt_stand_number);
            System.out.println("  " + name.getText() + " / " + number.getText());
        }
        CameraPosition camera = map.mapboxMap.getCameraPosition();
        System.out.println("Camera: " + camera.target.getLatitude() + ", " + camera.target.getLongitude() + ", zoom " + camera.zoom);

        assertEquals(81, GlobalData.CURRENT_FRAG);
        assertEquals(map.standModels.size(), rows.getCount());
    }
}
