/*
 * Tests for the app's socket listener, driven through the test server. Before each test, the
 * session preferences are written and the app is launched, and the test waits for exactly one open
 * socket. Each test then sends JSON messages and waits for the broadcast action that the listener
 * should raise. Many tests set GlobalData.CURRENT_FRAG first, because some messages are handled
 * only on a given screen.
 */
package com.LanreNex.Socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.LanreNex.Activity.ExhiVideoCallReceiveActivity;
import com.LanreNex.Activity.LiveStreamActivity;
import com.LanreNex.AppTestCase;
import com.LanreNex.R;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.SessionManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.WebSocket;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class EchoWebSocketListenerTest extends AppTestCase {
    /**
     * These ids match the preferences written before launch; the messages compare their ids
     * against them.
     */
    private static final String USER = "42", EVENT = "5", AGENDA = "7", PRESENTATION = "9";

    private ActivityController<LiveStreamActivity> liveStream;

    @Before
    public void startApp() throws Exception {
        waitFor("the last test's sockets to close", () -> server.openSockets() == 0);
        // commit writes synchronously, so the ids are stored before launch reads them.
        prefs().edit().putString("user_id", USER).putString("event_id", EVENT).putString("agenda_id", AGENDA)
                .putString("qa_session_id", "3").putString("presentation_id", PRESENTATION)
                .putStringSet("group_ids", new HashSet<>(Arrays.asList("11", "12"))).commit();
        launch();
        waitFor("the app's socket", () -> server.openSockets() == 1);
    }

    @After
    public void closeLiveStream() {
        if (liveStream != null) {
            liveStream.pause().stop().destroy();
        }
    }

    /** Greenroom video and brodcasting_live for this agenda reach the open live stream screen. */
    @Test
    public void greenroomUpdatesTheOpenLiveStream() throws Exception {
        // The screen is opened before sending so that LiveStreamActivity.liveStreamActivity exists
        // when the messages arrive.
        liveStream = Robolectric.buildActivity(LiveStreamActivity.class).setup();
        // The second message sends the agenda as the number 7, so the listener must match numeric
        // ids with the string "7".
        send(json("event", "Greenroom", "type", "video", "id", "https://video.example/live", "agenda_id", AGENDA, "is_live", "1", "tv_live", "1"),
                json("event", "Greenroom", "type", "brodcasting_live", "id", 42, "agenda_id", 7));

        Intent link = awaitBroadcast("setSocketLiveStreamLinkLive");
        assertEquals("https://video.example/live", link.getStringExtra("id"));
        assertEquals("1", link.getStringExtra("is_live"));
        assertEquals("1", link.getStringExtra("tv_live"));
        awaitBroadcast("setSocketLiveStreamingLivePreviewBroadcast");
        assertTrue(LiveStreamActivity.liveStreamActivity.is_live);
    }

    /** MeetingGreenroom meetingroom_count for this agenda on screen 13 carries the place count. */
    @Test
    public void meetingGreenroomCountsPlaces() throws Exception {
        GlobalData.CURRENT_FRAG = 13;
        send(json("event", "MeetingGreenroom", "type", "meetingroom_count", "id", AGENDA, "place_count", "17"));
        assertEquals("17", awaitBroadcast("meetingRoomPlaceCount").getStringExtra("place_count"));
    }

    /** Notification push_noti for this event and user, and private on screen 67, reach their handlers. */
    @Test
    public void notificationsUpdateCounterAndPrivateChat() throws Exception {
        GlobalData.CURRENT_FRAG = 67;
        send(json("event", "Notification", "type", "push_noti", "event_id", EVENT, "user_ids", USER),
                json("event", "Notification", "type", "private", "from_id", "8", "to_id", USER));
        awaitBroadcast("updateNOtificationCOunterdata");
        // The private message's to_id is this user, and it arrives as the user_id extra.
        assertEquals(USER, awaitBroadcast("updateMessagesPrivate").getStringExtra("user_id"));
    }

    /** Presentation image for this presentation on screen 32 carries the message JSON. */
    @Test
    public void presentationImageCarriesTheMessage() throws Exception {
        GlobalData.CURRENT_FRAG = 32;
        String message = json("event", "Presentation", "id", PRESENTATION, "type", "image", "image", "slide3.png");
        send(message);
        // The broadcast carries the sent JSON string unchanged.
        assertEquals(message, awaitBroadcast("updatePresentationSocket").getStringExtra("json"));
    }

    /** MeetingRoom agenda_comment for this agenda on screen 134 carries the message and under_moderation. */
    @Test
    public void meetingRoomCommentReachesTheChat() throws Exception {
        GlobalData.CURRENT_FRAG = 134;
        send(json("event", "MeetingRoom", "type", "agenda_comment", "id", AGENDA, "message", "Hello room", "under_moderation", "1"));
        Intent chat = awaitBroadcast("updateMeetingRoomChat");
        assertEquals("Hello room", chat.getStringExtra("message"));
        // under_moderation arrives under the extra name is_private.
        assertEquals("1", chat.getStringExtra("is_private"));
    }

    /** exhibitor_call_status for this receiver rings, stores the caller and opens the call screen in a new task. */
    @Test
    public void exhibitorCallOpensTheReceiveScreen() throws Exception {
        Uri rush = Uri.parse("android.resource://" + context().getPackageName() + "/" + R.raw.rush);
        // Registering media info with a 60-second duration lets the shadow player prepare the ring
        // resource.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context(), rush), new ShadowMediaPlayer.MediaInfo(60_000, 0));
        List<ShadowMediaPlayer> players = new CopyOnWriteArrayList<>();
        // Collects the shadow of each MediaPlayer the app creates, so the test can check how many
        // rang and with what.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

        send(json("event", "ExhibitorCall", "type", "exhibitor_call_status", "receiver_id", USER, "user_id", "8",
                "first_name", "Ada", "last_name", "Lovelace", "channel_id", "chan-1"));
        // The call screen starts from the socket callback, so the test waits until an activity has
        // been started.
        waitFor("the call screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExhiVideoCallReceiveActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("Ada Lovelace", SessionManager.user_name_exhi);
        assertEquals("chan-1", new SessionManager(context()).getExhi_Channel_Id());
        assertEquals("8", prefs().getString("exhi_sender_id", null));
        // Exactly one player is created, and it is started on the ring resource.
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(context(), rush), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    /** Messages for another user or another agenda are ignored; the same ones for this session are handled. */
    @Test
    public void otherUsersAndAgendasAreIgnored() throws Exception {
        GlobalData.CURRENT_FRAG = 134;
        // The first two messages name another user (43) and another agenda (8) and must be
        // ignored. The last two match this session, so each action is broadcast exactly once.
        send(json("event", "Notification", "type", "meeting_request", "id", "43"),
                json("event", "MeetingRoom", "type", "agenda_comment_approve", "id", "8"),
                json("event", "Notification", "type", "meeting_request", "id", USER),
                json("event", "MeetingRoom", "type", "agenda_comment_delete", "id", AGENDA));
        awaitBroadcast("updateNOtificationCOunterdata");
        awaitBroadcast("updateAgendaMeetingComment");
        assertEquals(1, broadcasts("updateNOtificationCOunterdata").size());
        assertEquals(1, broadcasts("updateAgendaMeetingComment").size());
    }

    /** Messages missing a key the listener reads are dropped without closing the socket; the next is handled. */
    @Test
    public void messagesMissingKeysAreDropped() throws Exception {
        GlobalData.CURRENT_FRAG = 32;
        // The current socket is kept to show that bad messages do not cause a reconnect.
        WebSocket appSocket = WebSocketClient.webSocketClient.webSocket;
        // The first message lacks id and the second lacks receiver_id, so only the third should
        // produce a broadcast.
        send(json("event", "Presentation", "type", "result"),
                json("event", "ExhibitorCall", "type", "exhibitor_call_status", "user_id", "8", "first_name", "Ada",
                        "last_name", "Lovelace", "channel_id", "chan-1"),
                json("event", "Presentation", "id", PRESENTATION, "type", "result"));
        awaitBroadcast("updatePresantation");
        assertEquals(1, broadcasts("updatePresantation").size());
        // No call screen starts, because the call message lacked receiver_id.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        assertSame(appSocket, WebSocketClient.webSocketClient.webSocket);
        assertEquals(2, server.openSockets());
    }

    /** When the server closes the socket the client connects again and still receives events. */
    @Test
    public void reconnectsAfterTheServerCloses() throws Exception {
        WebSocket first = WebSocketClient.webSocketClient.webSocket;
        server.closeSockets();
        waitFor("the reconnect", () -> server.openSockets() == 1 && WebSocketClient.webSocketClient.webSocket != first);
        // Group 12 is one of the group ids written before launch.
        send(json("event", "Notification", "type", "group_message", "id", "12"));
        awaitBroadcast("updateNOtificationCOunterdata");
        assertNotSame(first, WebSocketClient.webSocketClient.webSocket);
    }

    private static SharedPreferences prefs() {
        // Opens the same preferences file that SessionManager reads.
        return context().getSharedPreferences(SessionManager.PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Takes alternating names and values; an odd count throws ArrayIndexOutOfBoundsException.
     * Values keep their type, so json("id", 42) gives {"id":42} rather than a string.
     */
    private static String json(Object... namesAndValues) throws Exception {
        JSONObject json = new JSONObject();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            json.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return json.toString();
    }
}
