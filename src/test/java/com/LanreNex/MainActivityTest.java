/*
 * A single end-to-end run signs in, opens the app on the map and waits for its one socket. It
 * sends a push notification through the test server and waits for the matching broadcast. Then it
 * prints the action, each stand row, the cache count and the camera. It asserts only the map's
 * screen number and that the list shows every loaded stand.
 */
package com.LanreNex;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.SQLiteDatabaseHandler;
import com.mapbox.mapboxsdk.camera.CameraPosition;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    /** The README's start: a signed-in user's app opens on the map, an event reaches it through its socket, and it prints the screen. */
    @Test
    public void startsOnTheMapScreenAndConnectsTheSocket() throws Exception {
        // Sockets from earlier tests must close first, so that a count of 1 means this app's
        // socket.
        waitFor("earlier sockets to close", () -> server.openSockets() == 0);
        signIn();
        MainActivity activity = launch().get();
        New_MapDetail_Fragment map = loadedMap(activity);
        waitFor("the app's socket", () -> server.openSockets() == 1);
        send("{\"event\":\"Notification\",\"type\":\"push_noti\",\"event_id\":\"" + EVENT_ID + "\",\"user_ids\":\"" + USER_ID + "\"}");
        String action = awaitBroadcast("updateNOtificationCOunterdata").getAction();
        System.out.println("Socket event received: " + action);

        ListView list = map.listView;
        ListAdapter rows = list.getAdapter();
        System.out.println("Stand list:");
        for (int i = 0; i < rows.getCount(); i++) {
            // A null convertView makes the adapter build a fresh row for each position.
            View row = rows.getView(i, null, list);
            System.out.println("  " + ((TextView) row.findViewById(R.id.txt_company_name)).getText()
                    + " / " + ((TextView) row.findViewById(R.id.txt_stand_number)).getText());
        }
        try (Cursor cached = new SQLiteDatabaseHandler(activity).getAttendeeListingData(EVENT_ID, USER_ID, map.cacheType)) {
            System.out.println("Copies of the server's decrypted stands cached for event " + EVENT_ID + ", user " + USER_ID + ": " + cached.getCount());
        }
        CameraPosition camera = map.mapboxMap.getCameraPosition();
        System.out.println("Camera: " + camera.target.getLatitude() + ", " + camera.target.getLongitude() + ", zoom " + camera.zoom);

        assertEquals(81, GlobalData.CURRENT_FRAG);
        assertEquals(map.standModels.size(), rows.getCount());
    }
}
