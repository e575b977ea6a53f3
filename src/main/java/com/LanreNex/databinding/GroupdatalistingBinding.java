/*
 * Gives typed access to the views of the groupdatalisting layout through one object built from a
 * single inflated tree. inflate creates the tree and optionally attaches it to a parent, then
 * delegates to bind. bind looks up eleven children by id in a fixed order, stops at the first one
 * that is absent, and otherwise passes all of them with the root to the constructor. The fields
 * are final references to views owned by the hierarchy; the root is expected to be a
 * RelativeLayout.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

/**
 * Created through bind or inflate; the constructor trusts its arguments, so the non-null guarantee
 * on the fields comes from bind's checks.
 */
public final class GroupdatalistingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView appBack;

  @NonNull
  public final CardView blankViewGroup;

  @NonNull
  public final View breakline;

  @NonNull
  public final FrameLayout imgFrame;

  @NonNull
  public final ImageView imgOption;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final BoldTextView userDesc;

  @NonNull
  public final ImageView userImage;

  @NonNull
  public final BoldTextView userName;

  @NonNull
  public final ImageView userSqrimage;

  /**
   * Several parameters share a type: two CardViews, three ImageViews and two BoldTextViews. A
   * wrong order here would compile and silently mix them up, so it must stay aligned with the call
   * in bind.
   */
  public GroupdatalistingBinding(@NonNull RelativeLayout rootView, @NonNull CardView appBack,
      @NonNull CardView blankViewGroup, @NonNull View breakline, @NonNull FrameLayout imgFrame,
      @NonNull ImageView imgOption, @NonNull RelativeLayout layoutRelative,
      @NonNull TextView txtProfileName, @NonNull BoldTextView userDesc, @NonNull ImageView userImage,
      @NonNull BoldTextView userName, @NonNull ImageView userSqrimage) {
    this.rootView = rootView;
    this.appBack = appBack;
    this.blankViewGroup = blankViewGroup;
    this.breakline = breakline;
    this.imgFrame = imgFrame;
    this.imgOption = imgOption;
    this.layoutRelative = layoutRelative;
    this.txtProfileName = txtProfileName;
    this.userDesc = userDesc;
    this.userImage = userImage;
    this.userName = userName;
    this.userSqrimage = userSqrimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupdatalistingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout params come from the layout
    // file alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupdatalistingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent exists; the parent only supplies layout params, and
    // attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.groupdatalisting, parent, false);
    // A null parent combined with attachToParent true would fail on addView, so callers pair true
    // only with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupdatalistingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id before searching, so a break leaves id naming exactly the view that was
    // not found.
    missingId: {
      id = R.id.app_back;
      CardView appBack = rootView.findViewById(id);
      if (appBack == null) {
        break missingId;
      }

      id = R.id.blankView_group;
      CardView blankViewGroup = rootView.findViewById(id);
      if (blankViewGroup == null) {
        break missingId;
      }

      id = R.id.breakline;
      View breakline = rootView.findViewById(id);
      if (breakline == null) {
        break missingId;
      }

      id = R.id.img_frame;
      FrameLayout imgFrame = rootView.findViewById(id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.img_option;
      ImageView imgOption = rootView.findViewById(id);
      if (imgOption == null) {
        break missingId;
      }

      id = R.id.layout_relative;
      RelativeLayout layoutRelative = rootView.findViewById(id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = R.id.txt_profileName;
      TextView txtProfileName = rootView.findViewById(id);
      if (txtProfileName == null) {
        break missingId;
      }

      id = R.id.user_desc;
      BoldTextView userDesc = rootView.findViewById(id);
      if (userDesc == null) {
        break missingId;
      }

      id = R.id.user_image;
      ImageView userImage = rootView.findViewById(id);
      if (userImage == null) {
        break missingId;
      }

      id = R.id.user_name;
      BoldTextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_sqrimage;
      ImageView userSqrimage = rootView.findViewById(id);
      if (userSqrimage == null) {
        break missingId;
      }

      // All eleven children are present here; casting the root throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new GroupdatalistingBinding((RelativeLayout) rootView, appBack, blankViewGroup,
          breakline, imgFrame, imgOption, layoutRelative, txtProfileName, userDesc, userImage,
          userName, userSqrimage);
    }
    // Example: if the first five views are found but layout_relative is absent, id holds
    // R.id.layout_relative and the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
