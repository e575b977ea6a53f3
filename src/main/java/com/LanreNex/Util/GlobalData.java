/*
 * Holds static state shared by every screen for the life of the process, and turns socket events
 * into broadcasts. CURRENT_FRAG, temp_Fragment and Fragment_Stack record navigation, and
 * isLiveStreamActivityOn follows the live stream screen. Each socket handler method passes its
 * fixed name and its named values to broadcast, so a receiver registers for that action and reads
 * the same extra names.
 */
package com.LanreNex.Util;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.LanreNex.BuildConfig;

import java.util.Stack;

/**
 * App-wide state: the screen shown (CURRENT_FRAG) and the screens to return to, and the socket
 * handlers. Each handler hands its event to the screen that shows it as an in-app broadcast whose
 * action is BuildConfig.APPLICATION_ID + "." + the handler's name, with its values as extras.
 */
public class GlobalData {
    public static int CURRENT_FRAG;
    public static int temp_Fragment;
    /**
     * A static stack of screen numbers, shared by every screen and kept until the process ends.
     */
    public static Stack<Integer> Fragment_Stack = new Stack<>();
    /**
     * Set true in LiveStreamActivity.onCreate and false in its onDestroy.
     */
    public static boolean isLiveStreamActivityOn;

    public static String getImageUrl(SessionManager sessionManager) {
        // Returns the same uploads URL whatever session is passed.
        return MyUrls.imageUrl;
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A missing active network gives null and counts as unavailable, and so does a network
        // that exists but is not yet connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * @param extras names and values, alternately
     */
    private static void broadcast(Context context, String handler, String... extras) {
        // setPackage keeps the broadcast inside this app. For handler "muteBroadcaster" the action
        // becomes APPLICATION_ID + ".muteBroadcaster".
        Intent intent = new Intent(BuildConfig.APPLICATION_ID + "." + handler).setPackage(context.getPackageName());
        // Extras are read in name, value pairs, so ("type", "audio") puts the extra "type" =
        // "audio". The count must be even: an odd count reads past the end of the array and throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i += 2) {
            // Every value is put as a String, so receivers read it with getStringExtra, even for
            // flags and counts.
            intent.putExtra(extras[i], extras[i + 1]);
        }
        // Delivery is asynchronous, and a screen whose receiver is not registered at that moment
        // never sees the event.
        context.sendBroadcast(intent);
    }

    public static void setSocketLiveStreamLinkLive(Context context, String id, String tv_live, String is_live) {
        broadcast(context, "setSocketLiveStreamLinkLive", "id", id, "tv_live", tv_live, "is_live", is_live);
    }

    public static void muteBroadcaster(Context context, String type) {
        broadcast(context, "muteBroadcaster", "type", type);
    }

    public static void setSocketLiveStreamingLivePreviewBroadcast(Context context) {
        // Carries no extras: the action alone signals the event.
        broadcast(context, "setSocketLiveStreamingLivePreviewBroadcast");
    }

    public static void setShareScreenApicalling(Context context, String uid) {
        broadcast(context, "setShareScreenApicalling", "uid", uid);
    }

    public static void socketCommentLiveStreaming(Context context, String text) {
        broadcast(context, "socketCommentLiveStreaming", "text", text);
    }

    public static void commentstatuschange(Context context, String msg, String type) {
        broadcast(context, "commentstatuschange", "msg", msg, "type", type);
    }

    public static void updateQandADetailModule(Context context) {
        broadcast(context, "updateQandADetailModule");
    }

    public static void meetingRoomPlaceCount(Context context, String place_count) {
        broadcast(context, "meetingRoomPlaceCount", "place_count", place_count);
    }

    public static void updateTypingPrivateMessage(Context context, String type) {
        broadcast(context, "updateTypingPrivateMessage", "type", type);
    }

    public static void updateMessagesPrivate(Context context, String user_id) {
        broadcast(context, "updateMessagesPrivate", "user_id", user_id);
    }

    public static void updateMessagesGroup(Context context, String group_id) {
        broadcast(context, "updateMessagesGroup", "group_id", group_id);
    }

    public static void updateTypingGroupMessage(Context context, String type, String group_id) {
        broadcast(context, "updateTypingGroupMessage", "type", type, "group_id", group_id);
    }

    public static void updateNOtificationCOunterdata(Context context) {
        broadcast(context, "updateNOtificationCOunterdata");
    }

    public static void updatePresantation(Context context) {
        broadcast(context, "updatePresantation");
    }

    public static void updatePresentationSocket(Context context, String json) {
        // The JSON text travels as a single string extra, unparsed.
        broadcast(context, "updatePresentationSocket", "json", json);
    }

    public static void updateMeetingRoomChat(Context context, String message, String is_private) {
        broadcast(context, "updateMeetingRoomChat", "message", message, "is_private", is_private);
    }

    public static void updateAgendaMeetingComment(Context context) {
        broadcast(context, "updateAgendaMeetingComment");
    }

    public static void setStatusCalling(Context context) {
        broadcast(context, "setStatusCalling");
    }

    public static void exhibitorscreenshare(Context context, String screenshare_uid, String is_sharescreen) {
        // Both values travel as strings, so is_sharescreen is not a boolean extra.
        broadcast(context, "exhibitorscreenshare", "screenshare_uid", screenshare_uid, "is_sharescreen", is_sharescreen);
    }
}
