package com.LanreNex;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.LanreNex.Fragment.MapModule.New_MapDetail_Fragment;
import com.LanreNex.Socket.EchoWebSocketListener;
import com.LanreNex.Socket.WebSocketClient;
import com.LanreNex.Util.MyUrls;
import com.LanreNex.Util.SessionManager;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInServer;

/**
 * Runs the app in Robolectric against the stand-in server of stubs/ on the port of MyUrls.base_url.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    public static final String EVENT_ID = "12";
    public static final String USER_ID = "34";
    public static StandInServer server;
    /** The second socket client through which a test sends events. */
    public WebSocket sender;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(new URL(MyUrls.base_url).getPort());
    }

    @After
    public void closeTheSockets() {
        if (sender != null) {
            sender.close(EchoWebSocketListener.NORMAL_CLOSURE_STATUS, null);
        }
        dropSocket();
    }

    /** Drops the app's socket client without letting it reconnect. */
    public static void dropSocket() {
        WebSocketClient client = WebSocketClient.webSocketClient;
        WebSocketClient.webSocketClient = null;
        if (client != null) {
            client.webSocket.cancel();
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Puts an event, a user and a map in the session, as a signed-in user has them. */
    public static void signIn() {
        context().getSharedPreferences(SessionManager.PREF_NAME, Context.MODE_PRIVATE).edit()
                .putString("event_id", EVENT_ID).putString("user_id", USER_ID).putString("map_id", "5").apply();
    }

    /** Starts the activity that the manifest's launcher intent names, as a launcher would, in place of any earlier one's socket. */
    @SuppressWarnings("unchecked")
    public static ActivityController<MainActivity> launch() throws ClassNotFoundException {
        dropSocket();
        Intent intent = context().getPackageManager().getLaunchIntentForPackage(context().getPackageName());
        Class<MainActivity> activity = (Class<MainActivity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup();
    }

    /** Sends the messages in order through the relay from a second client. */
    public void send(String... messages) {
        sender = new OkHttpClient().newWebSocket(new Request.Builder().url(MyUrls.socketUrl).build(), new WebSocketListener() {});
        for (String message : messages) {
            sender.send(message);
        }
    }

    /** The broadcasts that the GlobalData handler of this name has sent. */
    public static List<Intent> broadcasts(String handler) {
        return new ArrayList<>(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()).stream()
                .filter(intent -> (BuildConfig.APPLICATION_ID + "." + handler).equals(intent.getAction())).collect(Collectors.toList());
    }

    public static Intent awaitBroadcast(String handler) throws InterruptedException {
        waitFor("broadcast " + handler, () -> !broadcasts(handler).isEmpty());
        return broadcasts(handler).get(0);
    }

    /** The map screen that MainActivity shows, once its stands have loaded. */
    public static New_MapDetail_Fragment loadedMap(MainActivity activity) throws InterruptedException {
        New_MapDetail_Fragment map = (New_MapDetail_Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.main_container);
        waitFor("the stands", () -> !map.standModels.isEmpty());
        return map;
    }

    /** Runs the main looper's tasks one at a time, its clock standing, until the condition holds; fails after 15 s. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
        }
    }
}
