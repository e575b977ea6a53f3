/*
 * Binds the fragment_note_detail layout, whose root is a RelativeLayout, to typed fields for a
 * button, two EditTexts, an ImageView, a LinearLayout and a TextView. inflate builds the tree and
 * hands its root to bind. bind finds six child IDs in order and creates the binding only if all
 * exist; otherwise it throws a NullPointerException naming the first ID not found.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

public final class FragmentNoteDetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final EditText edtDescription;

  @NonNull
  public final EditText edtHeading;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout linearAskNotes;

  @NonNull
  public final TextView txtTitle;

  /**
   * Assigns each reference unchecked; bind is the path that guarantees every view was found.
   */
  public FragmentNoteDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSave,
      @NonNull EditText edtDescription, @NonNull EditText edtHeading, @NonNull ImageView imgMore,
      @NonNull LinearLayout linearAskNotes, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edtDescription = edtDescription;
    this.edtHeading = edtHeading;
    this.imgMore = imgMore;
    this.linearAskNotes = linearAskNotes;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent shape the root's layout parameters without attaching
    // it; attachToParent true needs a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_note_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoteDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored in id before its lookup, so a break leaves the failing ID there for the
    // message below.
    missingId: {
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_description;
      EditText edtDescription = rootView.findViewById(id);
      if (edtDescription == null) {
        break missingId;
      }

      id = R.id.edt_heading;
      EditText edtHeading = rootView.findViewById(id);
      if (edtHeading == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.linear_askNotes;
      LinearLayout linearAskNotes = rootView.findViewById(id);
      if (linearAskNotes == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast comes after the lookups, so a root of another type throws
      // ClassCastException only once all six views were found.
      return new FragmentNoteDetailBinding((RelativeLayout) rootView, btnSave, edtDescription,
          edtHeading, imgMore, linearAskNotes, txtTitle);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
