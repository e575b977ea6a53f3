/*
 * Binds the fragment_request_metting_block_ layout into public final fields: a RelativeLayout root
 * with one EditText, two LinearLayouts, four TextViews and three BoldTextViews. inflate creates
 * the layout and calls bind. bind finds all ten children by id and stops at the first one that is
 * absent; otherwise it builds the binding through the constructor. The binding keeps no state
 * beyond these view references, which it shares with whoever holds it.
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
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

public final class FragmentRequestMettingBlockBinding implements ViewBinding {
  /**
   * This is the root passed to bind; getRoot hands back this same reference, typed as
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final EditText edtBlocktimemsg;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearMain;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtEndtimerequest;

  @NonNull
  public final BoldTextView txtFullName;

  @NonNull
  public final TextView txtRequestWith;

  @NonNull
  public final BoldTextView txtRequestsubmit;

  @NonNull
  public final TextView txtStarttimerequest;

  @NonNull
  public final BoldTextView txtTxtdate;

  /**
   * The constructor stores every view as given, without checks; bind ensures none is null, while a
   * direct call leaves that to the caller.
   */
  public FragmentRequestMettingBlockBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtBlocktimemsg, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearMain, @NonNull TextView txtDate,
      @NonNull TextView txtEndtimerequest, @NonNull BoldTextView txtFullName,
      @NonNull TextView txtRequestWith, @NonNull BoldTextView txtRequestsubmit,
      @NonNull TextView txtStarttimerequest, @NonNull BoldTextView txtTxtdate) {
    this.rootView = rootView;
    this.edtBlocktimemsg = edtBlocktimemsg;
    this.linearDate = linearDate;
    this.linearMain = linearMain;
    this.txtDate = txtDate;
    this.txtEndtimerequest = txtEndtimerequest;
    this.txtFullName = txtFullName;
    this.txtRequestWith = txtRequestWith;
    this.txtRequestsubmit = txtRequestsubmit;
    this.txtStarttimerequest = txtStarttimerequest;
    this.txtTxtdate = txtTxtdate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRequestMettingBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestMettingBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root even when a parent is
    // given; the parent only shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_request_metting_block_, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws
    // NullPointerException on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestMettingBlockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The search covers rootView and all its descendants, so these ids may sit at any depth
      // under the root. The order of the ten steps decides which id is reported when several are
      // missing.
      id = R.id.edt_blocktimemsg;
      EditText edtBlocktimemsg = rootView.findViewById(id);
      if (edtBlocktimemsg == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = rootView.findViewById(id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_main;
      LinearLayout linearMain = rootView.findViewById(id);
      if (linearMain == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_endtimerequest;
      TextView txtEndtimerequest = rootView.findViewById(id);
      if (txtEndtimerequest == null) {
        break missingId;
      }

      // The local is declared as BoldTextView, so a view with this id whose type is not a
      // BoldTextView fails the assignment with ClassCastException rather than with a missing-view
      // error.
      id = R.id.txt_fullName;
      BoldTextView txtFullName = rootView.findViewById(id);
      if (txtFullName == null) {
        break missingId;
      }

      id = R.id.txt_requestWith;
      TextView txtRequestWith = rootView.findViewById(id);
      if (txtRequestWith == null) {
        break missingId;
      }

      id = R.id.txt_requestsubmit;
      BoldTextView txtRequestsubmit = rootView.findViewById(id);
      if (txtRequestsubmit == null) {
        break missingId;
      }

      id = R.id.txt_starttimerequest;
      TextView txtStarttimerequest = rootView.findViewById(id);
      if (txtStarttimerequest == null) {
        break missingId;
      }

      id = R.id.txt_txtdate;
      BoldTextView txtTxtdate = rootView.findViewById(id);
      if (txtTxtdate == null) {
        break missingId;
      }

      return new FragmentRequestMettingBlockBinding((RelativeLayout) rootView, edtBlocktimemsg,
          linearDate, linearMain, txtDate, txtEndtimerequest, txtFullName, txtRequestWith,
          txtRequestsubmit, txtStarttimerequest, txtTxtdate);
    }
    // getResourceName turns the numeric id back into its package:type/entry text; for example, if
    // the txt_requestsubmit lookup failed, the message ends with package:id/txt_requestsubmit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
