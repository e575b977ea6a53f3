/*
 * Binds the views of the fragment_new_map_details layout to typed final fields, so callers reach
 * them without repeated lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up seventeen child IDs in a fixed order and creates the binding only when
 * every one is found. The root view fills two fields, rootView and activityMain, which are the
 * same FrameLayout. A missing ID stops bind at the first failure with a NullPointerException
 * naming that ID.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mapbox.mapboxsdk.maps.MapView;

/**
 * Instances only hold references. They are created by bind or by the public constructor, and
 * neither changes any view.
 */
public final class FragmentNewMapDetailsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root itself rather than from a child lookup,
   * so the layout's root must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout activityMain;

  @NonNull
  public final TextView destiPointTV;

  @NonNull
  public final ImageView directionImgView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final FloatingActionButton fbFindRoute;

  @NonNull
  public final Button goBtn;

  /**
   * Declared as a TextView, so the view with ID image_button must be a TextView or a subclass of
   * it; any other type makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView imageButton;

  @NonNull
  public final ImageView imgTriangle;

  @NonNull
  public final LinearLayout linearButton;

  @NonNull
  public final LinearLayout linearListview;

  @NonNull
  public final LinearLayout linearMainfab;

  @NonNull
  public final ListView listView;

  /**
   * The binding only stores this Mapbox view and calls none of its methods, so nothing here drives
   * the map.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Kept as a plain View, so any view type under ID navView satisfies bind.
   */
  @NonNull
  public final View navView;

  @NonNull
  public final LinearLayout navigationLinear;

  @NonNull
  public final TextView startPointTV;

  @NonNull
  public final TextView txtOk;

  @NonNull
  public final TextView txtOk1;

  public FragmentNewMapDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityMain, @NonNull TextView destiPointTV,
      @NonNull ImageView directionImgView, @NonNull EditText editSearch,
      @NonNull FloatingActionButton fbFindRoute, @NonNull Button goBtn,
      @NonNull TextView imageButton, @NonNull ImageView imgTriangle,
      @NonNull LinearLayout linearButton, @NonNull LinearLayout linearListview,
      @NonNull LinearLayout linearMainfab, @NonNull ListView listView, @NonNull MapView mapView,
      @NonNull View navView, @NonNull LinearLayout navigationLinear,
      @NonNull TextView startPointTV, @NonNull TextView txtOk, @NonNull TextView txtOk1) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.destiPointTV = destiPointTV;
    this.directionImgView = directionImgView;
    this.editSearch = editSearch;
    this.fbFindRoute = fbFindRoute;
    this.goBtn = goBtn;
    this.imageButton = imageButton;
    this.imgTriangle = imgTriangle;
    this.linearButton = linearButton;
    this.linearListview = linearListview;
    this.linearMainfab = linearMainfab;
    this.listView = listView;
    this.mapView = mapView;
    this.navView = navView;
    this.navigationLinear = navigationLinear;
    this.startPointTV = startPointTV;
    this.txtOk = txtOk;
    this.txtOk1 = txtOk1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is attached nowhere and its own layout attributes have no
   * parent to resolve against.
   */
  @NonNull
  public static FragmentNewMapDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMapDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout parameters from parent
    // and leaves attaching to the addView below; when attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_new_map_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMapDetailsBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds the ID that failed and the message after the block can name it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout fails with
      // ClassCastException rather than the missing-ID exception.
      FrameLayout activityMain = (FrameLayout) rootView;

      // Lookups run in this order and stop at the first null: with both destiPointTV and txtOk1
      // absent, only destiPointTV is reported.
      id = R.id.destiPointTV;
      TextView destiPointTV = rootView.findViewById(id);
      if (destiPointTV == null) {
        break missingId;
      }

      id = R.id.directionImgView;
      ImageView directionImgView = rootView.findViewById(id);
      if (directionImgView == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.fb_findRoute;
      FloatingActionButton fbFindRoute = rootView.findViewById(id);
      if (fbFindRoute == null) {
        break missingId;
      }

      id = R.id.goBtn;
      Button goBtn = rootView.findViewById(id);
      if (goBtn == null) {
        break missingId;
      }

      id = R.id.image_button;
      TextView imageButton = rootView.findViewById(id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.img_triangle;
      ImageView imgTriangle = rootView.findViewById(id);
      if (imgTriangle == null) {
        break missingId;
      }

      id = R.id.linear_button;
      LinearLayout linearButton = rootView.findViewById(id);
      if (linearButton == null) {
        break missingId;
      }

      id = R.id.linear_listview;
      LinearLayout linearListview = rootView.findViewById(id);
      if (linearListview == null) {
        break missingId;
      }

      id = R.id.linear_mainfab;
      LinearLayout linearMainfab = rootView.findViewById(id);
      if (linearMainfab == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      id = R.id.navView;
      View navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.navigationLinear;
      LinearLayout navigationLinear = rootView.findViewById(id);
      if (navigationLinear == null) {
        break missingId;
      }

      id = R.id.startPointTV;
      TextView startPointTV = rootView.findViewById(id);
      if (startPointTV == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = rootView.findViewById(id);
      if (txtOk == null) {
        break missingId;
      }

      id = R.id.txtOk1;
      TextView txtOk1 = rootView.findViewById(id);
      if (txtOk1 == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new FragmentNewMapDetailsBinding((FrameLayout) rootView, activityMain, destiPointTV,
          directionImgView, editSearch, fbFindRoute, goBtn, imageButton, imgTriangle, linearButton,
          linearListview, linearMainfab, listView, mapView, navView, navigationLinear, startPointTV,
          txtOk, txtOk1);
    }
    // Runs only after a break; getResourceName turns the numeric ID into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
