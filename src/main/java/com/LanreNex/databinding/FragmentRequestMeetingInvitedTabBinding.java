/*
 * Binds the fragment_request_meeting_invited_tab layout into one object whose public final fields
 * hold the RelativeLayout root, a search EditText, two LinearLayouts, a RecyclerView and a no-data
 * TextView. Either inflate overload creates the layout and passes its root to bind. bind looks
 * each child up by id and builds the object through the constructor. A caller may also call bind
 * on a view it already holds. If any child is absent, bind throws a NullPointerException naming
 * the first missing id, so it never returns a partly filled binding.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

public final class FragmentRequestMeetingInvitedTabBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearSearch;

  @NonNull
  public final RecyclerView rvViewinviteMore;

  @NonNull
  public final TextView txtNoData;

  public FragmentRequestMeetingInvitedTabBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull EditText edtSearch,
      @NonNull LinearLayout linearMain, @NonNull LinearLayout linearSearch,
      @NonNull RecyclerView rvViewinviteMore, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.edtSearch = edtSearch;
    this.linearMain = linearMain;
    this.linearSearch = linearSearch;
    this.rvViewinviteMore = rvViewinviteMore;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestMeetingInvitedTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestMeetingInvitedTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, while the parent still supplies layout params; attaching is done by hand
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_meeting_invited_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestMeetingInvitedTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException here, before any lookup runs.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.edt_search;
      EditText edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linearSearch;
      LinearLayout linearSearch = rootView.findViewById(id);
      if (linearSearch == null) {
        break missingId;
      }

      id = R.id.rv_viewinviteMore;
      RecyclerView rvViewinviteMore = rootView.findViewById(id);
      if (rvViewinviteMore == null) {
        break missingId;
      }

      id = R.id.txt_noData;
      TextView txtNoData = rootView.findViewById(id);
      if (txtNoData == null) {
        break missingId;
      }

      return new FragmentRequestMeetingInvitedTabBinding((RelativeLayout) rootView, MainLayout,
          edtSearch, linearMain, linearSearch, rvViewinviteMore, txtNoData);
    }
    // If edt_search were absent, id still holds R.id.edt_search, so the message ends with a name
    // of the form package:id/edt_search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
