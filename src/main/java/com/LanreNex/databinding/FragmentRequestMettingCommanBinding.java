/*
 * Binds the fragment_request_metting_comman layout into one object holding its RelativeLayout root
 * and 23 child views: three Buttons, two EditTexts, seven LinearLayouts, five TextViews and six
 * BoldTextViews. The inflate overloads build the layout and pass its root to bind. bind resolves
 * each child by id in a fixed order that follows the id names alphabetically. It returns a binding
 * only when every child is found; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

public final class FragmentRequestMettingCommanBinding implements ViewBinding {
  /**
   * This is the view given to bind, typed as RelativeLayout; getRoot returns this reference.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnRquestMetting;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final EditText edtLocation;

  @NonNull
  public final EditText edtManualText;

  @NonNull
  public final LinearLayout linearConfirm;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearLocationMannual;

  @NonNull
  public final LinearLayout linearLocationShow;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final LinearLayout linearTime;

  @NonNull
  public final LinearLayout linearTitle;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final BoldTextView txtFullName;

  @NonNull
  public final TextView txtLocation;

  @NonNull
  public final TextView txtMessge;

  @NonNull
  public final TextView txtRequestWith;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final BoldTextView txtTimezonelabel;

  @NonNull
  public final BoldTextView txtTxtLocation;

  @NonNull
  public final BoldTextView txtTxtLocation1;

  @NonNull
  public final BoldTextView txtTxtTime;

  @NonNull
  public final BoldTextView txtTxtdate;

  /**
   * The constructor stores all 24 references as given. Through bind each one is non-null, but a
   * direct call runs no check of its own.
   */
  public FragmentRequestMettingCommanBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnNo, @NonNull Button btnRquestMetting, @NonNull Button btnYes,
      @NonNull EditText edtLocation, @NonNull EditText edtManualText,
      @NonNull LinearLayout linearConfirm, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearLocationMannual, @NonNull LinearLayout linearLocationShow,
      @NonNull LinearLayout linearMain, @NonNull LinearLayout linearTime,
      @NonNull LinearLayout linearTitle, @NonNull TextView txtDate,
      @NonNull BoldTextView txtFullName, @NonNull TextView txtLocation, @NonNull TextView txtMessge,
      @NonNull TextView txtRequestWith, @NonNull TextView txtTime,
      @NonNull BoldTextView txtTimezonelabel, @NonNull BoldTextView txtTxtLocation,
      @NonNull BoldTextView txtTxtLocation1, @NonNull BoldTextView txtTxtTime,
      @NonNull BoldTextView txtTxtdate) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnRquestMetting = btnRquestMetting;
    this.btnYes = btnYes;
    this.edtLocation = edtLocation;
    this.edtManualText = edtManualText;
    this.linearConfirm = linearConfirm;
    this.linearDate = linearDate;
    this.linearLocationMannual = linearLocationMannual;
    this.linearLocationShow = linearLocationShow;
    this.linearMain = linearMain;
    this.linearTime = linearTime;
    this.linearTitle = linearTitle;
    this.txtDate = txtDate;
    this.txtFullName = txtFullName;
    this.txtLocation = txtLocation;
    this.txtMessge = txtMessge;
    this.txtRequestWith = txtRequestWith;
    this.txtTime = txtTime;
    this.txtTimezonelabel = txtTimezonelabel;
    this.txtTxtLocation = txtTxtLocation;
    this.txtTxtLocation1 = txtTxtLocation1;
    this.txtTxtTime = txtTxtTime;
    this.txtTxtdate = txtTxtdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestMettingCommanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestMettingCommanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, and
    // the parent only supplies layout params; attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_request_metting_comman, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestMettingCommanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The id is set before every lookup so that a break leaves it naming the failed view. With
      // 23 steps, only the first missing id in this order is reported, even if several are absent.
      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_rquestMetting;
      Button btnRquestMetting = rootView.findViewById(id);
      if (btnRquestMetting == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.edt_location;
      EditText edtLocation = rootView.findViewById(id);
      if (edtLocation == null) {
        break missingId;
      }

      id = R.id.edt_manualText;
      EditText edtManualText = rootView.findViewById(id);
      if (edtManualText == null) {
        break missingId;
      }

      id = R.id.linear_confirm;
      LinearLayout linearConfirm = rootView.findViewById(id);
      if (linearConfirm == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = rootView.findViewById(id);
      if (linearDate == null) {
        break missingId;
      }

      // findViewById returns the first match it meets in the subtree, so an id used twice within
      // this layout would bind whichever view is found first.
      id = R.id.linear_location_Mannual;
      LinearLayout linearLocationMannual = rootView.findViewById(id);
      if (linearLocationMannual == null) {
        break missingId;
      }

      id = R.id.linear_location_show;
      LinearLayout linearLocationShow = rootView.findViewById(id);
      if (linearLocationShow == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      // R.id.linear_main is one constant shared by every layout that uses that id, but the lookup
      // stays within rootView, so only this layout's view is bound.
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.linear_time;
      LinearLayout linearTime = rootView.findViewById(id);
      if (linearTime == null) {
        break missingId;
      }

      id = R.id.linear_title;
      LinearLayout linearTitle = rootView.findViewById(id);
      if (linearTitle == null) {
        break missingId;
      }

      // From here on, the declared type of each local decides the cast. So txt_fullName must be a
      // BoldTextView, while txt_date may be any TextView.
      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_fullName;
      BoldTextView txtFullName = rootView.findViewById(id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txt_location;
      TextView txtLocation = rootView.findViewById(id);
      if (txtLocation == null) {
        break missingId;
      }

      id = R.id.txt_messge;
      TextView txtMessge = rootView.findViewById(id);
      if (txtMessge == null) {
        break missingId;
      }

      id = R.id.txt_requestWith;
      TextView txtRequestWith = rootView.findViewById(id);
      if (txtRequestWith == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_timezonelabel;
      BoldTextView txtTimezonelabel = rootView.findViewById(id);
      if (txtTimezonelabel == null) {
        break missingId;
      }

      id = R.id.txt_txtLocation;
      BoldTextView txtTxtLocation = rootView.findViewById(id);
      if (txtTxtLocation == null) {
        break missingId;
      }

      id = R.id.txt_txtLocation1;
      BoldTextView txtTxtLocation1 = rootView.findViewById(id);
      if (txtTxtLocation1 == null) {
        break missingId;
      }

      id = R.id.txt_txtTime;
      BoldTextView txtTxtTime = rootView.findViewById(id);
      if (txtTxtTime == null) {
        break missingId;
      }

      id = R.id.txt_txtdate;
      BoldTextView txtTxtdate = rootView.findViewById(id);
      if (txtTxtdate == null) {
        break missingId;
      }

      // This is reached only when all 23 lookups returned a view. The root is cast to
      // RelativeLayout here, so a root of another type throws ClassCastException after every child
      // was found.
      return new FragmentRequestMettingCommanBinding((RelativeLayout) rootView, btnNo,
          btnRquestMetting, btnYes, edtLocation, edtManualText, linearConfirm, linearDate,
          linearLocationMannual, linearLocationShow, linearMain, linearTime, linearTitle, txtDate,
          txtFullName, txtLocation, txtMessge, txtRequestWith, txtTime, txtTimezonelabel,
          txtTxtLocation, txtTxtLocation1, txtTxtTime, txtTxtdate);
    }
    // If btn_yes were absent while btn_no and btn_rquestMetting were found, the third check breaks
    // out with id equal to R.id.btn_yes, and the message ends with package:id/btn_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
