package com.LanreNex.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen an incoming exhibitor call opens; the caller's name, channel and sender are in
 * SessionManager.
 */
public class ExhiVideoCallReceiveActivity extends AppCompatActivity {
}
