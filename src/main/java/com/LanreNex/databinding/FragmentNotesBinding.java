/*
 * Binds the fragment_notes layout, a FrameLayout root holding one TextView with ID defult, and
 * exposes that view as a typed field. bind looks up only that ID and throws a NullPointerException
 * naming it when it is absent.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

public final class FragmentNotesBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView defult;

  public FragmentNotesBinding(@NonNull FrameLayout rootView, @NonNull TextView defult) {
    this.rootView = rootView;
    this.defult = defult;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_notes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.defult;
      TextView defult = rootView.findViewById(id);
      if (defult == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after defult is found, so a root of another type then
      // throws ClassCastException.
      return new FragmentNotesBinding((FrameLayout) rootView, defult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
