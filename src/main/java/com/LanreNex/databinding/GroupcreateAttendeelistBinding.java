/*
 * Wraps the views of the groupcreate_attendeelist layout in one object, so callers reach each
 * child through a typed final field instead of repeated lookups. Either inflate overload builds
 * the view tree and passes its root to bind. bind finds ten children by id, checks that each one
 * exists, and hands them with the root to the constructor. A binding only holds references and
 * keeps no other state; the root must be a RelativeLayout or bind fails on the cast.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances normally come from bind, or from inflate, which calls bind; the public constructor
 * stores whatever views it receives without checking them.
 */
public final class GroupcreateAttendeelistBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CardView appBack;

  @NonNull
  public final View breakline;

  @NonNull
  public final CheckBox checkGroupAttendee;

  @NonNull
  public final FrameLayout imgFrame;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final RelativeLayout txtName;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final BoldTextView userName;

  @NonNull
  public final ImageView userSqrimage;

  /**
   * Argument order must match the order bind passes them. layoutRelative and txtName are both
   * RelativeLayout and sit next to each other, so swapping them would still compile but wire the
   * wrong views.
   */
  public GroupcreateAttendeelistBinding(@NonNull RelativeLayout rootView, @NonNull CardView appBack,
      @NonNull View breakline, @NonNull CheckBox checkGroupAttendee,
      @NonNull FrameLayout imgFrame, @NonNull RelativeLayout layoutRelative,
      @NonNull RelativeLayout txtName, @NonNull TextView txtProfileName,
      @NonNull CircleImageView userImage, @NonNull BoldTextView userName,
      @NonNull ImageView userSqrimage) {
    this.rootView = rootView;
    this.appBack = appBack;
    this.breakline = breakline;
    this.checkGroupAttendee = checkGroupAttendee;
    this.imgFrame = imgFrame;
    this.layoutRelative = layoutRelative;
    this.txtName = txtName;
    this.txtProfileName = txtProfileName;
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
  public static GroupcreateAttendeelistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is attached nowhere; the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupcreateAttendeelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so the inflater can still build the root's
    // layout params from it. Attaching is done separately below, which keeps the returned view the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.groupcreate_attendeelist, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupcreateAttendeelistBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still set to the id that was just searched for.
    missingId: {
      id = R.id.app_back;
      CardView appBack = rootView.findViewById(id);
      if (appBack == null) {
        break missingId;
      }

      id = R.id.breakline;
      View breakline = rootView.findViewById(id);
      if (breakline == null) {
        break missingId;
      }

      id = R.id.check_group_attendee;
      CheckBox checkGroupAttendee = rootView.findViewById(id);
      if (checkGroupAttendee == null) {
        break missingId;
      }

      id = R.id.img_frame;
      FrameLayout imgFrame = rootView.findViewById(id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.layout_relative;
      RelativeLayout layoutRelative = rootView.findViewById(id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = R.id.txt_name;
      RelativeLayout txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_profileName;
      TextView txtProfileName = rootView.findViewById(id);
      if (txtProfileName == null) {
        break missingId;
      }

      id = R.id.user_image;
      CircleImageView userImage = rootView.findViewById(id);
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

      // Reached only when all ten lookups found a view; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new GroupcreateAttendeelistBinding((RelativeLayout) rootView, appBack, breakline,
          checkGroupAttendee, imgFrame, layoutRelative, txtName, txtProfileName, userImage,
          userName, userSqrimage);
    }
    // Example: if app_back is found but breakline is not, the block exits with id equal to
    // R.id.breakline, so the message names breakline's resource rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
