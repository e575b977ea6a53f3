package com.LanreNex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Util.GlobalData;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    /** Job 1, and the README's start: prints what the map screen shows once its stands load. */
    @Test
    public void startsOnTheMapAndListsTheStands() throws Exception {
        MainActivity activity = launch().get();
        New_MapDetail_Fragment map = (New_MapDetail_Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        waitFor("the stands", () -> map.mapboxMap != null && !map.standModels.isEmpty());
        waitFor("the socket", () -> server.openSockets() > 0);

        ListView list = map.listView;
        System.out.println("Stand list:");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            System.out.println("  " + ((android.widget.TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txt_company_name)).getText()
                    + " / " + ((android.widget.TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.txt_stand_number)).getText());
        }
        System.out.println("Camera: " + map.mapboxMap.getCameraPosition().target.getLatitude() + ", "
                + map.mapboxMap.getCameraPosition().target.getLongitude() + " zoom " + map.mapboxMap.getCameraPosition().zoom);
        assertEquals(81, GlobalData.CURRENT_FRAG);
        assertEquals(16, map.mapboxMap.getCameraPosition().zoom, 0);
        assertTrue(list.getAdapter().getCount() > 0);
    }
}
