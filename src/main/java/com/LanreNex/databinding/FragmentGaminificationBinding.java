/*
 * Holds typed references to the views of the fragment_gaminification layout so callers reach them
 * through fields instead of repeated lookups. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up each required child by id in a fixed order and
 * hands the full set to the constructor, and it also works on a tree inflated elsewhere. A binding
 * is created only when every listed view is found; otherwise bind throws before any object exists,
 * and the final fields never change which views a binding points at.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.LanreNex.Util.BoldTextView;

public final class FragmentGaminificationBinding implements ViewBinding {
  /**
   * Top node of the tree and the value getRoot returns; bind fills it by casting the inflated root
   * to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the one root view into both parameters, so this
   * is an alias and not a separate child.
   */
  @NonNull
  public final RelativeLayout MainLayout;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView imaga2;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final LinearLayout linearLeaderBoard;

  @NonNull
  public final LinearLayout linearSurveyBoard;

  @NonNull
  public final RecyclerView recyclerLeaderBoradView;

  @NonNull
  public final RecyclerView recyclerPointView;

  @NonNull
  public final RecyclerView recyclerSurvetView;

  @NonNull
  public final RelativeLayout relativeLayoutStatic;

  @NonNull
  public final FrameLayout relativeMyPoint;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEarnPointNow;

  @NonNull
  public final WebView txtLeaderBoard;

  @NonNull
  public final BoldTextView txtMyPoints;

  @NonNull
  public final BoldTextView txtPoints;

  /**
   * Stores the views without checking them; NonNull is an annotation only, so a caller other than
   * bind must supply a complete set itself.
   */
  public FragmentGaminificationBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout MainLayout, @NonNull ImageView btnRefresh,
      @NonNull ImageView imaga2, @NonNull ImageView image1, @NonNull LinearLayout linearContent,
      @NonNull LinearLayout linearLeaderBoard, @NonNull LinearLayout linearSurveyBoard,
      @NonNull RecyclerView recyclerLeaderBoradView, @NonNull RecyclerView recyclerPointView,
      @NonNull RecyclerView recyclerSurvetView, @NonNull RelativeLayout relativeLayoutStatic,
      @NonNull FrameLayout relativeMyPoint, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtEarnPointNow, @NonNull WebView txtLeaderBoard,
      @NonNull BoldTextView txtMyPoints, @NonNull BoldTextView txtPoints) {
    this.rootView = rootView;
    this.MainLayout = MainLayout;
    this.btnRefresh = btnRefresh;
    this.imaga2 = imaga2;
    this.image1 = image1;
    this.linearContent = linearContent;
    this.linearLeaderBoard = linearLeaderBoard;
    this.linearSurveyBoard = linearSurveyBoard;
    this.recyclerLeaderBoradView = recyclerLeaderBoradView;
    this.recyclerPointView = recyclerPointView;
    this.recyclerSurvetView = recyclerSurvetView;
    this.relativeLayoutStatic = relativeLayoutStatic;
    this.relativeMyPoint = relativeMyPoint;
    this.relativeTop = relativeTop;
    this.txtEarnPointNow = txtEarnPointNow;
    this.txtLeaderBoard = txtLeaderBoard;
    this.txtMyPoints = txtMyPoints;
    this.txtPoints = txtPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGaminificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGaminificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, because with true it would return the parent instead of the
    // layout root, and bind needs the root itself; the parent is still passed so the root's layout
    // params suit that container.
    View root = inflater.inflate(R.layout.fragment_gaminification, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGaminificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that was not found.
    int id;
    // Each lookup stores its id in id before searching, so after a break the code below the block
    // knows which view to report; moving a lookup without its id assignment would report the wrong
    // name.
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child is present.
      RelativeLayout MainLayout = (RelativeLayout) rootView;

      id = R.id.btn_refresh;
      // findViewById searches the root and its descendants, and the result is cast to the declared
      // type, so a view with this id but another class throws ClassCastException instead of
      // reaching the missing-id path.
      ImageView btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.imaga2;
      ImageView imaga2 = rootView.findViewById(id);
      if (imaga2 == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = rootView.findViewById(id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.linear_content;
      LinearLayout linearContent = rootView.findViewById(id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.linear_leaderBoard;
      LinearLayout linearLeaderBoard = rootView.findViewById(id);
      if (linearLeaderBoard == null) {
        break missingId;
      }

      id = R.id.linear_surveyBoard;
      LinearLayout linearSurveyBoard = rootView.findViewById(id);
      if (linearSurveyBoard == null) {
        break missingId;
      }

      id = R.id.recycler_leaderBoradView;
      RecyclerView recyclerLeaderBoradView = rootView.findViewById(id);
      if (recyclerLeaderBoradView == null) {
        break missingId;
      }

      id = R.id.recycler_pointView;
      RecyclerView recyclerPointView = rootView.findViewById(id);
      if (recyclerPointView == null) {
        break missingId;
      }

      id = R.id.recycler_survetView;
      RecyclerView recyclerSurvetView = rootView.findViewById(id);
      if (recyclerSurvetView == null) {
        break missingId;
      }

      id = R.id.relativeLayout_static;
      RelativeLayout relativeLayoutStatic = rootView.findViewById(id);
      if (relativeLayoutStatic == null) {
        break missingId;
      }

      id = R.id.relative_myPoint;
      FrameLayout relativeMyPoint = rootView.findViewById(id);
      if (relativeMyPoint == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = rootView.findViewById(id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_earnPointNow;
      TextView txtEarnPointNow = rootView.findViewById(id);
      if (txtEarnPointNow == null) {
        break missingId;
      }

      id = R.id.txt_leaderBoard;
      WebView txtLeaderBoard = rootView.findViewById(id);
      if (txtLeaderBoard == null) {
        break missingId;
      }

      id = R.id.txt_my_points;
      // The id must resolve to a BoldTextView from the app's Util package or a subclass of it, not
      // to a plain TextView.
      BoldTextView txtMyPoints = rootView.findViewById(id);
      if (txtMyPoints == null) {
        break missingId;
      }

      id = R.id.txt_points;
      BoldTextView txtPoints = rootView.findViewById(id);
      if (txtPoints == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; rootView is cast again here and passed
      // twice, once as the root and once as MainLayout.
      return new FragmentGaminificationBinding((RelativeLayout) rootView, MainLayout, btnRefresh,
          imaga2, image1, linearContent, linearLeaderBoard, linearSurveyBoard,
          recyclerLeaderBoradView, recyclerPointView, recyclerSurvetView, relativeLayoutStatic,
          relativeMyPoint, relativeTop, txtEarnPointNow, txtLeaderBoard, txtMyPoints, txtPoints);
    }
    // getResourceName turns the numeric id into its full package:type/entry name; if the first
    // lookup fails, id still holds R.id.btn_refresh and the message ends with id/btn_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore fails at bind time with an unchecked exception, never as a null
    // field found later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
