/*
 * Binds the fragment_notification_listing layout, a RelativeLayout root, to an ImageView, a
 * BoldTextView and a RecyclerView. inflate builds the tree and passes the root to bind. bind looks
 * up three IDs in order and creates the binding only if all are found; the first missing ID is
 * reported in a NullPointerException.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

public final class FragmentNotificationListingBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView2;

  /**
   * BoldTextView is this program's own class; bind assigns the lookup result to it, so the view
   * with ID no_data must be of that type or a subclass.
   */
  @NonNull
  public final BoldTextView noData;

  /**
   * This class sets no adapter or layout manager on the list; it only keeps the reference.
   */
  @NonNull
  public final RecyclerView rvViewNotification;

  public FragmentNotificationListingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView2, @NonNull BoldTextView noData,
      @NonNull RecyclerView rvViewNotification) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.noData = noData;
    this.rvViewNotification = rvViewNotification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given for layout parameters only; attaching is done by addView, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationListingBinding bind(@NonNull View rootView) {
    int id;
    // The ID is recorded before each lookup so that a break leaves the failing one in id.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.no_data;
      BoldTextView noData = rootView.findViewById(id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.rv_viewNotification;
      RecyclerView rvViewNotification = rootView.findViewById(id);
      if (rvViewNotification == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all three lookups succeed.
      return new FragmentNotificationListingBinding((RelativeLayout) rootView, imageView2, noData,
          rvViewNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
