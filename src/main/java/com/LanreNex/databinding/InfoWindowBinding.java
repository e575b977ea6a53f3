/*
 * Binds the info_window layout's button, logo image and three text views to typed fields on a
 * LinearLayout root. inflate creates the tree and passes it to bind. bind finds each child by id
 * in order, uses the root itself as linearMessage, and throws naming the first child it cannot
 * find.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

/**
 * rootView and linearMessage are the same object; the other five fields are children of it.
 */
public final class InfoWindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOpenView;

  @NonNull
  public final ImageView cmpnyLogo;

  @NonNull
  public final TextView compnyNameTxt;

  @NonNull
  public final LinearLayout linearMessage;

  @NonNull
  public final TextView standNmbrTxt;

  @NonNull
  public final TextView txtDescription;

  /**
   * The order must match the call in bind. Three TextView parameters sit among the others, so a
   * misordering would compile but show text in the wrong view.
   */
  public InfoWindowBinding(@NonNull LinearLayout rootView, @NonNull Button btnOpenView,
      @NonNull ImageView cmpnyLogo, @NonNull TextView compnyNameTxt,
      @NonNull LinearLayout linearMessage, @NonNull TextView standNmbrTxt,
      @NonNull TextView txtDescription) {
    this.rootView = rootView;
    this.btnOpenView = btnOpenView;
    this.cmpnyLogo = cmpnyLogo;
    this.compnyNameTxt = compnyNameTxt;
    this.linearMessage = linearMessage;
    this.standNmbrTxt = standNmbrTxt;
    this.txtDescription = txtDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens separately and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.info_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btn_openView;
      Button btnOpenView = rootView.findViewById(id);
      if (btnOpenView == null) {
        break missingId;
      }

      id = R.id.cmpny_logo;
      ImageView cmpnyLogo = rootView.findViewById(id);
      if (cmpnyLogo == null) {
        break missingId;
      }

      id = R.id.compnyNameTxt;
      TextView compnyNameTxt = rootView.findViewById(id);
      if (compnyNameTxt == null) {
        break missingId;
      }

      // linearMessage is the root cast, not a looked-up child. If the root is not a LinearLayout
      // this throws ClassCastException, but only after the first three lookups have passed.
      LinearLayout linearMessage = (LinearLayout) rootView;

      id = R.id.standNmbrTxt;
      TextView standNmbrTxt = rootView.findViewById(id);
      if (standNmbrTxt == null) {
        break missingId;
      }

      id = R.id.txt_description;
      TextView txtDescription = rootView.findViewById(id);
      if (txtDescription == null) {
        break missingId;
      }

      // Reached only when all five looked-up children exist.
      return new InfoWindowBinding((LinearLayout) rootView, btnOpenView, cmpnyLogo,
          compnyNameTxt, linearMessage, standNmbrTxt, txtDescription);
    }
    // Example: with btn_openView, cmpny_logo and compnyNameTxt found but standNmbrTxt missing, id
    // is R.id.standNmbrTxt and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
