/*
 * Binds the fragment_group_chat layout, a tab strip and a pager inside a root RelativeLayout, to
 * final fields for direct access. inflate builds the tree and passes the root to bind, which finds
 * four required children by id in order. If any is missing, bind throws naming the first gap, so a
 * returned binding always has every field set.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.LanreNex.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentGroupChatBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Alias of rootView, since bind passes the root into both parameters.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final TabLayout groupChatTabLayout;

  @NonNull
  public final ViewPager groupChatViewPager;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final RelativeLayout relativeLayoutStatic;

  public FragmentGroupChatBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull TabLayout groupChatTabLayout,
      @NonNull ViewPager groupChatViewPager, @NonNull LinearLayout linearContent,
      @NonNull RelativeLayout relativeLayoutStatic) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.groupChatTabLayout = groupChatTabLayout;
    this.groupChatViewPager = groupChatViewPager;
    this.linearContent = linearContent;
    this.relativeLayoutStatic = relativeLayoutStatic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root; attaching, if asked,
    // follows as a separate addView.
    View root = inflater.inflate(R.layout.fragment_group_chat, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupChatBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    missingId: {
      // Casting here means a root that is not a RelativeLayout fails before any lookup.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.groupChat_tab_layout;
      TabLayout groupChatTabLayout = rootView.findViewById(id);
      if (groupChatTabLayout == null) {
        break missingId;
      }

      id = R.id.groupChat_view_pager;
      ViewPager groupChatViewPager = rootView.findViewById(id);
      if (groupChatViewPager == null) {
        break missingId;
      }

      // The same id names in other bindings are looked up only inside this tree, so they cannot
      // clash across layouts.
      id = R.id.linear_content;
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.relativeLayout_static;
      RelativeLayout relativeLayoutStatic = rootView.findViewById(id);
      if (relativeLayoutStatic == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed.
      return new FragmentGroupChatBinding((RelativeLayout) rootView, MainLayout, groupChatTabLayout,
          groupChatViewPager, linearContent, relativeLayoutStatic);
    }
    // Turns the failed id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
