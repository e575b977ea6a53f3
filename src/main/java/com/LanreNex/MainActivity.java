package com.LanreNex;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Socket.EchoWebSocketListener;
import com.LanreNex.Socket.WebSocketClient;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.SessionManager;

/**
 * The launcher: connects the socket client and shows the screen numbered GlobalData.CURRENT_FRAG,
 * starting on the exhibition map (81).
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebSocketClient.webSocketClient = new WebSocketClient(new EchoWebSocketListener(new SessionManager(this), getApplicationContext()));
        WebSocketClient.webSocketClient.connect();

        if (savedInstanceState == null) {
            GlobalData.CURRENT_FRAG = 81;
            loadFragment();
        }
    }

    /**
     * Shows the fragment held for GlobalData.CURRENT_FRAG. This build holds the map (81) alone; for
     * any other number the current screen stays.
     */
    public void loadFragment() {
        if (GlobalData.CURRENT_FRAG == 81) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.main_container, new New_MapDetail_Fragment())
                    .commit();
        }
    }
}
