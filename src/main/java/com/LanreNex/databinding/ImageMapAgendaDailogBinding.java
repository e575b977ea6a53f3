/*
 * Binds the image_map_agenda_dailog layout's close button, list and empty-state text to typed
 * fields on a LinearLayout root. inflate builds the tree and calls bind, which requires all three
 * children and throws on the first one that is missing.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

/**
 * Holds only view references; whatever fills the list is supplied by the caller.
 */
public final class ImageMapAgendaDailogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnclose;

  @NonNull
  public final RecyclerView rvAgendaList;

  @NonNull
  public final TextView txtNodata;

  public ImageMapAgendaDailogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnclose,
      @NonNull RecyclerView rvAgendaList, @NonNull TextView txtNodata) {
    this.rootView = rootView;
    this.btnclose = btnclose;
    this.rvAgendaList = rvAgendaList;
    this.txtNodata = txtNodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageMapAgendaDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageMapAgendaDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachment is done separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.image_map_agenda_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageMapAgendaDailogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The three lookups run in order, so a missing btnclose is reported even if the other two are
    // also absent.
    missingId: {
      id = R.id.btnclose;
      ImageView btnclose = rootView.findViewById(id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.rv_agendaList;
      RecyclerView rvAgendaList = rootView.findViewById(id);
      if (rvAgendaList == null) {
        break missingId;
      }

      id = R.id.txt_nodata;
      TextView txtNodata = rootView.findViewById(id);
      if (txtNodata == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a LinearLayout; that check
      // happens only after all three children are found.
      return new ImageMapAgendaDailogBinding((LinearLayout) rootView, btnclose, rvAgendaList,
          txtNodata);
    }
    // Example: with btnclose and rv_agendaList present but txt_nodata absent, id equals
    // R.id.txt_nodata and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
