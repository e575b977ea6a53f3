package com.LanreNex;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Util.GlobalData;
import com.mapbox.mapboxsdk.camera.CameraPosition;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    /** Job 1, and the README's start: the app opens on the map, connects its socket and prints the screen. */
    @Test
    public void startsOnTheMapScreenAndConnectsTheSocket() throws Exception {
        int sockets = server.openSockets();
        MainActivity activity = launch().get();
        New_MapDetail_Fragment map = loadedMap(activity);
        waitFor("the socket", () -> server.openSockets() > sockets);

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
