/*
 * Binds the fragment_notification_detail_dialog layout, whose root is a LinearLayout, to fields
 * for an ImageView, a nested LinearLayout and two TextViews. inflate creates the tree and calls
 * bind. bind checks four IDs in turn and builds the binding only when every lookup succeeds. The
 * first ID that is missing ends bind with a NullPointerException carrying that ID's resource name.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

public final class FragmentNotificationDetailDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView dailogClose;

  /**
   * Declared as a LinearLayout, so the view with ID frame_viewpager must be a LinearLayout or
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout frameViewpager;

  @NonNull
  public final TextView txtContain;

  @NonNull
  public final TextView txtTitle;

  public FragmentNotificationDetailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dailogClose, @NonNull LinearLayout frameViewpager,
      @NonNull TextView txtContain, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.dailogClose = dailogClose;
    this.frameViewpager = frameViewpager;
    this.txtContain = txtContain;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from parent; a
    // true attachToParent requires parent to be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_notification_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationDetailDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID currently being looked up, which is what the exception message
    // reports after a break.
    missingId: {
      id = R.id.dailog_close;
      ImageView dailogClose = rootView.findViewById(id);
      if (dailogClose == null) {
        break missingId;
      }

      id = R.id.frame_viewpager;
      LinearLayout frameViewpager = rootView.findViewById(id);
      if (frameViewpager == null) {
        break missingId;
      }

      id = R.id.txt_contain;
      TextView txtContain = rootView.findViewById(id);
      if (txtContain == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached after all four views were found; the LinearLayout cast on the root is the
      // last check.
      return new FragmentNotificationDetailDialogBinding((LinearLayout) rootView, dailogClose,
          frameViewpager, txtContain, txtTitle);
    }
    // getResourceName yields the full package:type/entry name of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
