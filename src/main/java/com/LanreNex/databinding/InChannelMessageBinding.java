/*
 * Binds the in_channel_message layout, a LinearLayout root holding one text view, so callers can
 * set message text through a typed field. inflate builds the view and calls bind, which looks up
 * the text view and throws if it is missing.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;

/**
 * Holds only two references, the root and its single text child.
 */
public final class InChannelMessageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView msgContent;

  public InChannelMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InChannelMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InChannelMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; a non-null parent is needed when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.in_channel_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InChannelMessageBinding bind(@NonNull View rootView) {
    // The required child is looked up; if missing, its resource name is reported.
    int id;
    // With a single lookup, any failure always reports msg_content.
    missingId: {
      id = R.id.msg_content;
      TextView msgContent = rootView.findViewById(id);
      if (msgContent == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new InChannelMessageBinding((LinearLayout) rootView, msgContent);
    }
    // The resource name turns the numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
