/*
 * Binds the views of a small form layout, with first name, last name and company text fields, a
 * submit button, a close image, a profile image with its caption and a progress bar, to final
 * fields held in one object. inflate builds the tree from the layout resource and hands its root
 * to bind. bind looks up each required id under that root, in a fixed order, and passes the
 * results to the constructor. It throws on the first missing id, so a returned instance never has
 * a null field.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAttendeeEditFragmentDailogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView dailogProfileClose;

  @NonNull
  public final EditText edtCompany;

  @NonNull
  public final EditText edtFirstname;

  @NonNull
  public final EditText edtLastname;

  @NonNull
  public final RelativeLayout frameViewpager;

  @NonNull
  public final LinearLayout linearTextview;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtSelectImage;

  /**
   * Only stores the references it is given. Callers normally reach it through bind, which checks
   * every view before calling it.
   */
  public FragmentAttendeeEditFragmentDailogBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull ImageView dailogProfileClose,
      @NonNull EditText edtCompany, @NonNull EditText edtFirstname, @NonNull EditText edtLastname,
      @NonNull RelativeLayout frameViewpager, @NonNull LinearLayout linearTextview,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar1,
      @NonNull TextView txtFullName, @NonNull TextView txtSelectImage) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.dailogProfileClose = dailogProfileClose;
    this.edtCompany = edtCompany;
    this.edtFirstname = edtFirstname;
    this.edtLastname = edtLastname;
    this.frameViewpager = frameViewpager;
    this.linearTextview = linearTextview;
    this.profileImage = profileImage;
    this.progressBar1 = progressBar1;
    this.txtFullName = txtFullName;
    this.txtSelectImage = txtSelectImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendeeEditFragmentDailogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root gets no container layout params until
    // a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAttendeeEditFragmentDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned root is the new view and not the parent. The
    // parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_attendee_edit__fragment_dailog, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, so callers must pass a real parent
      // whenever they ask for attachment.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendeeEditFragmentDailogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.dailog_profile_close;
      ImageView dailogProfileClose = rootView.findViewById(id);
      if (dailogProfileClose == null) {
        break missingId;
      }

      id = R.id.edt_company;
      EditText edtCompany = rootView.findViewById(id);
      if (edtCompany == null) {
        break missingId;
      }

      id = R.id.edt_firstname;
      EditText edtFirstname = rootView.findViewById(id);
      if (edtFirstname == null) {
        break missingId;
      }

      id = R.id.edt_lastname;
      EditText edtLastname = rootView.findViewById(id);
      if (edtLastname == null) {
        break missingId;
      }

      id = R.id.frame_viewpager;
      RelativeLayout frameViewpager = rootView.findViewById(id);
      if (frameViewpager == null) {
        break missingId;
      }

      id = R.id.linear_textview;
      LinearLayout linearTextview = rootView.findViewById(id);
      if (linearTextview == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = rootView.findViewById(id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.txt_fullName;
      TextView txtFullName = rootView.findViewById(id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txt_selectImage;
      TextView txtSelectImage = rootView.findViewById(id);
      if (txtSelectImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast fails with a ClassCastException
      // if the root is some view other than a LinearLayout.
      return new FragmentAttendeeEditFragmentDailogBinding((LinearLayout) rootView, btnSubmit,
          dailogProfileClose, edtCompany, edtFirstname, edtLastname, frameViewpager, linearTextview,
          profileImage, progressBar1, txtFullName, txtSelectImage);
    }
    // getResourceName turns the id recorded before the break into a readable package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
