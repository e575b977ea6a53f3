/*
 * Binds the fragment_request_metting_block_view_list layout into public final fields: a
 * LinearLayout root with a SearchView, a RecyclerView and a no-data TextView. inflate produces the
 * layout and calls bind. bind resolves the three children by id and throws a NullPointerException
 * naming the first one not found.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

public final class FragmentRequestMettingBlockViewListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This holds the view with id edt_search, which must be a SearchView; any other type throws
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final SearchView edtSearch;

  @NonNull
  public final RecyclerView rvViewList;

  @NonNull
  public final TextView txtNoData;

  public FragmentRequestMettingBlockViewListBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView edtSearch, @NonNull RecyclerView rvViewList,
      @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.edtSearch = edtSearch;
    this.rvViewList = rvViewList;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestMettingBlockViewListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestMettingBlockViewListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so bind always gets the layout's
    // own root; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_request_metting_block_view_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestMettingBlockViewListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.edt_search;
      SearchView edtSearch = rootView.findViewById(id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.rv_viewList;
      RecyclerView rvViewList = rootView.findViewById(id);
      if (rvViewList == null) {
        break missingId;
      }

      id = R.id.txt_noData;
      TextView txtNoData = rootView.findViewById(id);
      if (txtNoData == null) {
        break missingId;
      }

      // All three lookups have succeeded at this point; the root is cast to LinearLayout last,
      // after every child was found.
      return new FragmentRequestMettingBlockViewListBinding((LinearLayout) rootView, edtSearch,
          rvViewList, txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
