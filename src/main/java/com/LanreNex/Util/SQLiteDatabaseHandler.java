/*
 * Caches listing text in one SQLite table matched on event, user and type. The table has no key or
 * unique constraint, so two inserts for the same triple leave two rows; replacing data takes
 * deleteListingData before insertAttendeeListing.
 */
package com.LanreNex.Util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The offline cache: one row of listing data per event, user and type.
 */
public class SQLiteDatabaseHandler extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "LanreNex.db";
    public static final String TABLE_LISTING = "Listing";
    /**
     * The three placeholders bind in the order EventId, UserId, Type, and every method passes its
     * arguments in that order.
     */
    public static final String WHERE = "EventId = ? AND UserId = ? AND Type = ?";

    public SQLiteDatabaseHandler(Context context) {
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE_LISTING + " (EventId TEXT, UserId TEXT, Type TEXT, ListingData TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version change drops the table and recreates it empty, so all cached listings are
        // lost.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_LISTING);
        onCreate(db);
    }

    public boolean isAttendeeListExist(String eventId, String userId, String type) {
        // try-with-resources closes the cursor once its rows are counted, so only the count leaves
        // this method.
        try (Cursor cursor = getAttendeeListingData(eventId, userId, type)) {
            return cursor.getCount() > 0;
        }
    }

    public void deleteListingData(String eventId, String type, String userId) {
        // Takes type before userId, unlike the other methods, yet binds them in WHERE's order.
        getWritableDatabase().delete(TABLE_LISTING, WHERE, new String[]{eventId, userId, type});
    }

    public void insertAttendeeListing(String eventId, String userId, String listingData, String type) {
        ContentValues values = new ContentValues();
        values.put("EventId", eventId);
        values.put("UserId", userId);
        values.put("Type", type);
        values.put("ListingData", listingData);
        getWritableDatabase().insert(TABLE_LISTING, null, values);
    }

    /**
     * The caller owns the returned cursor and must close it. It holds only the ListingData column,
     * with one row per matching entry.
     */
    public Cursor getAttendeeListingData(String eventId, String userId, String type) {
        return getReadableDatabase().query(TABLE_LISTING, new String[]{"ListingData"}, WHERE, new String[]{eventId, userId, type}, null, null, null);
    }
}
