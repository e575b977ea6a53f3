/*
 * Shows an event floor map in Mapbox. Booth polygons and walkways come from bundled GeoJSON
 * assets. Stand points come from a POST request, from an SQLite copy when offline, or from a
 * bundled asset when the request fails. The stands feed a slide-in list, a search box and a
 * stand-picker dialog. setupLayer builds the layer objects in onCreateView, and every load starts
 * only after the map style has loaded, then draws through mapboxMap.getStyle. Picking a start and
 * a destination and pressing Go requests a route, and a Handler loop moves a dot along the
 * returned line, sharing count and markerIconCurrentLocation with the reply handler that resets
 * it.
 */
package com.LanreNex.Fragment.MapModule;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.LanreNex.Adapter.ListAdapter;
import com.LanreNex.Adapter.MapDailogStandNumberAdapter;
import com.LanreNex.Adapter.RecyclerViewClickListener;
import com.LanreNex.Bean.Attendee.Attendance;
import com.LanreNex.Bean.DataModel;
import com.LanreNex.MainActivity;
import com.LanreNex.R;
import com.LanreNex.Util.CryptLib;
import com.LanreNex.Util.GlobalData;
import com.LanreNex.Util.MyUrls;
import com.LanreNex.Util.Param;
import com.LanreNex.Util.SQLiteDatabaseHandler;
import com.LanreNex.Util.SessionManager;
import com.LanreNex.Volly.VolleyInterface;
import com.LanreNex.Volly.VolleyRequest;
import com.LanreNex.Volly.VolleyRequestResponse;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.Mapbox;
import com.mapbox.mapboxsdk.camera.CameraPosition;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.style.expressions.Expression;
import com.mapbox.mapboxsdk.style.layers.FillExtrusionLayer;
import com.mapbox.mapboxsdk.style.layers.FillLayer;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.Property;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.layers.SymbolLayer;
import com.mapbox.mapboxsdk.style.layers.TransitionOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.mapbox.mapboxsdk.utils.BitmapUtils;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillExtrusionBase;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillExtrusionColor;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillExtrusionHeight;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.fillExtrusionOpacity;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconIgnorePlacement;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconSize;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.lineCap;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.textField;
import static com.mapbox.mapboxsdk.style.layers.PropertyFactory.visibility;

public class New_MapDetail_Fragment extends Fragment implements OnMapReadyCallback, View.OnClickListener, VolleyInterface {

    /**
     * Created once the style loads, with its icon overlap and placement checks turned off.
     */
    public SymbolManager symbolManager;
    /**
     * Reset by pointLayer and then filled by loadPointData with every point feature, including
     * ones with no company name.
     */
    public List<Feature> featureList;
    /**
     * Clustered "standInfo" source that pointSymbolLayer reads; loadPointData creates it and adds
     * it to the style.
     */
    public GeoJsonSource standInfoSource;

    /**
     * These IDs are shared by initSources, initDotLinePath and initSymbolLayer. The route reply
     * handler removes the layers and sources under them before a new route is drawn, because a
     * style will not take a second layer or source with the same ID.
     */
    public static final String LINE_SOURCE_ID = "line-source-id";
    public static final String LINE_layer_id = "line-layer-id";

    public static final String DOT_SOURCE_ID = "dot-source-id";
    public static final String symbol_layer_id = "symbol-layer-id";
    public TextView imageButtonView;
    public LinearLayout listViewContainer;
    public EditText searchEditText;
    public ImageView triangleImageView;
    /**
     * Stands with a non-empty company name, in feature order, backing the slide-in list.
     * allStandModels gets a copy that search, redirection and the picker dialog read, and
     * showListDialog sorts that copy in place.
     */
    public ArrayList<DataModel> standModels;
    public ArrayList<DataModel> allStandModels;
    public ListView listView;
    public ListAdapter adapter;
    public Bundle arguments;
    public LinearLayout navigationLayout;
    public TextView okText;
    public Button goButton;
    public TextView standNumberText;
    public TextView descriptionText;
    public ImageView companyLogoView;
    public TextView companyNameText;
    public Button openViewButton;

    public SessionManager sessionManager;
    public SQLiteDatabaseHandler databaseHandler;
    public RequestQueue volleyRequestQueue;
    /**
     * Panel flag for the slide-in stand list: "0" means hidden and "1" means shown. The toggle
     * button flips it, and picking a list row sets it back to "0".
     */
    public String panelState = "0";
    /**
     * Set by showListDialog as "longitude,latitude" text. Go requests a route only when both this
     * and destinationPointCoordinates are non-empty.
     */
    public String startPointCoordinates = "";
    public String destinationPointCoordinates = "";

    //map stuff
    public double currentZoom;
    /**
     * Centre of the overview camera that setCameraposition uses, together with overviewZoom and
     * cameraTilt.
     */
    public double defaultLatitude = 36.131;
    public double defaultLongitude = -115.1506;
    /**
     * Zoom used when flying to a single stand. onMapReady also sets it as the map's maximum zoom,
     * so the map allows zooms from 10 up to 23.
     */
    public double focusZoom = 23;
    public double minZoom = 10;
    public double overviewZoom = 16;
    /**
     * Milliseconds for the camera moves to the overview, a list pick, a search hit or a redirect.
     */
    public int animationDuration = 3000;
    public int cameraTilt = 30;
    /**
     * Read by set3D2D. When false, the flat booth fill and the route lines show; when true, only
     * the extruded booths show.
     */
    public boolean is3D = false;
    public String routeColor = "#C4C4C6";
    public String polygonColor = "#52659F";
    /**
     * Key under which the decrypted stand reply is cached in SQLite, together with the event ID
     * and the user ID.
     */
    public String cacheType = "MapDetail3D";
    /**
     * These four layer objects are built with fixed IDs by setupLayer. The draw methods later set
     * their properties and add them to the style. pathLineLayer and dotSymbolLayer are built anew
     * for each route.
     */
    public FillLayer boothFillLayer;
    public LineLayer routeLayer;
    public LineLayer pathLineLayer;
    public SymbolLayer pointSymbolLayer;
    public SymbolLayer dotSymbolLayer;
    public FillExtrusionLayer boothExtrusionLayer;
    public TextView startPointText;
    public TextView destinationPointText;
    public ImageView directionImageView;
    public MapView mapView;
    public MapboxMap mapboxMap;
    /**
     * Set when a start stand is picked in the dialog.
     */
    public LatLng startLatLng;

    public static final String TAG = "MarkerFollowingRoute";
    /**
     * Points of the current route, walked one segment at a time by the runnable from initRunnable.
     */
    public List<Point> routeCoordinateList;
    public GeoJsonSource lineGeoSource;
    public GeoJsonSource dotGeoJsonSource;
    /**
     * The Handler and runnable drive the dot animation; the route reply handler clears the
     * handler's pending posts before a new route starts.
     */
    public Handler handler;
    public Runnable runnable;

    /**
     * Index of the route point the dot last left from. The runnable advances it once per step, and
     * a new route reply sets it back to 0.
     */
    public int count = 0;
    /**
     * Where a cancelled, still-running animation had reached; used as the start of the next
     * segment.
     */
    public LatLng markerIconCurrentLocation;
    public ValueAnimator markerIconAnimator;


    // Linear interpolation between two coordinates, reusing one LatLng instance
    public static final TypeEvaluator<LatLng> latLngEvaluator = new TypeEvaluator<LatLng>() {
        // One LatLng is written and returned for every frame, so each evaluation overwrites the
        // value the previous one returned.
        private final LatLng latLng = new LatLng();

        @Override
        public LatLng evaluate(float fraction, LatLng startValue, LatLng endValue) {
            // Each coordinate moves linearly with fraction. For example, at fraction 0.25 from
            // latitude 10 to latitude 20 the result is 10 + 10 × 0.25 = 12.5.
            latLng.setLatitude(startValue.getLatitude()
                    + ((endValue.getLatitude() - startValue.getLatitude()) * fraction));
            latLng.setLongitude(startValue.getLongitude()
                    + ((endValue.getLongitude() - startValue.getLongitude()) * fraction));
            return latLng;
        }
    };

    // Listener that animates the icon's movement
    public final ValueAnimator.AnimatorUpdateListener animatorUpdateListener =
            new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // The animated value comes from latLngEvaluator. Each frame writes it into the
                    // dot source as a single GeoJSON Point, longitude first.
                    LatLng movingMarkerLatLng = (LatLng) animation.getAnimatedValue();
                    // Get new marker icon coordinates
                    if (dotGeoJsonSource != null) {
                        // Replaces the whole dot source, so after the first frame the dot source
                        // holds one point instead of the route line.
                        dotGeoJsonSource.setGeoJson(Point.fromLngLat(movingMarkerLatLng.getLongitude(), movingMarkerLatLng.getLatitude()));
                    }

                }
            };


    public New_MapDetail_Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_new_map_details, container, false);
        sessionManager = new SessionManager(getActivity());
        // Sets the Mapbox access token from resources before any MapView lifecycle call below.
        Mapbox.getInstance(getActivity(), getResources().getString(R.string.mapbox_token));

        imageButtonView = view.findViewById(R.id.image_button);
        mapView = view.findViewById(R.id.mapView);
        goButton = view.findViewById(R.id.goBtn);

        arguments = getArguments();

        okText = view.findViewById(R.id.txtOk);
        listViewContainer = view.findViewById(R.id.linear_listview);
        searchEditText = view.findViewById(R.id.edit_search);
        triangleImageView = view.findViewById(R.id.img_triangle);
        navigationLayout = view.findViewById(R.id.navigationLinear);
        directionImageView = view.findViewById(R.id.directionImgView);
        listView = view.findViewById(R.id.listView);
        startPointText = view.findViewById(R.id.startPointTV);
        destinationPointText = view.findViewById(R.id.destiPointTV);

        databaseHandler = new SQLiteDatabaseHandler(getActivity());

        directionImageView.setOnClickListener(this);
        startPointText.setOnClickListener(this);
        destinationPointText.setOnClickListener(this);
        goButton.setOnClickListener(this);

        // Both lists start empty. The adapter bound below holds standModels, and loadPointData
        // binds a new adapter once the stands have loaded.
        standModels = new ArrayList<>();
        allStandModels = new ArrayList<>();


        // Does nothing until at least one stand has loaded. Otherwise it slides the panel in or
        // out according to panelState.
        imageButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (standModels.size() > 0) {
                    if (panelState.equalsIgnoreCase("0")) {
                        panelState = "1";
                        listViewContainer.setVisibility(View.VISIBLE);
                        triangleImageView.setVisibility(View.VISIBLE);
                        YoYo.with(Techniques.SlideInLeft)
                                .duration(500)
                                .playOn(listViewContainer);

                    } else {
                        panelState = "0";
                        YoYo.with(Techniques.SlideOutLeft)
                                .duration(500)
                                .playOn(listViewContainer);
                        listViewContainer.setVisibility(View.GONE);
                        triangleImageView.setVisibility(View.GONE);
                    }
                }
            }
        });


        // Reads the stand from standModels, the list the adapter holds. It hides the panel, flies
        // the camera to the stand at focusZoom and cameraTilt, and reapplies the 2D/3D layer
        // choice.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DataModel model = standModels.get(position);
                panelState = "0";
                listViewContainer.setVisibility(View.GONE);
                triangleImageView.setVisibility(View.GONE);
                YoYo.with(Techniques.SlideOutLeft)
                        .duration(500)
                        .playOn(listViewContainer);

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(model.getLatitude(), model.getLongitude()))
                        .zoom(focusZoom)
                        .tilt(cameraTilt)
                        .build();
                mapboxMap.animateCamera(CameraUpdateFactory.newCameraPosition(cameraPosition), animationDuration);
                onListClick();

            }
        });

        adapter = new ListAdapter(standModels, getActivity(), sessionManager);
        listView.setAdapter(adapter);

        // Search runs on any editor action from the keyboard. Returning false leaves the view's
        // default handling of the action in place.
        searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                setFilter(searchEditText.getText().toString());
                return false;
            }
        });

        // MapView must get onCreate before getMapAsync. setupLayer builds the layer objects that
        // the style callbacks and the camera listener later configure and add.
        mapView.onCreate(savedInstanceState);
        mapView.getMapAsync(this);
        setupLayer();
        return view;
    }

    /**
     * Clearing the hand-off flag and stand number stops a later map load from redirecting to that
     * stand again. Then the MapView is released.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        sessionManager.setIsFromExhibitorDetails(false);
        sessionManager.exhibitor_standNumber = "";
        mapView.onDestroy();
    }

    /**
     * The direction icon toggles the navigation panel, and the two point labels open the stand
     * picker for themselves. Go hides the panel and asks for a route only when both ends have been
     * picked.
     */
    @Override
    public void onClick(View v) {
        if (v == directionImageView) {
            if (navigationLayout.getVisibility() == View.VISIBLE) {
                navigationLayout.setVisibility(View.GONE);
            } else {
                navigationLayout.setVisibility(View.VISIBLE);
            }
        } else if (v == startPointText) {
            showListDialog(startPointText);
        } else if (v == destinationPointText) {
            showListDialog(destinationPointText);
        } else if (v == goButton) {
            navigationLayout.setVisibility(View.GONE);
            if (!startPointCoordinates.isEmpty() && !destinationPointCoordinates.isEmpty()) {
                getRoute(startPointCoordinates, destinationPointCoordinates);
            }
        }
    }


    /**
     * Fixes the UI options and the zoom range from 10 to focusZoom, then loads the streets style.
     * All drawing and data loading starts from the style-loaded callback.
     */
    @Override
    public void onMapReady(@NonNull MapboxMap mapboxMap) {
        this.mapboxMap = mapboxMap;
        mapboxMap.getUiSettings().setCompassEnabled(true);
        mapboxMap.getUiSettings().setCompassGravity(Gravity.BOTTOM | Gravity.LEFT);
        mapboxMap.getUiSettings().setLogoEnabled(false);
        mapboxMap.getUiSettings().setAttributionEnabled(false);
        // With rotate gestures off, the camera bearing changes only through the camera moves this
        // class makes.
        mapboxMap.getUiSettings().setRotateGesturesEnabled(false);
        mapboxMap.setMinZoomPreference(minZoom);
        mapboxMap.setMaxZoomPreference(focusZoom);

        // loadPoint uses this queue. It is created before the style loads, so it exists by the
        // time loadPoint runs.
        volleyRequestQueue = Volley.newRequestQueue(getActivity());
        mapboxMap.setStyle("mapbox://styles/mapbox/streets-v11", new Style.OnStyleLoaded() {
            @Override
            public void onStyleLoaded(@NonNull Style style) {
                // Initialize the symbol manager plugin.
                symbolManager = new SymbolManager(mapView, mapboxMap, style);
                symbolManager.setIconAllowOverlap(true);
                symbolManager.setIconIgnorePlacement(true);

                // The three loads run in parallel and can finish in any order. Polygons and
                // walkways come from assets, and stand points come from the network, the cache or
                // the asset fallback.
                new loadPloyGonData(getActivity()).execute();
                new loadRoteData(getActivity()).execute();
                new loadPoint(getActivity()).execute();
                setCameraposition();
                // Hit-tests only the "pointLayer" symbols at the tapped pixel. Those symbols are
                // hidden below zoom 17, so taps find stands only when labels are showing. A miss
                // returns false, and the map handles the tap as usual.
                mapboxMap.addOnMapClickListener(new MapboxMap.OnMapClickListener() {
                    @Override
                    public boolean onMapClick(@NonNull LatLng point) {
                        PointF pixel = mapboxMap.getProjection().toScreenLocation(point);
                        List<Feature> features = mapboxMap.queryRenderedFeatures(pixel, "pointLayer");
                        if (!features.isEmpty()) {
                            LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                            View customView = inflater.inflate(R.layout.info_window, null);
                            final Dialog mDialog = new Dialog(getActivity());
                            mDialog.setContentView(customView);
                            // Sizes the info dialog to its content.
                            WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                            lp.copyFrom(mDialog.getWindow().getAttributes());
                            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                            mDialog.getWindow().setAttributes(lp);


                            // The topmost stand under the tap is used, and its geometry is read as
                            // a Point.
                            Feature selectedFeature = features.get(0);
                            Point symbolCoordinate = ((Point) selectedFeature.geometry());
                            companyNameText = customView.findViewById(R.id.compnyNameTxt);
                            standNumberText = customView.findViewById(R.id.standNmbrTxt);
                            descriptionText = customView.findViewById(R.id.txt_description);
                            companyLogoView=customView.findViewById(R.id.cmpny_logo);
                            openViewButton=customView.findViewById(R.id.btn_openView);


                            // The property keys match the stand GeoJSON as written. The HTML
                            // description is flattened to plain text for the dialog.
                            String companyName = selectedFeature.getStringProperty("comapany_name");
                            String standNumber = selectedFeature.getStringProperty("Text");
                            String logo = selectedFeature.getStringProperty("company_logo");
                            String exhiDesc=selectedFeature.getStringProperty("exhi_desc");
                            String text = Html.fromHtml(exhiDesc).toString();

                            // Centres the camera 70/2^zoom degrees north of the stand. At zoom 16
                            // that is 70/65536 ≈ 0.00107°, and at zoom 20 it is ≈ 0.0000668°. The
                            // offset halves with each zoom level, as the map scale doubles, so on
                            // screen it stays about the same distance.
                            CameraPosition position = new CameraPosition.Builder()
                                    .target(new LatLng(symbolCoordinate.latitude()+(70/Math.pow(2,mapboxMap.getCameraPosition().zoom)), symbolCoordinate.longitude()))  // Sets the new camera position
                                    .zoom(mapboxMap.getCameraPosition().zoom)         // Sets the zoom
                                    .bearing(10)                // Rotate the camera
                                    .tilt(60)                   // Set the camera tilt
                                    .build();                   // Creates a CameraPosition from the builder
                            mapboxMap.animateCamera(CameraUpdateFactory
                                            .newCameraPosition(position),
                                    2000);
                            try {
                                // SAVE DATA TO VIEW
                                companyNameText.setText(""+companyName);
                                // Each text is built with an empty-string prefix, so a null
                                // property shows as the text "null" instead of throwing.
                                standNumberText.setText(""+standNumber);
                                descriptionText.setText(text);

                                // The logo URL is the session's image base followed by the
                                // feature's logo name. The logo view is made visible whether the
                                // load succeeds or fails, and returning false leaves the rest of
                                // the handling to Glide.
                                Glide.with(getActivity())
                                        .load(GlobalData.getImageUrl(sessionManager) + logo)
                                        .asBitmap()
                                        .listener(new RequestListener<String, Bitmap>() {
                                            @Override
                                            public boolean onException(Exception e, String model, Target<Bitmap> target, boolean isFirstResource) {
                                                companyLogoView.setVisibility(View.VISIBLE);

                                                return false;
                                            }

                                            @Override
                                            public boolean onResourceReady(Bitmap resource, String model, Target<Bitmap> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                                companyLogoView.setVisibility(View.VISIBLE);

                                                return false;
                                            }
                                        }).into(new BitmapImageViewTarget(companyLogoView) {
                                    @Override
                                    public void setResource(Bitmap resource) {
                                        companyLogoView.setImageBitmap(resource);
                                    }
                                });

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            // Closes the dialog and stores the stand's exi_id and page_id on the
                            // session. It then pushes the current screen ID onto GlobalData's
                            // stack, sets temp_Fragment to 81 and CURRENT_FRAG to 23, and asks
                            // MainActivity to load the new screen.
                            openViewButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    mDialog.dismiss();
                                    GlobalData.temp_Fragment = 81;
                                    sessionManager.exhibitor_id = selectedFeature.getStringProperty("exi_id");
                                    sessionManager.exhi_pageId = selectedFeature.getStringProperty("page_id");
                                    GlobalData.Fragment_Stack.push(GlobalData.CURRENT_FRAG);
                                    GlobalData.CURRENT_FRAG = 23;
                                    ((MainActivity) getActivity()).loadFragment();

                                }
                            });
                            mDialog.show();

                            // true marks the tap as consumed, so the map does no further handling
                            // of it.
                            return true;
                        }
                        return false;

                    }
                });
            }
        });
        // Stand labels show from zoom 17 up and hide below it, checked on every camera move. For
        // example, 16.9 hides them and 17.0 shows them. The zoom stays within 10 to 23, so
        // Math.abs does not change the value.
        mapboxMap.addOnCameraMoveListener(new MapboxMap.OnCameraMoveListener() {
            @Override
            public void onCameraMove() {
                currentZoom = mapboxMap.getCameraPosition().zoom;

                if (Math.abs(currentZoom) >= 17) {
                    pointSymbolLayer.setProperties(PropertyFactory.visibility(Property.VISIBLE));
                } else {
                    pointSymbolLayer.setProperties(PropertyFactory.visibility(Property.NONE));
                }
            }
        });
    }


    /**
     * Reads stalls.geojson off the UI thread and passes the parsed collection to drawPolygon on
     * the UI thread. The context is held weakly, and the draw is skipped if it is gone or if
     * parsing failed.
     */
    public class loadPloyGonData extends AsyncTask<Void, Void, FeatureCollection> {
        public WeakReference<Context> weakReference;


        public loadPloyGonData(Context context) {
            this.weakReference = new WeakReference<>(context);
        }

        @Override
        protected FeatureCollection doInBackground(Void... params) {
            try {
                Context context = weakReference.get();

                if (context != null) {

                    InputStream inputStream = context.getAssets().open("stalls.geojson");
                    // The \A delimiter matches only at the start of input, so next() returns the
                    // whole file as one token. Closing the Scanner also closes the asset stream.
                    try (Scanner scanner = new Scanner(inputStream).useDelimiter("\\A")) {
                        return FeatureCollection.fromJson(scanner.hasNext() ? scanner.next() : "");
                    }
                }
            } catch (Exception exception) {
                // Any open or parse failure is logged, and null is returned, which onPostExecute
                // ignores.
                Timber.e("Exception Loading GeoJSON: %s", exception.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(@Nullable FeatureCollection featureCollection) {
            super.onPostExecute(featureCollection);
            if (weakReference.get() != null && featureCollection != null) {
                drawPolygon(featureCollection);
            }
        }

    }


    /**
     * Same pattern as loadPloyGonData for route.geojson, handing the result to drawRoutes.
     */
    public class loadRoteData extends AsyncTask<Void, Void, FeatureCollection> {

        public WeakReference<Context> weakReference;


        public loadRoteData(Context context) {
            this.weakReference = new WeakReference<>(context);
        }

        @Override
        protected FeatureCollection doInBackground(Void... params) {
            try {
                Context context = weakReference.get();

                if (context != null) {

                    InputStream inputStream = context.getAssets().open("route.geojson");
                    try (Scanner scanner = new Scanner(inputStream).useDelimiter("\\A")) {
                        return FeatureCollection.fromJson(scanner.hasNext() ? scanner.next() : "");
                    }
                }
            } catch (Exception exception) {
                Timber.e("Exception Loading GeoJSON: %s", exception.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(@Nullable FeatureCollection featureCollection) {
            super.onPostExecute(featureCollection);
            if (weakReference.get() != null && featureCollection != null) {
                drawRoutes(featureCollection);
            }
        }

    }

    /**
     * Chooses where stand points come from. Online, it sends a POST with event_id and mapId, then
     * decrypts, caches and parses the reply. Offline, it reads the cached copy for this event,
     * user and cacheType. Only the request setup and the cache read run in doInBackground; Volley
     * delivers the reply later through the listeners.
     */
    public class loadPoint extends AsyncTask<Void, Void, Void> {
        public WeakReference<Context> weakReference;


        public loadPoint(Context context) {
            this.weakReference = new WeakReference<>(context);
        }

        @Override
        protected Void doInBackground(Void... params) {
            try {
                Context context = weakReference.get();
                if (context != null) {

                    if (GlobalData.isNetworkAvailable(getActivity())) {

                        Response.Listener<String> replyListener = new Response.Listener<String>() {
                            @Override
                            public void onResponse(String reply) {
                                decryptResponse(reply);

                                // save data to cache

                                if (databaseHandler.isAttendeeListExist(sessionManager.getEventId(), sessionManager.getUserId(), cacheType)) {
                                    // The existing cached entry is deleted before the new
                                    // decrypted reply is inserted, so a fresh reply replaces the
                                    // old copy.
                                    databaseHandler.deleteListingData(sessionManager.getEventId(), cacheType, sessionManager.getUserId());
                                    databaseHandler.insertAttendeeListing(sessionManager.getEventId(), sessionManager.getUserId(), decryptResponse(reply).toString(), cacheType);

                                } else {
                                    databaseHandler.insertAttendeeListing(sessionManager.getEventId(), sessionManager.getUserId(), decryptResponse(reply).toString(), cacheType);
                                }


                                // sending data to parser method
                                loadDataFromJson(decryptResponse(reply));

                            }
                        };

                        // Any request failure, including the 10-second timeout, falls back to the
                        // bundled point.geojson asset.
                        final Response.ErrorListener errorListener = new Response.ErrorListener() {
                            @Override
                            public void onErrorResponse(VolleyError error) {
                                new loadPointData(getActivity()).execute();
                            }
                        };

                        // Form parameters go in the POST body, with the event and map IDs taken
                        // from the session.
                        StringRequest request = new StringRequest(Request.Method.POST, MyUrls.getGeojson, replyListener, errorListener) {
                            @Override
                            public Map<String, String> getParams() {
                                Map<String, String> params = new HashMap<>();
                                params.put("event_id", sessionManager.getEventId());
                                params.put("mapId", sessionManager.getMapid());
                                return params;
                            }
                        };

                        // A 10 000 ms timeout with zero retries, so a slow server leads straight
                        // to the asset fallback.
                        request.setRetryPolicy(new DefaultRetryPolicy(
                                10000, 0,
                                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

                        volleyRequestQueue.add(request);
                    } else {
                        // offline cache
                        Cursor curs = databaseHandler.getAttendeeListingData(sessionManager.getEventId(), sessionManager.getUserId(), cacheType);
                        // Only the first cached row is read. With no row, no stands are drawn on
                        // this path.
                        if (curs.getCount() > 0) {
                            if (curs.moveToFirst()) {


                                try {
                                    // The cached text is parsed as a JSON object first. Text that
                                    // is not a JSON object throws here, and loadDataFromJson
                                    // is not called. Otherwise it runs on the UI thread, as the
                                    // online and asset paths do.
                                    final String cachedData = curs.getString(curs.getColumnIndex("ListingData"));
                                    new JSONObject(cachedData);
                                    getActivity().runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            loadDataFromJson(cachedData);
                                        }
                                    });

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The cursor is closed after reading, including when the JSON check above
                        // fails.
                        curs.close();
                    }
                }
            } catch (Exception exception) {
                // A failure here, such as a null activity or cursor, is only logged, and no stand
                // data is loaded.
                Timber.e("Exception Loading GeoJSON: %s", exception.toString());
            }

            return null;
        }


        /**
         * Nothing to do here, because the drawing happens in the Volley callbacks and in the
         * posted cache runnable.
         */
        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);

        }
    }

    /**
     * Asset fallback used when the point request fails. A null result is ignored by
     * loadDataFromJson.
     */
    public class loadPointData extends AsyncTask<Void, Void, String> {
        public WeakReference<Context> weakReference;


        public loadPointData(Context context) {
            this.weakReference = new WeakReference<>(context);
        }

        /**
         * Unlike the polygon and route tasks, this one returns raw text. Parsing happens in
         * loadDataFromJson, so the stand redirect also runs for asset data.
         */
        @Override
        protected String doInBackground(Void... params) {
            try {
                Context context = weakReference.get();

                if (context != null) {

                    // Reads the whole asset as one string, the same way as the other loaders.
                    InputStream inputStream = context.getAssets().open("point.geojson");
                    try (Scanner scanner = new Scanner(inputStream).useDelimiter("\\A")) {
                        return scanner.hasNext() ? scanner.next() : "";
                    }
                }
            } catch (Exception exception) {
                Timber.e("Exception Loading GeoJSON: %s", exception.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(@Nullable String data) {
            super.onPostExecute(data);
            loadDataFromJson(data);
        }

    }


    /**
     * Draw geometries contained in a GeoJSON
     *
     * @param data FeatureCollection, list of points
     */
    public void pointLayer(@NonNull FeatureCollection data) {
        // Reset before the style callback runs, so only the features of the latest call end up in
        // it.
        featureList = new ArrayList<>();
        if (mapboxMap != null) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    // Zero-length transitions make property changes, such as the zoom-based label
                    // visibility, apply at once instead of fading in.
                    style.setTransition(new TransitionOptions(0, 0, false));
                    if (data.features() != null && data.features().size() > 0) {
                        // Every path reaches this on the UI thread: Volley delivers online
                        // responses there, and loadPoint posts the offline copy there.
                        loadPointData(style, data);
                    }
                }
            });

        }
    }


    /**
     * Draw geometries contained in a GeoJSON
     *
     * @param data FeatureCollection, list of polygons
     */
    public void drawPolygon(@NonNull FeatureCollection data) {

        // Without a map nothing is drawn. Otherwise the work waits for the style through getStyle.
        if (mapboxMap != null) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {

                    if (data.features() != null && data.features().size() > 0) {
                        // One "polygon-source" feeds both the flat fill and the extrusion layer
                        // built in setupLayer. Both are made visible here, and set3D2D chooses
                        // which one shows.
                        GeoJsonSource polygonSource = new GeoJsonSource("polygon-source",
                                data);

                        style.addSource(polygonSource);


                        boothFillLayer.withProperties(
                                fillColor(polygonColor),
                                visibility(Property.VISIBLE));

                        style.addLayer(boothFillLayer);

                        // The fill takes polygonColor as a hex string, while the extrusion needs
                        // it parsed to an int. Extrusions rise from 3 m to 1000 m. Opacity is
                        // given twice, and the later 0.9 is the value left in place.
                        boothExtrusionLayer.withProperties(
                                fillExtrusionColor(Color.parseColor(polygonColor)),
                                fillExtrusionOpacity(1f),
                                fillExtrusionBase(3.0f),
                                visibility(Property.VISIBLE),
                                fillExtrusionOpacity(0.9f),
                                fillExtrusionHeight(1000.0f)
                        );

                        style.addLayer(boothExtrusionLayer);


                        // Add the selected marker source and layer
                        FeatureCollection featureCollection = FeatureCollection.fromFeatures(new Feature[]{});
                        // The selection source starts empty, and its layer is hidden. It uses the
                        // "symbol" image that loadPointData registers.
                        GeoJsonSource source = new GeoJsonSource("selected-marker", featureCollection);
                        style.addSource(source);

                        SymbolLayer symbolLayer = new SymbolLayer("selected-marker-layer", "selected-marker").withProperties(
                                iconImage("symbol"), visibility(Property.NONE));
                        style.addLayer(symbolLayer);


                    }
                }
            });
        }
    }


    /**
     * Draw geometries contained in a GeoJSON
     *
     * @param data FeatureCollection, list of route lines
     */
    public void drawRoutes(@NonNull FeatureCollection data) {

        // Adds "route-source" and draws it with routeLayer as 2-pixel square-capped lines in
        // routeColor. It then calls set3D2D so the route follows the 2D/3D choice.
        if (mapboxMap != null) {
            mapboxMap.getStyle(new Style.OnStyleLoaded() {
                @Override
                public void onStyleLoaded(@NonNull Style style) {
                    if (data.features() != null && data.features().size() > 0) {
                        GeoJsonSource routeSource = new GeoJsonSource("route-source",
                                data);
                        style.addSource(routeSource);


                    /*
                     * Bellow layers will add route layer to design
                     */


                        routeLayer.withProperties(
                                lineCap(Property.LINE_CAP_SQUARE),
                                PropertyFactory.lineJoin(Property.LINE_JOIN_MITER),
                                PropertyFactory.lineOpacity(1f),
                                PropertyFactory.lineWidth(2f),
                                PropertyFactory.lineColor(Color.parseColor(routeColor)));
                        // routeLayer was created in setupLayer with "route-source" as its source,
                        // which is added just above.
                        style.addLayer(routeLayer);


                        set3D2D();
                    }
                }
            });
        }
    }


    /**
     * Builds the stand symbol layer, the clustered stand source and the stand lists from point
     * features. It touches listView, so it has to run on the UI thread, as the callers arrange.
     */
    public void loadPointData(Style style, FeatureCollection data) {

        // iconTextFitPadding takes top, right, bottom and left. The 17 at the bottom leaves room
        // under the label, which is anchored at its bottom.
        Float[] padding = new Float[]{4f, 4f, 17f, 4f};
        style.addImage("symbol", BitmapFactory.decodeResource(
                getResources(), R.drawable.info));
        // Each label has two lines. For a feature with comapany_name "X" and Text "12", the label
        // shows "X" above "12".
        pointSymbolLayer.withProperties(
                textField("{comapany_name}\n{Text}"),
                PropertyFactory.textColor(Color.BLACK),
                visibility(Property.NONE),
                PropertyFactory.textSize(10f),
                PropertyFactory.iconRotate(0f),
                PropertyFactory.iconImage("symbol"),
                PropertyFactory.symbolPlacement(Property.SYMBOL_PLACEMENT_POINT),
                PropertyFactory.iconSize(1.1f),
                PropertyFactory.iconAllowOverlap(true),
                PropertyFactory.iconTextFit(Property.ICON_TEXT_FIT_BOTH),
                PropertyFactory.iconTextFitPadding(padding),
                PropertyFactory.textPitchAlignment(Property.TEXT_PITCH_ALIGNMENT_VIEWPORT),
                PropertyFactory.textJustify(Property.TEXT_JUSTIFY_CENTER),
                PropertyFactory.textRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_VIEWPORT),
                PropertyFactory.iconRotationAlignment(Property.ICON_ROTATION_ALIGNMENT_VIEWPORT),
                PropertyFactory.iconIgnorePlacement(true),
                PropertyFactory.textIgnorePlacement(true),
                PropertyFactory.textAnchor(Property.TEXT_ANCHOR_BOTTOM));

        // Only features that have a comapany_name property are drawn. A feature with an empty name
        // still passes this filter, although it is kept out of the list below. Cluster features
        // carry no comapany_name, so they are filtered out.
        pointSymbolLayer.setFilter(Expression.has("comapany_name"));
        style.addLayer(pointSymbolLayer);

        // The layer starts hidden, and the camera-move listener shows it from zoom 17.
        pointSymbolLayer.setProperties(visibility(Property.NONE));

        // Points within 50 px of each other merge into clusters only up to zoom 14. The extra
        // buffer of 20 is rendered around tiles.
        GeoJsonOptions geoJsonOptions = new GeoJsonOptions().withCluster(true).withBuffer(20).withClusterMaxZoom(14).withClusterRadius(50);
        standInfoSource = new GeoJsonSource("standInfo", data, geoJsonOptions);
        style.addSource(standInfoSource);

        List<Feature> symbolLayerIconFeatureList = data.features();
        List<Point> pointList = new ArrayList<>();
        // pointList gains one entry per feature, so pointList.get(i) is always the current
        // feature's point.
        for (int i = 0; i < symbolLayerIconFeatureList.size(); i++) {
            Point point = ((Point) symbolLayerIconFeatureList.get(i).geometry());
            featureList.add(symbolLayerIconFeatureList.get(i));
            pointList.add(point);

            // Features with an empty or missing company name stay on the map but are left out of
            // the stand list and search.
            if (symbolLayerIconFeatureList.get(i).hasProperty("comapany_name") && !symbolLayerIconFeatureList.get(i).getStringProperty("comapany_name").equalsIgnoreCase("")) {
                // The DataModel arguments in order are: stand number ("Text"), page_id, exi_id,
                // company_logo, comapany_name, latitude and longitude.
                DataModel model = new DataModel(symbolLayerIconFeatureList.get(i).getStringProperty("Text"),
                        symbolLayerIconFeatureList.get(i).getStringProperty("page_id"),
                        symbolLayerIconFeatureList.get(i).getStringProperty("exi_id"),
                        symbolLayerIconFeatureList.get(i).getStringProperty("company_logo"),
                        symbolLayerIconFeatureList.get(i).getStringProperty("comapany_name"),
                        pointList.get(i).latitude(), pointList.get(i).longitude());
                standModels.add(model);

            }
        }

        // Search, redirection and the picker all read allStandModels. The list adapter is rebuilt
        // over the now-filled standModels.
        allStandModels.addAll(standModels);
        adapter = new ListAdapter(standModels, getActivity(), sessionManager);
        listView.setAdapter(adapter);


    }


    /**
     * Parses the text into a FeatureCollection, draws it, then applies any pending stand redirect.
     * Null input is skipped, and a parse failure is printed, leaving the map without stands.
     */
    private void loadDataFromJson(String data) {

        if (data != null) {
            try {
                FeatureCollection featureCollection = FeatureCollection.fromJson(data);
                pointLayer(featureCollection);

                // A stored stand number triggers a redirect. When the hand-off flag is also set,
                // the same redirect runs a second time with the same number.
                if (!sessionManager.exhibitor_standNumber.equalsIgnoreCase("")) {
                    setRedirection(sessionManager.exhibitor_standNumber);
                }

                if (sessionManager.isFromExhibitorDetails()) {
                    setRedirection(sessionManager.exhibitor_standNumber);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * A list pick only reapplies the 2D/3D layer visibility.
     */
    private void onListClick() {
        set3D2D();

    }

    /**
     * The 3D mode shows only the extruded booths and hides the flat fill and the route lines. The
     * 2D mode shows the fill and the routes and hides the extrusions.
     */
    private void set3D2D() {
        if (is3D) {
            boothFillLayer.setProperties(visibility(Property.NONE));
            boothExtrusionLayer.setProperties(visibility(Property.VISIBLE));
            routeLayer.setProperties(visibility(Property.NONE));
        } else {
            boothFillLayer.setProperties(visibility(Property.VISIBLE));
            routeLayer.setProperties(visibility(Property.VISIBLE));
            boothExtrusionLayer.setProperties(visibility(Property.NONE));
        }
    }

    /**
     * Flies to the default centre at overviewZoom and cameraTilt over animationDuration. It is
     * used at start-up and when an empty search is submitted.
     */
    private void setCameraposition() {
        CameraPosition position = new CameraPosition.Builder()
                .target(new LatLng(defaultLatitude, defaultLongitude))  // Sets the new camera position
                .zoom(overviewZoom)         // Sets the zoom
                .tilt(cameraTilt)                   // Set the camera tilt
                .build();                   // Creates a CameraPosition from the builder

        mapboxMap.animateCamera(CameraUpdateFactory
                        .newCameraPosition(position),
                animationDuration);

    }

    /**
     * Moves the camera to the stands whose company name or stand number matches the search text
     *
     * @param searchText search text
     */
    private void setFilter(String searchText) {
        // The match is a case-insensitive substring test on the company name or the stand number,
        // so "b1" matches both "B1" and "B12". Every match starts its own camera move in list
        // order, and the keyboard is hidden each time. An empty search returns to the overview.
        if (searchText.length() > 0) {
            for (DataModel model : allStandModels) {
                if (model.getComapany_name().toLowerCase().contains(searchText.toLowerCase()) || model.getStand_number().toLowerCase().contains(searchText.toLowerCase())) {
                    CameraPosition position = new CameraPosition.Builder()
                            .target(new LatLng(model.getLatitude(), model.getLongitude()))  // Sets the new camera position
                            .zoom(focusZoom)         // Sets the zoom
                            .tilt(cameraTilt)                   // Set the camera tilt
                            .build();                   // Creates a CameraPosition from the builder

                    mapboxMap.animateCamera(CameraUpdateFactory
                                    .newCameraPosition(position),
                            animationDuration);

                    sessionManager.keyboradHidden(searchEditText);
                }
            }
        } else {
            sessionManager.keyboradHidden(searchEditText);
            setCameraposition();
        }
    }

    /**
     * Moves the camera to the stands whose stand number matches
     *
     * @param exi_standNumber exhibitor stand number
     */
    private void setRedirection(String exi_standNumber) {
        // This is also a case-insensitive substring test on the stand number, so "A1" matches "A1"
        // and "A10". Each match starts its own camera move.
        for (DataModel model : allStandModels) {

            if (model.getStand_number().toLowerCase().contains(exi_standNumber.toLowerCase())) {
                CameraPosition position = new CameraPosition.Builder()
                        .target(new LatLng(model.getLatitude(), model.getLongitude()))  // Sets the new camera position
                        .zoom(focusZoom)         // Sets the zoom
                        .tilt(cameraTilt)                   // Set the camera tilt
                        .build();                   // Creates a CameraPosition from the builder

                mapboxMap.animateCamera(CameraUpdateFactory
                                .newCameraPosition(position),
                        animationDuration);
            }
        }
    }


    /**
     * MapView needs the fragment's lifecycle calls forwarded. These four and onDestroy above do
     * that.
     */
    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }


    /**
     * Layer IDs paired with the source IDs that drawPolygon, drawRoutes and loadPointData add
     * later. The map-click query looks up "pointLayer" by this same ID.
     */
    private void setupLayer() {
        boothFillLayer = new FillLayer("boothOutLine", "polygon-source");
        pointSymbolLayer = new SymbolLayer("pointLayer", "standInfo");
        boothExtrusionLayer = new FillExtrusionLayer("boothOutLineExtrusion", "polygon-source");
        routeLayer = new LineLayer("routelineLayer", "route-source");
    }


    /**
     * Sends a GET to the way-finding URL with the two "longitude,latitude" strings. This fragment
     * is passed as the VolleyInterface, and getVolleyRequestResponse handles the reply.
     */
    private void getRoute(String origin, String destination) {
        new VolleyRequest(getActivity(), VolleyRequest.Method.GET, MyUrls.routeWayFinding, Param.routeFinding(origin, destination), 0, true, this, "", "");
    }


    /**
     * Expects a reply with a top-level "coordinates" array and wraps it in a one-feature GeoJSON
     * LineString collection. For example, {"coordinates":[[1,2],[3,4]]} becomes a
     * FeatureCollection with a CRS84 "crs" whose single Feature has properties {"id":"0"} and
     * geometry {"type":"LineString","coordinates":[[1,2],[3,4]]}. Bad JSON or a missing key is
     * printed, and nothing is drawn.
     */
    private void drawDynamicRouteWithApi(String json) {
        JSONArray cordinates = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            cordinates = jsonObject.getJSONArray("coordinates");
            JSONObject featureCollectionJSONObject = new JSONObject();
            JSONObject crsJSONObject = new JSONObject();
            JSONArray featureJSONArray = new JSONArray();
            JSONObject itemJSONObject = new JSONObject();
            JSONObject crsPropertiesJSONObject = new JSONObject();
            JSONObject propertiesJSONObject = new JSONObject();
            propertiesJSONObject.put("id", "0");
            itemJSONObject.put("properties", propertiesJSONObject);
            JSONObject geometryJSONObject = new JSONObject();
            JSONArray cordinatesJSONArray = new JSONArray();
            for (int j = 0; j < cordinates.length(); j++) {
                cordinatesJSONArray.put(cordinates.get(j));
            }
            geometryJSONObject.put("type", "LineString");
            geometryJSONObject.put("coordinates", cordinatesJSONArray);
            itemJSONObject.put("geometry", geometryJSONObject);
            itemJSONObject.put("type", "Feature");
            featureJSONArray.put(itemJSONObject);
            crsPropertiesJSONObject.put("name", "urn:ogc:def:crs:OGC:1.3:CRS84");
            crsJSONObject.put("type", "name");
            crsJSONObject.put("properties", crsPropertiesJSONObject);
            featureCollectionJSONObject.put("crs", crsJSONObject);
            featureCollectionJSONObject.put("type", "FeatureCollection");
            featureCollectionJSONObject.put("features", featureJSONArray);
            initData(FeatureCollection.fromJson(featureCollectionJSONObject.toString()));


        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Starts the marker animation along the first LineString of the collection
     *
     * @param data FeatureCollection holding the route line
     */
    private void initData(@NonNull FeatureCollection data) {
        if (data.features() != null) {
            // Only the first feature is used, and it must be a LineString.
            LineString feature = (LineString) data.features().get(0).geometry();
            if (feature != null) {
                routeCoordinateList = feature.coordinates();
                if (mapboxMap != null) {
                    mapboxMap.getStyle(new Style.OnStyleLoaded() {
                        @Override
                        public void onStyleLoaded(@NonNull Style style) {

                            // The sources go in first because both layers name them. The animation
                            // starts last, once the dot source exists for the update listener.
                            initSources(style, data);
                            initSymbolLayer(style);
                            initDotLinePath(style);
                            initRunnable();
                        }
                    });
                }
            }
        }
    }

    /**
     * Set up the LineString's LineLayer path
     */
    private void initDotLinePath(@NonNull Style style) {
        try {
            // The line colour comes from the session's top bar colour, at a width of 4 px. A
            // failure is printed, and the route animates without a path line.
            style.addLayer(pathLineLayer = new LineLayer(LINE_layer_id, LINE_SOURCE_ID).withProperties(
                    PropertyFactory.lineColor(Color.parseColor(sessionManager.getTopBackColor())),
                    PropertyFactory.lineWidth(4f)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each run animates the dot over one segment in 300 ms, advances count and posts itself again
     * after 300 ms. It stops once count reaches the last index. For example, a 4-point route runs
     * 0→1, 1→2 and 2→3 in about 900 ms. The Handler uses the thread it is created on, which is the
     * UI thread inside the style callback.
     */
    private void initRunnable() {


        try {
            handler = new Handler();
            runnable = new Runnable() {
                @Override
                public void run() {
                    if ((routeCoordinateList.size() - 1) > count) {
                        Point nextPoint = routeCoordinateList.get(count + 1);
                        // A segment still running is cancelled, and the point it had reached
                        // becomes the next start, so the dot does not jump back.
                        if (markerIconAnimator != null && markerIconAnimator.isStarted()) {
                            markerIconCurrentLocation = (LatLng) markerIconAnimator.getAnimatedValue();
                            markerIconAnimator.cancel();
                        }
                        // On the first step, or when no position was captured from a running
                        // animation, the marker starts from the segment's first point, the
                        // route's first point on the first step. On later steps it starts from
                        // wherever the previous animation had reached.
                        markerIconAnimator = ObjectAnimator
                                .ofObject(latLngEvaluator, (count == 0 || markerIconCurrentLocation == null) ? new LatLng(routeCoordinateList.get(count).latitude(), routeCoordinateList.get(count).longitude()) : markerIconCurrentLocation, new LatLng(nextPoint.latitude(), nextPoint.longitude()))
                                .setDuration(300);
                        // A linear interpolator keeps the dot moving at an even speed through each
                        // segment.
                        markerIconAnimator.setInterpolator(new LinearInterpolator());
                        markerIconAnimator.addUpdateListener(animatorUpdateListener);
                        markerIconAnimator.start();
                        count++;

                        handler.postDelayed(this, 300);
                    }
                }
            };
            handler.post(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void initSources(@NonNull Style style, @NonNull FeatureCollection data) {
        try {
            // Both sources start with the whole route collection. The first animation frame
            // replaces the dot source with a single Point.
            style.addSource(lineGeoSource = new GeoJsonSource(LINE_SOURCE_ID, data));
            style.addSource(dotGeoJsonSource = new GeoJsonSource(DOT_SOURCE_ID, data));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Add the marker icon SymbolLayer to the map
     */
    private void initSymbolLayer(@NonNull Style style) {
        try {
            // Registers the dot drawable as the "moving-pink-dot" image before the layer that uses
            // it. Only a missing drawable is caught here; other exceptions reach the caller.
            style.addImage("moving-pink-dot", BitmapUtils.getBitmapFromDrawable(
                    getResources().getDrawable(R.drawable.ic_brightness_1_black_24dp)));
            style.addLayer(dotSymbolLayer = new SymbolLayer(symbol_layer_id, DOT_SOURCE_ID).withProperties(
                    iconImage("moving-pink-dot"),
                    iconSize(1f),
                    iconIgnorePlacement(true), iconAllowOverlap(true)
            ));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }


    // Decrypts the "api_data" payload of a response; other responses are returned unchanged
    public String decryptResponse(String resp) {

        // Any reply that contains "api_data" anywhere is parsed as an object, and its api_data
        // string is decrypted. A parse or decryption failure returns an empty string instead of
        // throwing.
        if (resp.contains("api_data")) {
            String api_data = "";
            try {
                JSONObject jsonObject = new JSONObject(resp);
                api_data = jsonObject.getString("api_data");
                api_data = new CryptLib().decryptCipherTextWithRandomIV(api_data, "YOUR_AES_KEY");
            } catch (Exception e) {
                e.printStackTrace();
                api_data = "";
            }
            return api_data.trim();
        }

        return resp;

    }


    /**
     * Acts only on type 0 replies. Before drawing the new route, it stops the dot loop and removes
     * the previous route's layers and sources so their IDs can be added again. The removal is
     * registered with getStyle before drawDynamicRouteWithApi registers its own style callback.
     */
    @Override
    public void getVolleyRequestResponse(VolleyRequestResponse volleyRequestResponse) {
        if (volleyRequestResponse.type == 0) {
            try {
                mapboxMap.getStyle(new Style.OnStyleLoaded() {
                    @Override
                    public void onStyleLoaded(@NonNull Style style) {

                        if (handler != null && runnable != null) {
                            // Removes every pending post on this handler. Setting count to 0 also
                            // makes the next run start from the new route's first point, whatever
                            // markerIconCurrentLocation holds.
                            handler.removeCallbacksAndMessages(null);
                            count = 0;
                        }

                        if (dotGeoJsonSource != null) {
                            // Each layer is removed before its source, because the style keeps a
                            // source that a layer still uses.
                            style.removeLayer(dotSymbolLayer);
                            style.removeSource(dotGeoJsonSource);
                        }
                        if (lineGeoSource != null) {
                            style.removeLayer(pathLineLayer);
                            style.removeSource(lineGeoSource);
                        }
                    }
                });


                drawDynamicRouteWithApi(volleyRequestResponse.output);


            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Opens a searchable stand picker for either the start or the destination label. The tapped
     * view's tag becomes the title. A pick stores that stand's coordinates for the route, flies to
     * the stand and writes "name stand" into the label.
     */
    private void showListDialog(final TextView aView) {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        final View dialogView = inflater.inflate(R.layout.dialog_map_stand_list, null);
        dialogBuilder.setView(dialogView);

        final EditText edit_search = dialogView.findViewById(R.id.edit_search);
        final TextView txt_title = dialogView.findViewById(R.id.txt_title);
        final RecyclerView recycler_standList = dialogView.findViewById(R.id.recycler_standList);
        Button cancel_button = dialogView.findViewById(R.id.cancel_button);


        edit_search.setText("");
        txt_title.setText(aView.getTag().toString());

        // SORT BASED ON NAME
        Collections.sort(allStandModels, new Comparator<DataModel>() {
            // Sorts allStandModels in place by company name, ignoring case. This also changes the
            // order that setFilter and setRedirection walk.
            @Override
            public int compare(final DataModel object1, final DataModel object2) {
                return object1.getComapany_name().compareToIgnoreCase(object2.getComapany_name());
            }
        });


        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        final MapDailogStandNumberAdapter adapter = new MapDailogStandNumberAdapter(allStandModels, getActivity(), new RecyclerViewClickListener() {
            @Override
            public void onItemClick(View view, int position, Object item) {

                DataModel model = (DataModel) item;
                String standLabel = model.getComapany_name() + " " + model.getStand_number();

                // Any view other than startPointText is treated as the destination. Doubles join
                // as longitude then latitude, so longitude 10.5 and latitude 20.25 give
                // "10.5,20.25".
                if (aView == startPointText) {
                    startPointCoordinates = model.getLongitude() + "," + model.getLatitude();
                    startLatLng = new LatLng(model.getLatitude(), model.getLongitude());
                } else {
                    destinationPointCoordinates = model.getLongitude() + "," + model.getLatitude();
                }

                CameraPosition cameraPosition = new CameraPosition.Builder()
                        .target(new LatLng(model.getLatitude(), model.getLongitude()))  // Sets the new camera position
                        .zoom(focusZoom)         // Sets the zoom
                        .tilt(cameraTilt)                   // Set the camera tilt
                        .build();                   // Creates a CameraPosition from the builder

                mapboxMap.animateCamera(CameraUpdateFactory
                                .newCameraPosition(cameraPosition),
                        animationDuration);

                set3D2D();
                // Shows the labels at once. The camera is heading to focusZoom (23 ≥ 17), so the
                // camera listener keeps them shown.
                pointSymbolLayer.setProperties(visibility(Property.VISIBLE));

                aView.setText(standLabel);
                dialog.dismiss();

            }

            // The attendee variant of the listener is not used by this picker.
            @Override
            public void onItemClick(Attendance model, int position, String tag) {

            }
        });
        recycler_standList.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_standList.setItemAnimator(new DefaultItemAnimator());
        recycler_standList.setAdapter(adapter);

        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // EDITTEXT FOR SEARCHING
        edit_search.addTextChangedListener(new TextWatcher() {
            // Filtering is left to the adapter's Filter and is skipped when no stands have loaded.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (allStandModels.size() != 0) {
                    adapter.getFilter().filter(charSequence);
                }
            }

            @Override

            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (allStandModels.size() != 0) {
                    adapter.getFilter().filter(editable);
                }
            }
        });
    }


}
