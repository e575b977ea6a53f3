/*
 * Binds the fragment_group_chat_detail layout, which holds group name and description text, a
 * circular profile image, a square image and a list, to final fields. inflate builds the tree from
 * that layout and passes its root to bind. bind finds nine required children by id in order and
 * passes them with the root to the constructor, or throws naming the first one it cannot find.
 * Unlike the other bindings, this one keeps no second reference to the root.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentGroupChatDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView edtGroupdesc;

  @NonNull
  public final TextView edtGroupname;

  @NonNull
  public final FrameLayout imgFrame;

  @NonNull
  public final LinearLayout linearGroupInfo;

  /**
   * CircleImageView comes from the hdodenhof circleimageview library, so the view with this id in
   * the layout must be that class or a subclass.
   */
  @NonNull
  public final CircleImageView profileImage;

  /**
   * Held as a RecyclerView, so the caller must attach an adapter and layout manager before it
   * shows any rows.
   */
  @NonNull
  public final RecyclerView rvAttendeeListGroup;

  @NonNull
  public final TextView txtNoDataFoud;

  @NonNull
  public final TextView txtProfileName;

  @NonNull
  public final ImageView userSqrimage;

  /**
   * Assigns the views as given; nothing here checks them for null.
   */
  public FragmentGroupChatDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView edtGroupdesc, @NonNull TextView edtGroupname, @NonNull FrameLayout imgFrame,
      @NonNull LinearLayout linearGroupInfo, @NonNull CircleImageView profileImage,
      @NonNull RecyclerView rvAttendeeListGroup, @NonNull TextView txtNoDataFoud,
      @NonNull TextView txtProfileName, @NonNull ImageView userSqrimage) {
    this.rootView = rootView;
    this.edtGroupdesc = edtGroupdesc;
    this.edtGroupname = edtGroupname;
    this.imgFrame = imgFrame;
    this.linearGroupInfo = linearGroupInfo;
    this.profileImage = profileImage;
    this.rvAttendeeListGroup = rvAttendeeListGroup;
    this.txtNoDataFoud = txtNoDataFoud;
    this.txtProfileName = txtProfileName;
    this.userSqrimage = userSqrimage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupChatDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupChatDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand afterwards, so the inflater returns the layout root instead of the
    // parent.
    View root = inflater.inflate(R.layout.fragment_group_chat_detail, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupChatDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly the view that
    // was missing.
    missingId: {
      // There is no early cast of the root here, so lookups run on any View and a missing child is
      // reported before the root's class is checked.
      id = R.id.edt_groupdesc;
      // A view found with this id but of a class that is not a TextView throws ClassCastException,
      // not the missing-view exception.
      TextView edtGroupdesc = rootView.findViewById(id);
      if (edtGroupdesc == null) {
        break missingId;
      }

      id = R.id.edt_groupname;
      TextView edtGroupname = rootView.findViewById(id);
      if (edtGroupname == null) {
        break missingId;
      }

      id = R.id.img_frame;
      FrameLayout imgFrame = rootView.findViewById(id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.linear_group_info;
      LinearLayout linearGroupInfo = rootView.findViewById(id);
      if (linearGroupInfo == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rv_attendeeListGroup;
      RecyclerView rvAttendeeListGroup = rootView.findViewById(id);
      if (rvAttendeeListGroup == null) {
        break missingId;
      }

      id = R.id.txtNoDataFoud;
      TextView txtNoDataFoud = rootView.findViewById(id);
      if (txtNoDataFoud == null) {
        break missingId;
      }

      id = R.id.txt_profileName;
      TextView txtProfileName = rootView.findViewById(id);
      if (txtProfileName == null) {
        break missingId;
      }

      id = R.id.user_sqrimage;
      ImageView userSqrimage = rootView.findViewById(id);
      if (userSqrimage == null) {
        break missingId;
      }

      // The root is cast only here, after all nine lookups succeed, so a complete tree whose root
      // is not a RelativeLayout throws ClassCastException at this point.
      return new FragmentGroupChatDetailBinding((RelativeLayout) rootView, edtGroupdesc,
          edtGroupname, imgFrame, linearGroupInfo, profileImage, rvAttendeeListGroup,
          txtNoDataFoud, txtProfileName, userSqrimage);
    }
    // For example, if the list is absent, id holds R.id.rv_attendeeListGroup and the message ends
    // with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
