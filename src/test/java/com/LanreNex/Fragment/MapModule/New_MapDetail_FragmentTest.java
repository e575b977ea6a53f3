/*
 * Robolectric tests for the exhibition map fragment. Most tests launch MainActivity, take the
 * ready map fragment from loadedMap, and then drive its widgets: the stand list, search, map taps,
 * the route picker and the session's stand number. They check the Mapbox camera, layer visibility,
 * dialogs, and the static SessionManager and GlobalData values that the fragment writes. Because
 * that static state outlives a single activity, tests set or clear it before they act. The last
 * tests read and write the SQLiteDatabaseHandler cache, whose rows are keyed by event, user and
 * type.
 */
package com.LanreNex.Fragment.MapModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.database.Cursor;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.LanreNex.AppTestCase;
import com.LanreNex.Bean.DataModel;
import com.LanreNex.MainActivity;
import com.LanreNex.R;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.SQLiteDatabaseHandler;
import com.LanreNex.Util.SessionManager;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.style.layers.Layer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class New_MapDetail_FragmentTest extends AppTestCase {

    /**
     * Each call launches a new activity and returns the fragment that loadedMap finds in it, so
     * two calls in one test give two separate maps.
     */
    private static New_MapDetail_Fragment openMap() throws Exception {
        return loadedMap(launch().get());
    }

    /**
     * Searches allStandModels rather than the listed standModels with an exact, case-sensitive
     * match, so it can find stands that the list leaves out. An unknown number fails the test with
     * that number in the message.
     */
    private static DataModel stand(New_MapDetail_Fragment map, String number) {
        for (DataModel model : map.allStandModels) {
            if (model.getStand_number().equals(number)) {
                return model;
            }
        }
        throw new AssertionError("no stand " + number);
    }

    /**
     * The target may differ by at most 1e-9 degrees, but the zoom must match exactly, so a camera
     * still easing toward the zoom fails.
     */
    private static void assertCameraAt(New_MapDetail_Fragment map, double latitude, double longitude, double zoom) {
        CameraPosition camera = map.mapboxMap.getCameraPosition();
        assertEquals(latitude, camera.target.getLatitude(), 1e-9);
        assertEquals(longitude, camera.target.getLongitude(), 1e-9);
        assertEquals(zoom, camera.zoom, 0);
    }

    /**
     * getStyle reports through a callback, and the one-element array lets the lambda hand its
     * result out. The result is true only if the callback ran before getStyle returned; otherwise
     * it stays false and waitFor tries again.
     */
    private static boolean inStyle(New_MapDetail_Fragment map, String layerId) {
        boolean[] found = new boolean[1];
        map.mapboxMap.getStyle(style -> found[0] = style.getLayer(layerId) != null);
        return found[0];
    }

    /**
     * getVisibility returns a PropertyValue whose value is the string that the tests compare with
     * Property.VISIBLE or Property.NONE.
     */
    private static String visibility(Layer layer) {
        return (String) layer.getVisibility().getValue();
    }

    /** Booths, walkways and stands from the assets when the server refuses the stands (no map id); 2D layers; overview camera. */
    @Test
    public void loadsTheMapFromTheAssetsAndListsOnlyNamedStands() throws Exception {
        New_MapDetail_Fragment map = openMap();

        List<String> listed = new ArrayList<>();
        for (DataModel model : map.standModels) {
            listed.add(model.getComapany_name() + " " + model.getStand_number());
        }
        // The expected order is the order of the data, not alphabetical, so any sorting of the
        // list would break this assertion.
        assertEquals(List.of("Zeta Audio A12", "Acme Robotics B07", "Orbit Labs D05", "Blue Harbor Foods E18", "Nova Textiles F03"), listed);
        assertEquals(5, map.adapter.getCount());
        // The points with an empty or no company name stay on the map.
        assertEquals(7, map.standInfoSource.getFeatureCollection().features().size());
        // The layers are added after the style loads, so the test waits for them before reading
        // their visibility.
        waitFor("the booths and walkways", () -> inStyle(map, "boothOutLine") && inStyle(map, "routelineLayer"));
        assertEquals(Property.VISIBLE, visibility(map.boothFillLayer));
        assertEquals(Property.VISIBLE, visibility(map.routeLayer));
        // The extrusion layer is hidden while the fill and route layers show, which is the 2D
        // state.
        assertEquals(Property.NONE, visibility(map.boothExtrusionLayer));
        assertCameraAt(map, map.defaultLatitude, map.defaultLongitude, map.overviewZoom);
    }

    /** The panel opens, and a row moves the camera to its stand. */
    @Test
    public void standListOpensAndARowMovesTheCamera() throws Exception {
        New_MapDetail_Fragment map = openMap();
        map.imageButtonView.performClick();
        assertEquals(View.VISIBLE, map.listViewContainer.getVisibility());

        // Position 3 is the fourth row, so the camera should end on standModels.get(3).
        map.listView.performItemClick(null, 3, 3);
        DataModel blueHarbor = map.standModels.get(3);
        assertEquals("E18", blueHarbor.getStand_number());
        assertCameraAt(map, blueHarbor.getLatitude(), blueHarbor.getLongitude(), map.focusZoom);
        assertEquals(View.GONE, map.listViewContainer.getVisibility());
    }

    /** The keyboard's action moves the camera to a match; empty text goes back to the overview. */
    @Test
    public void searchMovesToAMatchAndEmptyTextBackToTheOverview() throws Exception {
        New_MapDetail_Fragment map = openMap();
        DataModel orbit = stand(map, "D05");

        // Mixed case shows that the search matches the typed text without regard to case.
        map.searchEditText.setText("oRBit");
        map.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertCameraAt(map, orbit.getLatitude(), orbit.getLongitude(), map.focusZoom);

        // Empty text followed by the search action returns the camera to the default centre at
        // overviewZoom.
        map.searchEditText.setText("");
        map.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertCameraAt(map, map.defaultLatitude, map.defaultLongitude, map.overviewZoom);
    }

    /** Moves the camera over the stand at the zoom given, then taps the stand. */
    private static void tap(New_MapDetail_Fragment map, DataModel model, double zoom) {
        // A duration of 0 puts the camera on the target before the projection is read, so the
        // stand is at a known pixel.
        map.mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition.Builder().target(new LatLng(model.getLatitude(), model.getLongitude())).zoom(zoom).build()), 0);
        // The projection turns the stand's coordinates into the screen pixel where the tap lands.
        PointF pixel = map.mapboxMap.getProjection().toScreenLocation(new LatLng(model.getLatitude(), model.getLongitude()));
        long now = SystemClock.uptimeMillis();
        // A DOWN and an UP at the same time and place make a single tap.
        map.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, pixel.x, pixel.y, 0));
        map.mapView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, pixel.x, pixel.y, 0));
    }

    /** Below zoom 17 a tap hits nothing; from 17 it opens the stand's details, whose button opens the exhibitor. */
    @Test
    public void tapOnAStandFromZoom17OpensItsDetailsAndTheExhibitor() throws Exception {
        New_MapDetail_Fragment map = openMap();
        DataModel nova = stand(map, "F03");
        // Zoom 16.9 is just under the threshold, so no dialog has been shown in this test yet.
        tap(map, nova, 16.9);
        assertNull(ShadowDialog.getLatestDialog());

        tap(map, nova, 17);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Nova Textiles", map.companyNameText.getText().toString());
        assertEquals("F03", map.standNumberText.getText().toString());
        assertEquals("Solar panels woven into fabric", map.descriptionText.getText().toString().trim());
        // The logo loads asynchronously, so the test waits until the image view has a drawable.
        waitFor("the logo", () -> map.companyLogoView.getDrawable() != null);

        // The stack is cleared so that peek shows only what the button pushes.
        GlobalData.Fragment_Stack.clear();
        // The button closes the dialog, stores the exhibitor ids and switches to screen 23. It
        // also pushes 81, the screen number that MainActivityTest expects for the map.
        map.openViewButton.performClick();
        assertFalse(dialog.isShowing());
        assertEquals("3106", SessionManager.exhibitor_id);
        assertEquals("206", SessionManager.exhi_pageId);
        assertEquals(23, GlobalData.CURRENT_FRAG);
        assertEquals(Integer.valueOf(81), GlobalData.Fragment_Stack.peek());
    }

    private static Object marker(New_MapDetail_Fragment map) {
        // This is the first feature of the marker source; it is checked with instanceof because it
        // is not a Point until the animation starts.
        return map.dotGeoJsonSource.getFeatureCollection().features().get(0).geometry();
    }

    /**
     * The dialog's title must equal the tag of the text view that opened it. The typed text
     * filters the rows, the test waits until exactly one row is bound, and clicking that row must
     * close the dialog.
     */
    private static void pick(New_MapDetail_Fragment map, TextView end, String typed) throws Exception {
        end.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(end.getTag(), ((TextView) dialog.findViewById(R.id.txt_title)).getText().toString());
        RecyclerView rows = dialog.findViewById(R.id.recycler_standList);
        ((EditText) dialog.findViewById(R.id.edit_search)).setText(typed);
        waitFor("one row", () -> rows.getAdapter().getItemCount() == 1 && rows.findViewHolderForAdapterPosition(0) != null);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertFalse(dialog.isShowing());
    }

    /** Start and destination picked in the stand dialog; Go draws the stand-in's route, which a new one replaces. */
    @Test
    public void goDrawsTheRouteBetweenThePickedStands() throws Exception {
        New_MapDetail_Fragment map = openMap();
        map.directionImageView.performClick();
        assertEquals(View.VISIBLE, map.navigationLayout.getVisibility());

        // "zeta" picks the start stand by part of its company name.
        pick(map, map.startPointText, "zeta");
        assertEquals("Zeta Audio A12", map.startPointText.getText().toString());
        map.goButton.performClick();
        // With only one end set, Go must not show a progress dialog, so no request starts.
        assertFalse("a request with one end unset", ShadowDialog.getLatestDialog() instanceof ProgressDialog);

        // "f0" leaves only stand F03, which shows that the filter also matches part of a stand
        // number.
        pick(map, map.destinationPointText, "f0");
        map.goButton.performClick();
        // lineGeoSource stays null until a route arrives.
        waitFor("the route", () -> map.lineGeoSource != null);
        List<Point> route = ((LineString) map.lineGeoSource.getFeatureCollection().features().get(0).geometry()).coordinates();
        // Both ends lie at latitude 36.131, and their longitudes differ by 0.001111.
        assertEquals(Point.fromLngLat(-115.1511555, 36.131), route.get(0));
        assertEquals(Point.fromLngLat(-115.1500445, 36.131), route.get(route.size() - 1));

        waitFor("the marker's first step", () -> marker(map) instanceof Point);
        assertEquals(route.get(0), marker(map));
        // The wait allows 300 ms per route point, truncated to whole seconds, plus one second; for
        // example 10 points give 3000 / 1000 + 1 = 4 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(route.size() * 300L / 1000 + 1));
        assertEquals(route.get(route.size() - 1), marker(map));

        // The first source is kept so the test can tell when a second Go replaces it.
        GeoJsonSource first = map.lineGeoSource;
        map.goButton.performClick();
        waitFor("the new route", () -> map.lineGeoSource != first);
        // The style must hold the new source under LINE_SOURCE_ID, not the old one.
        map.mapboxMap.getStyle(style -> assertSame(map.lineGeoSource, style.getSource(New_MapDetail_Fragment.LINE_SOURCE_ID)));
    }

    /** A stand number put in the session moves the camera to that stand; leaving the map clears it. */
    @Test
    public void standNumberInTheSessionMovesTheCameraThereUntilTheMapCloses() throws Exception {
        // Set before launch in lower case, so the lookup must ignore case to reach D05.
        SessionManager.exhibitor_standNumber = "d05";
        ActivityController<MainActivity> app = launch();
        New_MapDetail_Fragment map = loadedMap(app.get());
        DataModel orbit = stand(map, "D05");
        assertCameraAt(map, orbit.getLatitude(), orbit.getLongitude(), map.focusZoom);

        app.pause().stop().destroy();
        // Destroying the activity resets the stand number to an empty string.
        assertEquals("", SessionManager.exhibitor_standNumber);
    }

    /** With a map id, the stands come from the stand-in's encrypted reply, cached per event, user and type; offline, a new launch draws that copy and goes to the session's stand. */
    @Test
    public void theServersStandsAreCachedAndDrawnOffline() throws Exception {
        signIn();
        New_MapDetail_Fragment map = openMap();
        // Exactly one cache row exists for this event, user and type. Its first column must equal
        // the trimmed asset point.geojson, which shows the reply was decrypted before it was
        // stored.
        try (Cursor rows = new SQLiteDatabaseHandler(context()).getAttendeeListingData(EVENT_ID, USER_ID, "MapDetail3D")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(new String(Files.readAllBytes(Paths.get("src/main/assets/point.geojson")), StandardCharsets.UTF_8).trim(), rows.getString(0));
        }

        // A null active network makes the next launch see no connection, so it must draw from the
        // cache.
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SessionManager.exhibitor_standNumber = "d05";
        ActivityController<MainActivity> app = launch();
        New_MapDetail_Fragment offline = loadedMap(app.get());
        assertEquals(map.standModels.size(), offline.standModels.size());
        assertEquals(map.standModels.get(0).getComapany_name(), offline.standModels.get(0).getComapany_name());
        DataModel orbit = stand(offline, "D05");
        assertCameraAt(offline, orbit.getLatitude(), orbit.getLongitude(), offline.focusZoom);
        app.pause().stop().destroy();
    }

    /** Offline with nothing cached, no stand loads and the stand list stays closed. */
    @Test
    public void offlineWithNothingCachedTheStandListStaysClosed() throws Exception {
        shadowOf((ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The fragment is taken straight from main_container, and the wait checks mapboxMap for
        // null before probing the style.
        New_MapDetail_Fragment map = (New_MapDetail_Fragment) launch().get().getSupportFragmentManager().findFragmentById(R.id.main_container);
        waitFor("the booths and walkways", () -> map.mapboxMap != null && inStyle(map, "boothOutLine") && inStyle(map, "routelineLayer"));
        // With no stands loaded, the list button leaves the panel closed.
        map.imageButtonView.performClick();
        assertEquals(View.GONE, map.listViewContainer.getVisibility());
        assertTrue(map.standModels.isEmpty());
    }

    /** The cache as the map replaces it: one row per event, user and type, the newest. */
    @Test
    public void replacingACachedCopyKeepsOnlyTheNewestOfThatEventUserAndType() {
        SQLiteDatabaseHandler cache = new SQLiteDatabaseHandler(context());
        cache.insertAttendeeListing("e1", "u1", "old", "MapDetail3D");
        cache.insertAttendeeListing("e1", "u2", "other user", "MapDetail3D");
        assertTrue(cache.isAttendeeListExist("e1", "u1", "MapDetail3D"));
        // deleteListingData takes event, type and user, in a different order from
        // insertAttendeeListing's event, user, data and type.
        cache.deleteListingData("e1", "MapDetail3D", "u1");
        cache.insertAttendeeListing("e1", "u1", "new", "MapDetail3D");

        try (Cursor rows = cache.getAttendeeListingData("e1", "u1", "MapDetail3D")) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("new", rows.getString(rows.getColumnIndex("ListingData")));
        }
        // The delete removed only u1's row, so the other user's row remains and another event
        // finds none.
        assertTrue(cache.isAttendeeListExist("e1", "u2", "MapDetail3D"));
        assertFalse(cache.isAttendeeListExist("e2", "u1", "MapDetail3D"));
    }
}
