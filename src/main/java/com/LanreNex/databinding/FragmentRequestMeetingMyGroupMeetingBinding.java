/*
 * Binds the fragment_request_meeting_my_group_meeting layout into public final fields: a
 * LinearLayout root holding a download row, a ViewPager, a TabLayout and two text views. The
 * inflate overloads create the layout and hand its root to bind. bind finds the five children by
 * id in a fixed order and passes them, with the root, to the constructor. A missing child stops
 * the lookups at once and ends in a NullPointerException carrying that child's resource name.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentRequestMeetingMyGroupMeetingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearDownload;

  @NonNull
  public final ViewPager requestViewPagerMygroup;

  @NonNull
  public final TabLayout reuqestTabMygroup;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final BoldTextView txtDownload;

  public FragmentRequestMeetingMyGroupMeetingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearDownload, @NonNull ViewPager requestViewPagerMygroup,
      @NonNull TabLayout reuqestTabMygroup, @NonNull TextView txtData,
      @NonNull BoldTextView txtDownload) {
    this.rootView = rootView;
    this.LinearDownload = LinearDownload;
    this.requestViewPagerMygroup = requestViewPagerMygroup;
    this.reuqestTabMygroup = reuqestTabMygroup;
    this.txtData = txtData;
    this.txtDownload = txtDownload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestMeetingMyGroupMeetingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestMeetingMyGroupMeetingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for its layout params; attachToParent is applied by hand so that
    // bind always receives the inflated root, and a true flag with a null parent throws at the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_request_meeting_my_group_meeting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestMeetingMyGroupMeetingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Each step stores its id before the lookup, so at a break id names the view that was not
      // found; keep each id assignment together with its lookup if the steps are reordered.
      id = R.id.Linear_download;
      LinearLayout LinearDownload = rootView.findViewById(id);
      if (LinearDownload == null) {
        break missingId;
      }

      id = R.id.request_view_pager_mygroup;
      ViewPager requestViewPagerMygroup = rootView.findViewById(id);
      if (requestViewPagerMygroup == null) {
        break missingId;
      }

      id = R.id.reuqest_tab_mygroup;
      TabLayout reuqestTabMygroup = rootView.findViewById(id);
      if (reuqestTabMygroup == null) {
        break missingId;
      }

      id = R.id.txt_data;
      TextView txtData = rootView.findViewById(id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.txt_download;
      BoldTextView txtDownload = rootView.findViewById(id);
      if (txtDownload == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a missing child is reported
      // before a root that is not a LinearLayout would throw ClassCastException.
      return new FragmentRequestMeetingMyGroupMeetingBinding((LinearLayout) rootView,
          LinearDownload, requestViewPagerMygroup, reuqestTabMygroup, txtData, txtDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
