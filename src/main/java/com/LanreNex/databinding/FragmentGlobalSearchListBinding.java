/*
 * Binds the fragment_global_search_list layout, whose views are a tab strip, a pager, an
 * information card and a text view, to final fields. inflate builds the tree and hands its root to
 * bind. bind checks the six required children in order and throws with the name of the first one
 * it cannot find. The root is stored twice, as rootView and as MainLayout.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.LanreNex.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGlobalSearchListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same instance as rootView, not a child found by id.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final CardView cardInfoMsg;

  @NonNull
  public final TabLayout globalsearchTab;

  @NonNull
  public final LinearLayout linearTabdata;

  @NonNull
  public final RelativeLayout relativeLayoutData;

  @NonNull
  public final TextView txtData;

  @NonNull
  public final ViewPager viewpagerSearch;

  public FragmentGlobalSearchListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull CardView cardInfoMsg,
      @NonNull TabLayout globalsearchTab, @NonNull LinearLayout linearTabdata,
      @NonNull RelativeLayout relativeLayoutData, @NonNull TextView txtData,
      @NonNull ViewPager viewpagerSearch) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.cardInfoMsg = cardInfoMsg;
    this.globalsearchTab = globalsearchTab;
    this.linearTabdata = linearTabdata;
    this.relativeLayoutData = relativeLayoutData;
    this.txtData = txtData;
    this.viewpagerSearch = viewpagerSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlobalSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlobalSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so the inflater returns the layout root that bind expects,
    // while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_global_search_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlobalSearchListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // The cast runs first, so a root of any other class throws ClassCastException before any
      // child is checked.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.card_infoMsg;
      CardView cardInfoMsg = rootView.findViewById(id);
      if (cardInfoMsg == null) {
        break missingId;
      }

      id = R.id.globalsearch_tab;
      // TabLayout comes from the Material components library; a view with this id of any other
      // class throws ClassCastException here.
      TabLayout globalsearchTab = rootView.findViewById(id);
      if (globalsearchTab == null) {
        break missingId;
      }

      id = R.id.linear_tabdata;
      LinearLayout linearTabdata = rootView.findViewById(id);
      if (linearTabdata == null) {
        break missingId;
      }

      id = R.id.relativeLayout_Data;
      RelativeLayout relativeLayoutData = rootView.findViewById(id);
      if (relativeLayoutData == null) {
        break missingId;
      }

      id = R.id.txt_data;
      TextView txtData = rootView.findViewById(id);
      if (txtData == null) {
        break missingId;
      }

      id = R.id.viewpager_search;
      ViewPager viewpagerSearch = rootView.findViewById(id);
      if (viewpagerSearch == null) {
        break missingId;
      }

      // Reached only if all six lookups found a view.
      return new FragmentGlobalSearchListBinding((RelativeLayout) rootView, MainLayout,
          cardInfoMsg, globalsearchTab, linearTabdata, relativeLayoutData, txtData,
          viewpagerSearch);
    }
    // id holds the first id that failed, for example R.id.card_infoMsg when the card is absent,
    // and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
