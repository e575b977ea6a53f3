package com.LanreNex.Adapter;

import android.view.View;

import com.LanreNex.Bean.Attendee.Attendance;

/**
 * Receives the row clicks of a list: the row's view, position and model, or an attendee with a tag.
 */
public interface RecyclerViewClickListener {
    void onItemClick(View view, int position, Object model);

    void onItemClick(Attendance model, int position, String tag);
}
