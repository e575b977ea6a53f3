/*
 * Receives text frames from an OkHttp WebSocket, parses each as JSON and routes it by its "event"
 * field and then its "type" field to static GlobalData update methods or to SessionManager state.
 * Most branches act only when the payload's id matches a value held in the SessionManager (agenda,
 * user, event, Q&A session, presentation or channel id) and when GlobalData flags show the
 * matching screen is open (isLiveStreamActivityOn or a CURRENT_FRAG value). An incoming exhibitor
 * call plays a sound, stores the caller's details and starts the receive-call activity. When the
 * socket closes or fails, the listener calls connect() on the shared WebSocketClient instance if
 * one exists.
 */
package com.LanreNex.Socket;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import com.LanreNex.Activity.ExhiVideoCallReceiveActivity;
import com.LanreNex.Activity.LiveStreamActivity;
import com.LanreNex.R;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.SessionManager;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public final class  EchoWebSocketListener extends WebSocketListener {
    /**
     * 1000 is the standard WebSocket close code for a normal closure.
     */
    public static final int NORMAL_CLOSURE_STATUS = 1000;
    /**
     * Supplies the ids (user, agenda, event, Q&A session, presentation, exhibitor channel) that
     * incoming payloads are matched against, and stores exhibitor call state.
     */
    public SessionManager sessionManager;
    /**
     * Passed to every GlobalData call and used to build the sound URI and start the call activity,
     * so it must stay valid for as long as this listener receives messages.
     */
    public Context context;


    /**
     * Both arguments are stored as given and used on every message, so neither may be null when a
     * message arrives.
     */
    public EchoWebSocketListener(SessionManager sessionManager, Context context) {
        this.sessionManager = sessionManager;
        this.context = context;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {

    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        // Only JSONException is caught, so a required key missing anywhere below ends handling of
        // that message after printing the stack trace; other runtime exceptions are not caught
        // here.
        try {
            if (text != null) {
                JSONObject jsonObject = new JSONObject(text);
                // Prints the parsed payload to standard output for every message.
                System.out.println(jsonObject.toString());
                if (jsonObject.has("event")) {
                    // The event name is compared ignoring case, but the type values in the
                    // switches below must match exactly because switch on String is
                    // case-sensitive.
                    if (jsonObject.getString("event").equalsIgnoreCase("Greenroom")) {
                        if (jsonObject.has("type")) {
                            String type = jsonObject.getString("type");
                            switch (type) {
                                case "video":
                                    if (jsonObject.has("id")) {
                                        // Uses get().toString() so a numeric or string id both
                                        // work; for example
                                        // {"type":"video","id":5,"agenda_id":"12","is_live":"1"}
                                        // gives id "5" and, with no tv_live key, tv_live "0", and
                                        // reaches GlobalData only if the live stream screen is on
                                        // and the session agenda id is "12".
                                        String id = jsonObject.get("id").toString();
                                        // agenda_id and is_live are read with getString, so a
                                        // video payload with an id but without either of them
                                        // throws and is dropped.
                                        String agenda_ID = jsonObject.getString("agenda_id");
                                        String is_live = jsonObject.getString("is_live");
                                        String tv_live = !jsonObject.has("tv_live") ? "0" : jsonObject.getString("tv_live");
                                        if (GlobalData.isLiveStreamActivityOn && agenda_ID.equalsIgnoreCase(sessionManager.getAgenda_Id())) {
                                            GlobalData.setSocketLiveStreamLinkLive(context, id, tv_live, is_live);
                                        }
                                    }
                                    break;
                                case "mute":
                                // Both mute and unmute share one path; the type string itself is
                                // passed on to tell GlobalData which action to take.
                                case "unmute":

                                    if (jsonObject.has("id")) {


                                        String uid = jsonObject.getString("id");
                                        // Only the user whose id matches the payload id is muted
                                        // or unmuted.
                                        if (GlobalData.isLiveStreamActivityOn && uid.equalsIgnoreCase(sessionManager.getUserId())) {
                                            GlobalData.muteBroadcaster(context, type);
                                        }


                                    }


                                    break;


                                case "brodcasting_live":


                                    if (jsonObject.has("id")) {
                                        // getInt accepts a JSON number or a numeric string and
                                        // rejects anything else; the value is turned back into a
                                        // decimal string, for example 42 becomes "42", before it
                                        // is compared with the stored agenda and user ids.
                                        String id = String.valueOf(jsonObject.getInt("id"));
                                        String agenda_ID = String.valueOf(jsonObject.getInt("agenda_id"));
                                        if (GlobalData.isLiveStreamActivityOn && sessionManager.getAgenda_Id().equalsIgnoreCase(agenda_ID) && id.equalsIgnoreCase(sessionManager.getUserId())) {
                                            // Sets the live flag directly on the static activity
                                            // instance before the shared GlobalData call, so that
                                            // call sees true here and false in the preview case
                                            // below.
                                            LiveStreamActivity.liveStreamActivity.is_live = true;
                                            GlobalData.setSocketLiveStreamingLivePreviewBroadcast(context);
                                        }
                                    }


                                    break;
                                case "brodcasting_preview":
                                    if (jsonObject.has("id")) {
                                        String id = String.valueOf(jsonObject.getInt("id"));
                                        String agenda_ID = String.valueOf(jsonObject.getInt("agenda_id"));
                                        if (GlobalData.isLiveStreamActivityOn && agenda_ID.equalsIgnoreCase(sessionManager.getAgenda_Id()) && id.equalsIgnoreCase(sessionManager.getUserId())) {
                                            LiveStreamActivity.liveStreamActivity.is_live = false;

                                            GlobalData.setSocketLiveStreamingLivePreviewBroadcast(context);
                                        }
                                    }


                                    break;

                                case "screen_share_enabled":
                                    if (jsonObject.has("id")) {
                                        // In this type the id is matched against the agenda id,
                                        // while uid names the user whose screen is shared and is
                                        // passed to GlobalData.
                                        String id = String.valueOf(jsonObject.getInt("id"));

                                        String uid = String.valueOf(jsonObject.getInt("uid"));
                                        if (GlobalData.isLiveStreamActivityOn && sessionManager.getAgenda_Id().equalsIgnoreCase(id)) {
                                            GlobalData.setShareScreenApicalling(context, uid);
                                        }
                                    }


                                    break;
                                case "agenda_comment":
                                    // The raw message text is forwarded unchanged, and only when
                                    // the live stream screen is on, the id matches the agenda and
                                    // the session value from get_hide_ls_discussion is not "1".
                                    if (GlobalData.isLiveStreamActivityOn && jsonObject.has("id") && jsonObject.getString("id").equalsIgnoreCase(sessionManager.getAgenda_Id()) && !sessionManager.get_hide_ls_discussion().equalsIgnoreCase("1")) {


                                        GlobalData.socketCommentLiveStreaming(context, text);


                                    }
                                    break;
                                case "agenda_comment_typing_stop":
                                case "agenda_comment_typing":

                                    // The type key is always present at this point because the
                                    // switch was reached through it; msg and id are still
                                    // required, so a missing one throws and drops the message.
                                    if (jsonObject.has("type")) {
                                        String msg = jsonObject.getString("msg");
                                        String id = jsonObject.getString("id");
                                        if (GlobalData.isLiveStreamActivityOn && id.equalsIgnoreCase(sessionManager.getAgenda_Id())) {


                                            // The type string tells GlobalData whether typing
                                            // started or stopped.
                                            GlobalData.commentstatuschange(context, msg, type);


                                        }
                                    }


                                    break;
                                case "qa":
                                case "qa_approve":
                                case "vote":
                                    // These three types read id without first checking for it, so
                                    // a payload lacking id throws here.
                                    String id = jsonObject.getString("id");
                                    // Acts when the id equals the stored Q&A session id and either
                                    // the live stream screen is on or CURRENT_FRAG is 122.
                                    if (sessionManager.getQaSessionId().equalsIgnoreCase(id)&&(GlobalData.isLiveStreamActivityOn||GlobalData.CURRENT_FRAG==122)) {
                                        GlobalData.updateQandADetailModule(context);
                                    }

                                    break;

                            }
                        }

                    } else if (jsonObject.getString("event").equalsIgnoreCase("MeetingGreenroom")) {
                        if (jsonObject.has("type")) {
                            String type = jsonObject.getString("type");
                            // id is read before the switch, so any MeetingGreenroom payload that
                            // has a type but no id is dropped, whatever its type.
                            String id = jsonObject.getString("id");
                            switch (type) {
                                case "meetingroom_count":
                                    // The room count is forwarded only while CURRENT_FRAG is 13,
                                    // the payload carries place_count and its id matches the
                                    // stored agenda id.
                                    if (GlobalData.CURRENT_FRAG == 13) {
                                        if (jsonObject.has("place_count")) {
                                            String place_count = jsonObject.getString("place_count");
                                            if (sessionManager.getAgenda_Id().equalsIgnoreCase(id)) {
                                                GlobalData.meetingRoomPlaceCount(context, place_count);
                                            }
                                        }
                                    }
                                    break;
                            }
                        }
                    } else if (jsonObject.getString("event").equalsIgnoreCase("Notification")) {

                        if (jsonObject.has("type")) {
                            String type = jsonObject.getString("type");
                            switch (type) {

                                case "user_typing":
                                case "user_typing_stop":
                                    // Private typing updates are handled only while CURRENT_FRAG
                                    // is 67; the guard checks from_id, but to_id is what gets
                                    // compared, so a missing to_id throws.
                                    if (GlobalData.CURRENT_FRAG == 67) {
                                        if (jsonObject.has("from_id")) {
                                            String to_user_id = jsonObject.getString("to_id");
                                            // Only the addressed user sees the typing state;
                                            // messages meant for other users are ignored.
                                            if (sessionManager.getUserId().equalsIgnoreCase(to_user_id))
                                                GlobalData.updateTypingPrivateMessage(context, type);
                                        }
                                    }
                                    break;
                                case "private":

                                    if (GlobalData.CURRENT_FRAG == 67) {
                                        if (jsonObject.has("from_id")) {


                                            // to_id has been matched to the current user before it
                                            // is passed on, so GlobalData receives the current
                                            // user's own id.
                                            String to_user_id = jsonObject.getString("to_id");
                                            if (sessionManager.getUserId().equalsIgnoreCase(to_user_id))
                                                GlobalData.updateMessagesPrivate(context, to_user_id);
                                        }
                                    }
                                    break;
                                case "group":

                                    if (GlobalData.CURRENT_FRAG == 67) {
                                        if (jsonObject.has("from_id")) {


                                            String group_id = jsonObject.getString("group_id");
                                            // Group updates sent by the current user are skipped,
                                            // so only other members' messages refresh the group.
                                            if (!jsonObject.getString("from_id").equalsIgnoreCase(sessionManager.getUserId()))
                                                GlobalData.updateMessagesGroup(context, group_id);
                                        }
                                    }
                                    break;
                                case "group_user_typing_stop":
                                case "group_user_typing":

                                    if (GlobalData.CURRENT_FRAG == 67) {
                                        if (jsonObject.has("from_id")) {
                                            String group_id = jsonObject.getString("group_id");
                                            // Mirrors the group case: the sender's own typing
                                            // events are ignored.
                                            if (!jsonObject.getString("from_id").equalsIgnoreCase(sessionManager.getUserId()))
                                                GlobalData.updateTypingGroupMessage(context, type, group_id);
                                        }
                                    }
                                    break;
                                case "push_noti":
                                    if (jsonObject.has("user_ids")) {
                                        String eventID = jsonObject.getString("event_id");
                                        // user_ids is compared as a whole string with the user id,
                                        // so a value such as "7,9" does not match user "7"; only a
                                        // value that holds exactly this user's id does.
                                        String userID=jsonObject.getString("user_ids");
                                        // Both the event id and the user id must match before the
                                        // notification counter is refreshed.
                                        if (eventID.equalsIgnoreCase(sessionManager.getEventId()) && userID.equalsIgnoreCase(sessionManager.getUserId())) {
                                            GlobalData.updateNOtificationCOunterdata(context);

                                        }
                                    }
                                    break;
                                case "meeting_request":
                                    // "id":"xxxxxx"
                                    if (jsonObject.has("id") && jsonObject.getString("id").equalsIgnoreCase(sessionManager.getUserId())) {

                                        GlobalData.updateNOtificationCOunterdata(context);

                                    }
                                    break;
                                case "group_message":
                                    if (jsonObject.has("id")) {
                                        String group_id = jsonObject.getString("id");
                                        // Membership is decided by the contains check on the
                                        // stored group ids.
                                        if (sessionManager.getGroupIds().contains(group_id)) {

                                            // Private, group and meeting request notifications all
                                            // end in the same counter refresh.
                                            GlobalData.updateNOtificationCOunterdata(context);
                                        }

                                    }
                                    break;
                                case "private_message":
                                    // "id":"xxxxxx"
                                    if (jsonObject.has("id") && jsonObject.getString("id").equalsIgnoreCase(sessionManager.getUserId())) {

                                        GlobalData.updateNOtificationCOunterdata(context);
                                    }

                                    break;

                            }
                        }


                    } else if (jsonObject.getString("event").equalsIgnoreCase("Presentation")) {
                        // Presentation payloads must carry both id and type, since neither is
                        // checked before these reads.
                        String pr_id = jsonObject.getString("id");
                        String pr_type = jsonObject.getString("type");

                        // Handled while CURRENT_FRAG is 32 or the live stream screen is on, and
                        // only for the stored presentation id.
                        if (GlobalData.CURRENT_FRAG == 32 || GlobalData.isLiveStreamActivityOn) {


                            if (sessionManager.getPresantationId().equalsIgnoreCase(pr_id)) {


                                switch (pr_type) {

                                    case "result":
                                        // A result type triggers a refresh with no payload, while
                                        // the types below pass the whole JSON text to GlobalData.
                                        GlobalData.updatePresantation(context);
                                        break;
                                    case "image":
                                    case "survay":
                                    // An empty type is handled the same way as image and survay.
                                    case "":
                                        GlobalData.updatePresentationSocket(context, jsonObject.toString());
                                        break;
                                }
                            }
                        }


                    } else if (jsonObject.getString("event").equalsIgnoreCase("MeetingRoom")) {
                        if (jsonObject.has("type")) {

                            String type = jsonObject.getString("type");
                            switch (type) {

                                case "agenda_comment":
                                    // Meeting room chat lines are forwarded only while
                                    // CURRENT_FRAG is 134 and the payload has a message.
                                    if (GlobalData.CURRENT_FRAG == 134 && jsonObject.has("message")) {
                                        String id = jsonObject.getString("id");
                                        // The under_moderation value is passed to GlobalData as
                                        // its is_private argument.
                                        String is_private = jsonObject.getString("under_moderation");
                                        if (id.equalsIgnoreCase(sessionManager.getAgenda_Id())) {

                                            GlobalData.updateMeetingRoomChat(context, jsonObject.getString("message"), is_private);
                                        }

                                    }
                                    break;
                                case "agenda_comment_approve":
                                case "agenda_comment_delete":
                                    if (GlobalData.CURRENT_FRAG == 134 && jsonObject.has("id") && jsonObject.getString("id").equalsIgnoreCase(sessionManager.getAgenda_Id())) {
                                        // Approval and deletion both trigger the same refresh of
                                        // the meeting room comments, with no payload passed.
                                        GlobalData.updateAgendaMeetingComment(context);


                                    }
                                    break;
                                case "agenda_comment_typing_stop":
                                case "agenda_comment_typing":

                                    if (jsonObject.has("type")) {
                                        String msg = jsonObject.getString("msg");
                                        String id = jsonObject.getString("id");
                                        // Same typing path as in Greenroom, gated by CURRENT_FRAG
                                        // 134 instead of the live stream flag.
                                        if (GlobalData.CURRENT_FRAG == 134 && id.equalsIgnoreCase(sessionManager.getAgenda_Id())) {
                                            GlobalData.commentstatuschange(context, msg, type);
                                        }
                                    }


                                    break;

                            }
                        }
                    } else if (jsonObject.getString("event").equalsIgnoreCase("ExhibitorCall")) {
                        if (jsonObject.has("type")) {

                            String type = jsonObject.getString("type");
                            switch (type) {
                                case "exhibitor_call_status":
                                    // Only the call's receiver reacts; receiver_id is required for
                                    // this type, and first_name, last_name, channel_id and user_id
                                    // are read after the match, so a missing one throws partway
                                    // through and leaves the activity unstarted.
                                    String receiverID = jsonObject.getString("receiver_id");
                                    if (sessionManager.getUserId().equalsIgnoreCase(receiverID)) {

                                        // Sound errors are caught inside playSound, so a failed
                                        // ring does not stop the call data from being stored.
                                        playSound();
                                        // The caller name goes into a static field on
                                        // SessionManager, while channel and sender ids go into the
                                        // session instance; all are set before the activity starts
                                        // so it can read them.
                                        SessionManager.user_name_exhi = jsonObject.getString("first_name") + " " + jsonObject.getString("last_name");
                                        sessionManager.setExhi_Channel_Id(jsonObject.getString("channel_id"));
                                        sessionManager.setExhi_sender_id(jsonObject.getString("user_id"));


                                        Intent intent = new Intent(context, ExhiVideoCallReceiveActivity.class);
                                        // FLAG_ACTIVITY_NEW_TASK is needed when startActivity is
                                        // called from a Context that is not an Activity.
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        context.startActivity(intent);

                                    }
                                    break;

                                case "exhibitor_call_receive":
                                    if (sessionManager.getUserId().equalsIgnoreCase(jsonObject.getString("receiver_id"))) {
                                        // "1" marks the call as accepted and "0" in the reject
                                        // case as rejected; setStatusCalling is called after the
                                        // status is stored so it can act on the new value.
                                        sessionManager.setExhi_Status_Call("1");
                                        GlobalData.setStatusCalling(context);
                                    }

                                    break;
                                case "exhibitor_call_reject":

                                    if (sessionManager.getUserId().equalsIgnoreCase(jsonObject.getString("receiver_id"))) {
                                        sessionManager.setExhi_Status_Call("0");
                                        GlobalData.setStatusCalling(context);
                                    }


                                    break;
                                case "exhibitor_call_share_screen":
                                    // Screen share updates apply only to the exhibitor channel
                                    // stored when the call came in; the shared uid and the on/off
                                    // value are passed as strings.
                                    if (sessionManager.getExhi_Channel_Id().equalsIgnoreCase(jsonObject.getString("channel_id"))) {
                                        GlobalData.exhibitorscreenshare(context, jsonObject.getString("screenshare_uid"), jsonObject.getString("is_sharescreen"));
                                    }

                            }
                        }
                    }

                }
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    /**
     * Plays the raw rush resource once on the notification stream, building its android.resource
     * URI from the package name and resource id.
     */
    public void playSound() {
        Uri path = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.raw.rush);
        final MediaPlayer mp = new MediaPlayer();

        {
            try {

                mp.setDataSource(context, path);

                mp.setAudioStreamType(AudioManager.STREAM_NOTIFICATION);
                // prepare() runs synchronously, so the file is loaded before start() is called on
                // this socket callback thread.
                mp.prepare();
                // The player releases itself when playback ends, so this method keeps no reference
                // to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();

                    }
                });
                mp.start();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }


        }
    }


    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        // Binary frames are not parsed; their bytes are formatted as hex and passed to output.
        output("Receiving bytes : " + bytes.hex());
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // A connect() call is made as soon as the server starts closing, when a shared client
        // instance exists, before the close is logged.
        if (WebSocketClient.webSocketClient != null) {
            WebSocketClient.webSocketClient.connect();
        }

        output("Closing : " + code + " / " + reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Logs the failure and then calls connect() on the shared client if one exists, so this
        // path does the same as onClosing.
        output("Error : " + t.getMessage());
        if (WebSocketClient.webSocketClient != null) {
            WebSocketClient.webSocketClient.connect();
        }

    }

    public void output(String txt) {

    }
}
