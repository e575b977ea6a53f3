package com.LanreNex.Bean.Attendee;

/**
 * An attendee row, as the attendee lists hand it to RecyclerViewClickListener.
 */
public class Attendance {
}
