package com.LanreNex.Activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.LanreNex.Util.GlobalData;

/**
 * The live stream screen. While it is open, liveStreamActivity points at it and
 * GlobalData.isLiveStreamActivityOn is true, so the socket listener can reach it.
 */
public class LiveStreamActivity extends AppCompatActivity {
    public static LiveStreamActivity liveStreamActivity;
    public boolean is_live;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liveStreamActivity = this;
        GlobalData.isLiveStreamActivityOn = true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        liveStreamActivity = null;
        GlobalData.isLiveStreamActivityOn = false;
    }
}
