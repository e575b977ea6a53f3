/*
 * Binds the layout named fragment_notification__meeting_request_listing, a RelativeLayout root, to
 * a button, four ImageViews, two LinearLayouts, a RecyclerView, three BoldTextViews and a
 * TextView. inflate creates the tree and hands its root to bind. bind looks up twelve child IDs in
 * a fixed order and builds the binding only when each one is found. At the first missing ID it
 * throws a NullPointerException carrying that ID's resource name.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

public final class FragmentNotificationMeetingRequestListingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnViewMyMeeting;

  /**
   * fab, fab1, fab2 and fab4 are plain ImageViews, and bind requires all four while looking up no
   * fab3.
   */
  @NonNull
  public final ImageView fab;

  @NonNull
  public final ImageView fab1;

  @NonNull
  public final ImageView fab2;

  @NonNull
  public final ImageView fab4;

  @NonNull
  public final LinearLayout linearFabFunctionality;

  @NonNull
  public final LinearLayout linearMainfab;

  @NonNull
  public final RecyclerView rvNotificationMeetingList;

  /**
   * txtAddappointment, txtCreateMeeting and txtMarkunavailable use this program's BoldTextView
   * while txtNodata is a plain TextView, so each view in the layout must match its declared type
   * or bind throws ClassCastException.
   */
  @NonNull
  public final BoldTextView txtAddappointment;

  @NonNull
  public final BoldTextView txtCreateMeeting;

  @NonNull
  public final BoldTextView txtMarkunavailable;

  @NonNull
  public final TextView txtNodata;

  /**
   * Assigns the thirteen references as given with no null checks; bind is the path that ensures
   * every view exists.
   */
  public FragmentNotificationMeetingRequestListingBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnViewMyMeeting, @NonNull ImageView fab, @NonNull ImageView fab1,
      @NonNull ImageView fab2, @NonNull ImageView fab4,
      @NonNull LinearLayout linearFabFunctionality, @NonNull LinearLayout linearMainfab,
      @NonNull RecyclerView rvNotificationMeetingList, @NonNull BoldTextView txtAddappointment,
      @NonNull BoldTextView txtCreateMeeting, @NonNull BoldTextView txtMarkunavailable,
      @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.btnViewMyMeeting = btnViewMyMeeting;
    this.fab = fab;
    this.fab1 = fab1;
    this.fab2 = fab2;
    this.fab4 = fab4;
    this.linearFabFunctionality = linearFabFunctionality;
    this.linearMainfab = linearMainfab;
    this.rvNotificationMeetingList = rvNotificationMeetingList;
    this.txtAddappointment = txtAddappointment;
    this.txtCreateMeeting = txtCreateMeeting;
    this.txtMarkunavailable = txtMarkunavailable;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationMeetingRequestListingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and its layout attributes have no parent
    // to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationMeetingRequestListingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource name contains a double underscore and must stay in step with the layout file's
    // name. Passing false leaves attaching to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification__meeting_request_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationMeetingRequestListingBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a lookup returns null the break leaves the
    // failing ID in id for the message below.
    missingId: {
      // Lookups go in this order and stop at the first null: if both btnViewMyMeeting and
      // txt_nodata are missing, only btnViewMyMeeting is named.
      id = R.id.btnViewMyMeeting;
      Button btnViewMyMeeting = rootView.findViewById(id);
      if (btnViewMyMeeting == null) {
        break missingId;
      }

      id = R.id.fab;
      ImageView fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.fab1;
      ImageView fab1 = rootView.findViewById(id);
      if (fab1 == null) {
        break missingId;
      }

      id = R.id.fab2;
      ImageView fab2 = rootView.findViewById(id);
      if (fab2 == null) {
        break missingId;
      }

      id = R.id.fab4;
      ImageView fab4 = rootView.findViewById(id);
      if (fab4 == null) {
        break missingId;
      }

      id = R.id.linear_fab_functionality;
      LinearLayout linearFabFunctionality = rootView.findViewById(id);
      if (linearFabFunctionality == null) {
        break missingId;
      }

      id = R.id.linear_mainfab;
      LinearLayout linearMainfab = rootView.findViewById(id);
      if (linearMainfab == null) {
        break missingId;
      }

      id = R.id.rv_notificationMeetingList;
      RecyclerView rvNotificationMeetingList = rootView.findViewById(id);
      if (rvNotificationMeetingList == null) {
        break missingId;
      }

      id = R.id.txt_addappointment;
      BoldTextView txtAddappointment = rootView.findViewById(id);
      if (txtAddappointment == null) {
        break missingId;
      }

      id = R.id.txt_create_meeting;
      BoldTextView txtCreateMeeting = rootView.findViewById(id);
      if (txtCreateMeeting == null) {
        break missingId;
      }

      id = R.id.txt_markunavailable;
      BoldTextView txtMarkunavailable = rootView.findViewById(id);
      if (txtMarkunavailable == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = rootView.findViewById(id);
      if (txtNodata == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the RelativeLayout cast on the root is the
      // last check and throws ClassCastException for any other root type.
      return new FragmentNotificationMeetingRequestListingBinding((RelativeLayout) rootView,
          btnViewMyMeeting, fab, fab1, fab2, fab4, linearFabFunctionality, linearMainfab,
          rvNotificationMeetingList, txtAddappointment, txtCreateMeeting, txtMarkunavailable,
          txtNodata);
    }
    // Runs only after a break; getResourceName converts the numeric ID into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
