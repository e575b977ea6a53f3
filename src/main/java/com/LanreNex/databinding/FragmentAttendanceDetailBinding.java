/*
 * Wraps one inflated layout resource in an object whose final fields point straight at its child
 * views, so callers look each view up once rather than on every use. The flow is inflate to bind
 * to the constructor: inflate turns the layout resource into a view tree, bind finds each required
 * child by id under that tree's root, and the constructor only stores the found references. If any
 * id cannot be found, bind stops at the first such id and throws instead of building a partly
 * filled object, so every field of a returned instance holds a view. The object keeps no other
 * state.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAttendanceDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final BoldTextView GoalHeading;

  @NonNull
  public final ImageView attendeeFav;

  @NonNull
  public final CircleImageView attendeeImg;

  @NonNull
  public final BoldTextView btnBlock;

  @NonNull
  public final ImageView btnFb;

  @NonNull
  public final ImageView btnLinkin;

  @NonNull
  public final Button btnLoadMore;

  @NonNull
  public final BoldTextView btnRequest;

  @NonNull
  public final BoldTextView btnSeeMyMetting;

  @NonNull
  public final BoldTextView btnSendMessageCounter;

  @NonNull
  public final ImageView btnTwitter;

  @NonNull
  public final CardView cardNoattendee;

  @NonNull
  public final TextView designation;

  @NonNull
  public final BoldTextView fullName;

  @NonNull
  public final FrameLayout imgFrame;

  @NonNull
  public final LinearLayout layoutData;

  @NonNull
  public final LinearLayout linearGoals;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RecyclerView rvViewExhibitor;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final TextView textViewNoDATA;

  @NonNull
  public final TextView textwholeNoDATA;

  @NonNull
  public final TextView txtBiography;

  @NonNull
  public final BoldTextView txtGoals;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final TextView txtTimezone;

  public FragmentAttendanceDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BoldTextView GoalHeading, @NonNull ImageView attendeeFav,
      @NonNull CircleImageView attendeeImg, @NonNull BoldTextView btnBlock,
      @NonNull ImageView btnFb, @NonNull ImageView btnLinkin, @NonNull Button btnLoadMore,
      @NonNull BoldTextView btnRequest, @NonNull BoldTextView btnSeeMyMetting,
      @NonNull BoldTextView btnSendMessageCounter, @NonNull ImageView btnTwitter,
      @NonNull CardView cardNoattendee, @NonNull TextView designation,
      @NonNull BoldTextView fullName, @NonNull FrameLayout imgFrame,
      @NonNull LinearLayout layoutData, @NonNull LinearLayout linearGoals,
      @NonNull ProgressBar progressBar1, @NonNull RecyclerView rvViewExhibitor,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout swiperefresh,
      @NonNull TextView textViewNoDATA, @NonNull TextView textwholeNoDATA,
      @NonNull TextView txtBiography, @NonNull BoldTextView txtGoals, @NonNull TextView txtPoints,
      @NonNull TextView txtProfileName, @NonNull TextView txtTimezone) {
    this.rootView = rootView;
    this.GoalHeading = GoalHeading;
    this.attendeeFav = attendeeFav;
    this.attendeeImg = attendeeImg;
    this.btnBlock = btnBlock;
    this.btnFb = btnFb;
    this.btnLinkin = btnLinkin;
    this.btnLoadMore = btnLoadMore;
    this.btnRequest = btnRequest;
    this.btnSeeMyMetting = btnSeeMyMetting;
    this.btnSendMessageCounter = btnSendMessageCounter;
    this.btnTwitter = btnTwitter;
    this.cardNoattendee = cardNoattendee;
    this.designation = designation;
    this.fullName = fullName;
    this.imgFrame = imgFrame;
    this.layoutData = layoutData;
    this.linearGoals = linearGoals;
    this.progressBar1 = progressBar1;
    this.rvViewExhibitor = rvViewExhibitor;
    this.scrollView = scrollView;
    this.swiperefresh = swiperefresh;
    this.textViewNoDATA = textViewNoDATA;
    this.textwholeNoDATA = textwholeNoDATA;
    this.txtBiography = txtBiography;
    this.txtGoals = txtGoals;
    this.txtPoints = txtPoints;
    this.txtProfileName = txtProfileName;
    this.txtTimezone = txtTimezone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view a fragment or parent should add to the screen; the child views held in the
    // other fields are reached from it.
    return rootView;
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent the inflated views get no layout params from a
    // container, so the caller must attach the root before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller wants the view attached. With true,
    // LayoutInflater would return the parent itself instead of the new root, and bind would then
    // search the parent and cast it. Passing the parent still lets the inflater build layout
    // params that match it.
    View root = inflater.inflate(R.layout.fragment_attendance__detail, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so callers must pass a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // Binding runs on the freshly inflated root, whether or not it was attached, so the lookups
    // below only ever see this layout's own views.
    return bind(root);
  }

  @NonNull
  public static FragmentAttendanceDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each step first records the id and then tests the lookup, so when a break exits the block,
    // id still names the view that was not found. For example, if Goal_heading and attendee_fav
    // exist but attendee_img does not, the break happens with id set to R.id.attendee_img, and
    // that name goes into the exception.
    missingId: {
      id = R.id.Goal_heading;
      // findViewById searches rootView and all its descendants for a matching id and returns null
      // when none matches. That null is what each check in this block tests for.
      BoldTextView GoalHeading = rootView.findViewById(id);
      if (GoalHeading == null) {
        break missingId;
      }

      id = R.id.attendee_fav;
      ImageView attendeeFav = rootView.findViewById(id);
      if (attendeeFav == null) {
        break missingId;
      }

      id = R.id.attendee_img;
      CircleImageView attendeeImg = rootView.findViewById(id);
      if (attendeeImg == null) {
        break missingId;
      }

      id = R.id.btn_Block;
      BoldTextView btnBlock = rootView.findViewById(id);
      if (btnBlock == null) {
        break missingId;
      }

      id = R.id.btn_fb;
      ImageView btnFb = rootView.findViewById(id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btn_linkin;
      ImageView btnLinkin = rootView.findViewById(id);
      if (btnLinkin == null) {
        break missingId;
      }

      id = R.id.btn_load_more;
      Button btnLoadMore = rootView.findViewById(id);
      if (btnLoadMore == null) {
        break missingId;
      }

      id = R.id.btn_request;
      BoldTextView btnRequest = rootView.findViewById(id);
      if (btnRequest == null) {
        break missingId;
      }

      id = R.id.btn_seeMyMetting;
      BoldTextView btnSeeMyMetting = rootView.findViewById(id);
      if (btnSeeMyMetting == null) {
        break missingId;
      }

      id = R.id.btn_sendMessageCounter;
      BoldTextView btnSendMessageCounter = rootView.findViewById(id);
      if (btnSendMessageCounter == null) {
        break missingId;
      }

      id = R.id.btn_twitter;
      ImageView btnTwitter = rootView.findViewById(id);
      if (btnTwitter == null) {
        break missingId;
      }

      id = R.id.card_noattendee;
      CardView cardNoattendee = rootView.findViewById(id);
      if (cardNoattendee == null) {
        break missingId;
      }

      id = R.id.designation;
      TextView designation = rootView.findViewById(id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.full_name;
      BoldTextView fullName = rootView.findViewById(id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.img_frame;
      FrameLayout imgFrame = rootView.findViewById(id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.layout_data;
      LinearLayout layoutData = rootView.findViewById(id);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.linear_goals;
      LinearLayout linearGoals = rootView.findViewById(id);
      if (linearGoals == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.rv_viewExhibitor;
      RecyclerView rvViewExhibitor = rootView.findViewById(id);
      if (rvViewExhibitor == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      // The lookup matches by id only, and the result is cast to the declared type on assignment.
      // A view with this id but of an unrelated class therefore fails with a ClassCastException
      // here rather than reaching the null check.
      SwipeRefreshLayout swiperefresh = rootView.findViewById(id);
      if (swiperefresh == null) {
        break missingId;
      }

      id = R.id.textViewNoDATA;
      TextView textViewNoDATA = rootView.findViewById(id);
      if (textViewNoDATA == null) {
        break missingId;
      }

      id = R.id.textwholeNoDATA;
      TextView textwholeNoDATA = rootView.findViewById(id);
      if (textwholeNoDATA == null) {
        break missingId;
      }

      id = R.id.txt_biography;
      TextView txtBiography = rootView.findViewById(id);
      if (txtBiography == null) {
        break missingId;
      }

      id = R.id.txt_goals;
      BoldTextView txtGoals = rootView.findViewById(id);
      if (txtGoals == null) {
        break missingId;
      }

      id = R.id.txt_points;
      TextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txt_profileName;
      TextView txtProfileName = rootView.findViewById(id);
      if (txtProfileName == null) {
        break missingId;
      }

      id = R.id.txt_timezone;
      TextView txtTimezone = rootView.findViewById(id);
      if (txtTimezone == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so all fields of the new binding are
      // non-null.
      return new FragmentAttendanceDetailBinding((RelativeLayout) rootView, GoalHeading,
          attendeeFav, attendeeImg, btnBlock, btnFb, btnLinkin, btnLoadMore, btnRequest,
          btnSeeMyMetting, btnSendMessageCounter, btnTwitter, cardNoattendee, designation, fullName,
          imgFrame, layoutData, linearGoals, progressBar1, rvViewExhibitor, scrollView, swiperefresh,
          textViewNoDATA, textwholeNoDATA, txtBiography, txtGoals, txtPoints, txtProfileName,
          txtTimezone);
    }
    // The numeric id is turned into its full resource name, in package:type/entry form, so the
    // error names the view in words rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null. A layout that lacks any required id fails at bind time
    // rather than at some later use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
