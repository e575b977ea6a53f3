/*
 * Binds the image_map_speaker_dialog layout's close button, progress bar, image and two text views
 * to typed fields on a LinearLayout root. inflate builds the tree and delegates to bind. bind
 * checks each child by id in order and reuses the root itself as linearSpeakerDialog. Any absent
 * child stops binding with an exception naming its resource.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

/**
 * rootView and linearSpeakerDialog point to the same LinearLayout.
 */
public final class ImageMapSpeakerDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final LinearLayout linearSpeakerDialog;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ImageView speakerImg;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtStndNumber;

  /**
   * The first two LinearLayout arguments receive the same object from bind.
   */
  public ImageMapSpeakerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnclose, @NonNull LinearLayout linearSpeakerDialog,
      @NonNull ProgressBar progressBar1, @NonNull ImageView speakerImg,
      @NonNull TextView txtHeading, @NonNull TextView txtStndNumber) {
    this.rootView = rootView;
    this.btnclose = btnclose;
    this.linearSpeakerDialog = linearSpeakerDialog;
    this.progressBar1 = progressBar1;
    this.speakerImg = speakerImg;
    this.txtHeading = txtHeading;
    this.txtStndNumber = txtStndNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageMapSpeakerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and uses only its own layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageMapSpeakerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false lets the parent supply layout params without attaching; the explicit
    // addView then attaches only when asked to.
    View root = inflater.inflate(R.layout.image_map_speaker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageMapSpeakerDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.btnclose;
      ImageView btnclose = rootView.findViewById(id);
      if (btnclose == null) {
        break missingId;
      }

      // linearSpeakerDialog is not looked up by id; the root is cast instead. Because this runs
      // after the btnclose lookup, a missing btnclose is reported before a wrong root type is
      // detected.
      LinearLayout linearSpeakerDialog = (LinearLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.speaker_img;
      ImageView speakerImg = rootView.findViewById(id);
      if (speakerImg == null) {
        break missingId;
      }

      id = R.id.txt_heading;
      TextView txtHeading = rootView.findViewById(id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txt_stndNumber;
      TextView txtStndNumber = rootView.findViewById(id);
      if (txtStndNumber == null) {
        break missingId;
      }

      // Reached only when all four looked-up children exist.
      return new ImageMapSpeakerDialogBinding((LinearLayout) rootView, btnclose,
          linearSpeakerDialog, progressBar1, speakerImg, txtHeading, txtStndNumber);
    }
    // Example: if progressBar1 and speaker_img are found but txt_heading is not, id is
    // R.id.txt_heading, and that resource name appears in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
