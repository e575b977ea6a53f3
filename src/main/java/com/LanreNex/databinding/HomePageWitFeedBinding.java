/*
 * Binds the home_page_wit_feed layout into typed fields: a pager, a tab strip, a content
 * container, two alternative RelativeLayout sections and a text view. inflate builds the tree and
 * defers to bind. bind reuses the root itself as MainLayout and looks up the other five children
 * by id, failing on the first absent one.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.LanreNex.R;
import com.google.android.material.tabs.TabLayout;

/**
 * rootView and MainLayout refer to the same view, because bind passes the root for both.
 */
public final class HomePageWitFeedBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ViewPager activityViewPager;

  @NonNull
  public final TabLayout activitytabFragment;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RelativeLayout relativeLayoutData;

  @NonNull
  public final RelativeLayout relativeLayoutForceLogin;

  @NonNull
  public final TextView txtNologin;

  /**
   * MainLayout is the root object itself, not a separate child view.
   */
  public HomePageWitFeedBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull ViewPager activityViewPager,
      @NonNull TabLayout activitytabFragment, @NonNull LinearLayout linearContent,
      @NonNull RelativeLayout relativeLayoutData,
      @NonNull RelativeLayout relativeLayoutForceLogin, @NonNull TextView txtNologin) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.activityViewPager = activityViewPager;
    this.activitytabFragment = activitytabFragment;
    this.linearContent = linearContent;
    this.relativeLayoutData = relativeLayoutData;
    this.relativeLayoutForceLogin = relativeLayoutForceLogin;
    this.txtNologin = txtNologin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageWitFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so nothing is attached and the layout params come only from the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageWitFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.home_page_wit_feed, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageWitFeedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // MainLayout is never searched for. The root is cast and reused, so this cast throws
      // ClassCastException before any lookup if the root is not a RelativeLayout.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.activity_view_pager;
      ViewPager activityViewPager = rootView.findViewById(id);
      if (activityViewPager == null) {
        break missingId;
      }

      id = R.id.activitytabFragment;
      TabLayout activitytabFragment = rootView.findViewById(id);
      if (activitytabFragment == null) {
        break missingId;
      }

      id = R.id.linear_content;
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.relativeLayout_Data;
      RelativeLayout relativeLayoutData = rootView.findViewById(id);
      if (relativeLayoutData == null) {
        break missingId;
      }

      id = R.id.relativeLayout_forceLogin;
      RelativeLayout relativeLayoutForceLogin = rootView.findViewById(id);
      if (relativeLayoutForceLogin == null) {
        break missingId;
      }

      id = R.id.txt_nologin;
      TextView txtNologin = rootView.findViewById(id);
      if (txtNologin == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the root is passed twice, once as rootView and
      // once as MainLayout.
      return new HomePageWitFeedBinding((RelativeLayout) rootView, MainLayout, activityViewPager,
          activitytabFragment, linearContent, relativeLayoutData, relativeLayoutForceLogin,
          txtNologin);
    }
    // Example: if activity_view_pager and activitytabFragment exist but linear_content does not,
    // id is R.id.linear_content when the block exits, and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
