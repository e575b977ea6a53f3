/*
 * Reads and writes the session's values through one private SharedPreferences file, so every
 * instance, whatever its context, sees the same stored values. A getter returns a fallback when
 * its key is absent, mostly an empty string. A setter saves with apply, so a getter sees the new
 * value at once while the disk write finishes in the background.
 */
package com.LanreNex.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.HashSet;
import java.util.Set;

/**
 * The session's values, kept in SharedPreferences. The exhibitor fields and the caller's name are
 * static: one screen sets them on its own instance and another reads them through a new one.
 */
public class SessionManager {
    public static final String PREF_NAME = "LanreNexSession";
    /**
     * These static fields are not stored in preferences: every instance shares them, and they
     * reset to empty when the process ends.
     */
    public static String user_name_exhi = "";
    public static String exhibitor_standNumber = "";
    public static String exhibitor_id = "";
    public static String exhi_pageId = "";

    public Context context;
    public SharedPreferences pref;

    public SessionManager(Context context) {
        this.context = context;
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public String getUserId() {
        return pref.getString("user_id", "");
    }

    public String getEventId() {
        return pref.getString("event_id", "");
    }

    public String getMapid() {
        return pref.getString("map_id", "");
    }

    public String getAgenda_Id() {
        return pref.getString("agenda_id", "");
    }

    public String getQaSessionId() {
        return pref.getString("qa_session_id", "");
    }

    public String getPresantationId() {
        return pref.getString("presentation_id", "");
    }

    public Set<String> getGroupIds() {
        // A missing key yields a new empty HashSet. A stored set that is returned must not be
        // changed in place; build a new set and save that instead.
        return pref.getStringSet("group_ids", new HashSet<>());
    }

    public String get_hide_ls_discussion() {
        // Falls back to "0" when nothing is stored, not to an empty string like most getters.
        return pref.getString("hide_ls_discussion", "0");
    }

    public String getTopBackColor() {
        return pref.getString("top_back_color", "#52659F");
    }

    public boolean isFromExhibitorDetails() {
        return pref.getBoolean("is_from_exhibitor_details", false);
    }

    public void setIsFromExhibitorDetails(boolean isFromExhibitorDetails) {
        // The boolean defaults to false when unset, so it reads true only after this is called
        // with true.
        pref.edit().putBoolean("is_from_exhibitor_details", isFromExhibitorDetails).apply();
    }

    public String getExhi_Channel_Id() {
        return pref.getString("exhi_channel_id", "");
    }

    public void setExhi_Channel_Id(String channelId) {
        pref.edit().putString("exhi_channel_id", channelId).apply();
    }

    public void setExhi_sender_id(String senderId) {
        pref.edit().putString("exhi_sender_id", senderId).apply();
    }

    public void setExhi_Status_Call(String status) {
        pref.edit().putString("exhi_status_call", status).apply();
    }

    public void keyboradHidden(EditText editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flags 0 hides the soft keyboard however it was opened, using the window of the given
        // EditText.
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
