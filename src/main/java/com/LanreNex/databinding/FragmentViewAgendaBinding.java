/*
 * Holds typed references to every view of the agenda-session layout, so callers can skip repeated
 * lookups. The two inflate methods turn the layout resource into views and hand the root to bind.
 * bind finds each child by ID in a fixed order and passes all of them to the constructor; callers
 * may also call bind directly on a view tree that is already inflated. The fields are final and
 * set once, so one instance stays tied to one view tree. The first absent ID aborts binding with
 * an exception that names it, so no partly filled binding is ever returned.
 */
package com.LanreNex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.LanreNex.R;
import com.LanreNex.Util.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding, whose getRoot contract lets generic fragment or activity code get the
 * top view without knowing this class's fields. The class is final, so subclassing cannot widen
 * the set of bound views.
 */
public final class FragmentViewAgendaBinding implements ViewBinding {
  /**
   * Top of the tree. bind casts the view it receives to RelativeLayout to fill this field, so
   * binding a root of another type throws ClassCastException and no instance is built.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout LinearLayoutHeading;

  @NonNull
  public final LinearLayout LinearLayoutLocation;

  @NonNull
  public final Button btnAddToCalendar;

  @NonNull
  public final Button btnCheckin;

  @NonNull
  public final Button btnFeedback;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final Button btnLivestraming;

  @NonNull
  public final Button btnPresentation;

  @NonNull
  public final Button btnQA;

  @NonNull
  public final Button btnRemoveFromAgenda;

  @NonNull
  public final Button btnSetReminder;

  @NonNull
  public final Button btnSurvey;

  @NonNull
  public final CardView cardNoagenda;

  @NonNull
  public final TextView chairHeading;

  /**
   * The type is the project's BoldTextView. bind assigns the date view to a local of this type, so
   * the layout must declare that class or a subclass under this ID, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final BoldTextView date;

  @NonNull
  public final FrameLayout descLayout;

  @NonNull
  public final TextView descriptions;

  @NonNull
  public final TextView documentHeading;

  @NonNull
  public final ImageView imgBraodcastStatus;

  @NonNull
  public final ImageView imgMeetingStatus;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final LinearLayout layoutChairProfile;

  @NonNull
  public final LinearLayout layoutDocumentProfile;

  @NonNull
  public final LinearLayout layoutSpekerProfile;

  @NonNull
  public final LinearLayout layoutSponserProfile;

  @NonNull
  public final LinearLayout layoutSupportMaterials;

  @NonNull
  public final LinearLayout layoutWhole;

  @NonNull
  public final LinearLayout linearDate;

  @NonNull
  public final LinearLayout linearLocation;

  @NonNull
  public final LinearLayout linearMapLink;

  @NonNull
  public final LinearLayout linearPlacesLeft;

  @NonNull
  public final LinearLayout lineaseSessionImage;

  @NonNull
  public final LinearLayout llMore;

  /**
   * The type is CircleImageView from the hdodenhof library, so the layout must use that widget or
   * a subclass under map_image for bind to succeed.
   */
  @NonNull
  public final CircleImageView mapImage;

  @NonNull
  public final LinearLayout mapLayout;

  @NonNull
  public final TextView mapName;

  @NonNull
  public final Button personalAgenda;

  @NonNull
  public final RelativeLayout relativeLiveBraodcast;

  @NonNull
  public final RelativeLayout relativeMeetingPlaceleft;

  @NonNull
  public final RelativeLayout relativeMeetingRoom;

  @NonNull
  public final RelativeLayout relativeVideoFeed;

  /**
   * The six RecyclerView fields, rvSupportMaterials through rvViewsponser, hold only references.
   * Nothing in this class attaches an adapter to them, so filling the lists is left entirely to
   * the caller.
   */
  @NonNull
  public final RecyclerView rvSupportMaterials;

  @NonNull
  public final RecyclerView rvTypes;

  @NonNull
  public final RecyclerView rvViewchair;

  @NonNull
  public final RecyclerView rvViewdocument;

  @NonNull
  public final RecyclerView rvViewspeaker;

  @NonNull
  public final RecyclerView rvViewsponser;

  @NonNull
  public final ImageView sessionImage;

  @NonNull
  public final BoldTextView sessionLocation;

  @NonNull
  public final BoldTextView sessionName;

  @NonNull
  public final BoldTextView sessionType;

  @NonNull
  public final BoldTextView speakerHeading;

  @NonNull
  public final TextView textwholeNoDATA;

  @NonNull
  public final BoldTextView txtLocalTime;

  @NonNull
  public final BoldTextView txtLocationHeading;

  @NonNull
  public final BoldTextView txtMapLink;

  @NonNull
  public final BoldTextView txtMeetingRoom;

  /**
   * Declared as Button, the same type that bind gives the local for txt_more. The field, the
   * constructor parameter and that local must change type together, or the code either stops
   * compiling or throws ClassCastException at lookup.
   */
  @NonNull
  public final Button txtMore;

  @NonNull
  public final BoldTextView txtPlaceLeftCount;

  @NonNull
  public final BoldTextView txtPlaceleft;

  @NonNull
  public final BoldTextView txtTime;

  @NonNull
  public final BoldTextView txtTimeZone;

  @NonNull
  public final BoldTextView txtTimer;

  @NonNull
  public final BoldTextView viewLiveBraodcast;

  @NonNull
  public final BoldTextView viewVideoFeed;

  public FragmentViewAgendaBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearLayoutHeading, @NonNull LinearLayout LinearLayoutLocation,
      @NonNull Button btnAddToCalendar, @NonNull Button btnCheckin, @NonNull Button btnFeedback,
      @NonNull LinearLayout btnLayout, @NonNull Button btnLivestraming,
      @NonNull Button btnPresentation, @NonNull Button btnQA, @NonNull Button btnRemoveFromAgenda,
      @NonNull Button btnSetReminder, @NonNull Button btnSurvey, @NonNull CardView cardNoagenda,
      @NonNull TextView chairHeading, @NonNull BoldTextView date, @NonNull FrameLayout descLayout,
      @NonNull TextView descriptions, @NonNull TextView documentHeading,
      @NonNull ImageView imgBraodcastStatus, @NonNull ImageView imgMeetingStatus,
      @NonNull ImageView imgStatus, @NonNull LinearLayout layoutChairProfile,
      @NonNull LinearLayout layoutDocumentProfile, @NonNull LinearLayout layoutSpekerProfile,
      @NonNull LinearLayout layoutSponserProfile, @NonNull LinearLayout layoutSupportMaterials,
      @NonNull LinearLayout layoutWhole, @NonNull LinearLayout linearDate,
      @NonNull LinearLayout linearLocation, @NonNull LinearLayout linearMapLink,
      @NonNull LinearLayout linearPlacesLeft, @NonNull LinearLayout lineaseSessionImage,
      @NonNull LinearLayout llMore, @NonNull CircleImageView mapImage,
      @NonNull LinearLayout mapLayout, @NonNull TextView mapName, @NonNull Button personalAgenda,
      @NonNull RelativeLayout relativeLiveBraodcast,
      @NonNull RelativeLayout relativeMeetingPlaceleft,
      @NonNull RelativeLayout relativeMeetingRoom, @NonNull RelativeLayout relativeVideoFeed,
      @NonNull RecyclerView rvSupportMaterials, @NonNull RecyclerView rvTypes,
      @NonNull RecyclerView rvViewchair, @NonNull RecyclerView rvViewdocument,
      @NonNull RecyclerView rvViewspeaker, @NonNull RecyclerView rvViewsponser,
      @NonNull ImageView sessionImage, @NonNull BoldTextView sessionLocation,
      @NonNull BoldTextView sessionName, @NonNull BoldTextView sessionType,
      @NonNull BoldTextView speakerHeading, @NonNull TextView textwholeNoDATA,
      @NonNull BoldTextView txtLocalTime, @NonNull BoldTextView txtLocationHeading,
      @NonNull BoldTextView txtMapLink, @NonNull BoldTextView txtMeetingRoom,
      @NonNull Button txtMore, @NonNull BoldTextView txtPlaceLeftCount,
      @NonNull BoldTextView txtPlaceleft, @NonNull BoldTextView txtTime,
      @NonNull BoldTextView txtTimeZone, @NonNull BoldTextView txtTimer,
      @NonNull BoldTextView viewLiveBraodcast, @NonNull BoldTextView viewVideoFeed) {
    // Each parameter shadows the field of the same name, so the this. prefix is what routes the
    // value into the field. Without it the parameter would be assigned to itself and the final
    // field left unset, which the compiler rejects.
    this.rootView = rootView;
    this.LinearLayoutHeading = LinearLayoutHeading;
    this.LinearLayoutLocation = LinearLayoutLocation;
    this.btnAddToCalendar = btnAddToCalendar;
    this.btnCheckin = btnCheckin;
    this.btnFeedback = btnFeedback;
    this.btnLayout = btnLayout;
    this.btnLivestraming = btnLivestraming;
    this.btnPresentation = btnPresentation;
    this.btnQA = btnQA;
    this.btnRemoveFromAgenda = btnRemoveFromAgenda;
    this.btnSetReminder = btnSetReminder;
    this.btnSurvey = btnSurvey;
    this.cardNoagenda = cardNoagenda;
    this.chairHeading = chairHeading;
    this.date = date;
    this.descLayout = descLayout;
    this.descriptions = descriptions;
    this.documentHeading = documentHeading;
    this.imgBraodcastStatus = imgBraodcastStatus;
    this.imgMeetingStatus = imgMeetingStatus;
    this.imgStatus = imgStatus;
    this.layoutChairProfile = layoutChairProfile;
    this.layoutDocumentProfile = layoutDocumentProfile;
    this.layoutSpekerProfile = layoutSpekerProfile;
    this.layoutSponserProfile = layoutSponserProfile;
    this.layoutSupportMaterials = layoutSupportMaterials;
    this.layoutWhole = layoutWhole;
    this.linearDate = linearDate;
    this.linearLocation = linearLocation;
    this.linearMapLink = linearMapLink;
    this.linearPlacesLeft = linearPlacesLeft;
    this.lineaseSessionImage = lineaseSessionImage;
    this.llMore = llMore;
    this.mapImage = mapImage;
    this.mapLayout = mapLayout;
    this.mapName = mapName;
    this.personalAgenda = personalAgenda;
    this.relativeLiveBraodcast = relativeLiveBraodcast;
    this.relativeMeetingPlaceleft = relativeMeetingPlaceleft;
    this.relativeMeetingRoom = relativeMeetingRoom;
    this.relativeVideoFeed = relativeVideoFeed;
    this.rvSupportMaterials = rvSupportMaterials;
    this.rvTypes = rvTypes;
    this.rvViewchair = rvViewchair;
    this.rvViewdocument = rvViewdocument;
    this.rvViewspeaker = rvViewspeaker;
    this.rvViewsponser = rvViewsponser;
    this.sessionImage = sessionImage;
    this.sessionLocation = sessionLocation;
    this.sessionName = sessionName;
    this.sessionType = sessionType;
    this.speakerHeading = speakerHeading;
    this.textwholeNoDATA = textwholeNoDATA;
    this.txtLocalTime = txtLocalTime;
    this.txtLocationHeading = txtLocationHeading;
    this.txtMapLink = txtMapLink;
    this.txtMeetingRoom = txtMeetingRoom;
    this.txtMore = txtMore;
    this.txtPlaceLeftCount = txtPlaceLeftCount;
    this.txtPlaceleft = txtPlaceleft;
    this.txtTime = txtTime;
    this.txtTimeZone = txtTimeZone;
    this.txtTimer = txtTimer;
    this.viewLiveBraodcast = viewLiveBraodcast;
    this.viewVideoFeed = viewVideoFeed;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers get
   * layout-specific methods without a cast; it returns the stored reference itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent, LayoutInflater has
   * nothing to build layout params from, so the root's own XML width and height get no
   * LayoutParams at this point.
   */
  @NonNull
  public static FragmentViewAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating keeps a single inflation path, so any change to how the layout is inflated or
    // bound applies to both overloads.
    return inflate(inflater, null, false);
  }

  /**
   * Use this overload when a parent exists, so the root gets layout params generated from it. When
   * attachToParent is true, parent must be non-null: the addView call below dereferences it and
   * throws NullPointerException otherwise.
   */
  @NonNull
  public static FragmentViewAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. With true, the inflater would
    // return the parent instead of the layout's own root, and bind needs the layout's root.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_view__agenda, parent, false);
    // attachToParent only decides this manual addView; it never reaches LayoutInflater.
    if (attachToParent) {
      // Adds the root as the parent's last child. By now the root already carries layout params
      // that the inflate call generated from this same parent.
      parent.addView(root);
    }
    // Binding runs after attaching. If a view is missing, the exception is thrown only after the
    // root is already in the parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout holding all the IDs below, not only on
   * one that came from inflate. findViewById searches the given view and its descendants, so the
   * IDs may sit at any depth.
   */
  @NonNull
  public static FragmentViewAgendaBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block serves as a jump target. Each failed lookup breaks out past the return to
    // the error path. Success can only leave through the return at the end of the block, so the
    // code after the block runs only on failure.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed;
      // every step must keep this set-then-find order. The order of the steps decides which
      // missing view is reported when several are absent. For example, if both date and txt_timer
      // were missing, date is named because it is tried first.
      id = R.id.LinearLayout_heading;
      // findViewById is generic, so this assignment performs the cast to LinearLayout. A view of
      // another class under this ID throws ClassCastException here instead of being treated as
      // missing.
      LinearLayout LinearLayoutHeading = rootView.findViewById(id);
      if (LinearLayoutHeading == null) {
        // Leaves the block at once, so the remaining lookups are skipped and no binding is built
        // from a partial set of views.
        break missingId;
      }

      id = R.id.LinearLayout_location;
      LinearLayout LinearLayoutLocation = rootView.findViewById(id);
      if (LinearLayoutLocation == null) {
        break missingId;
      }

      id = R.id.btn_addToCalendar;
      Button btnAddToCalendar = rootView.findViewById(id);
      if (btnAddToCalendar == null) {
        break missingId;
      }

      id = R.id.btn_checkin;
      Button btnCheckin = rootView.findViewById(id);
      if (btnCheckin == null) {
        break missingId;
      }

      id = R.id.btnFeedback;
      Button btnFeedback = rootView.findViewById(id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      LinearLayout btnLayout = rootView.findViewById(id);
      if (btnLayout == null) {
        break missingId;
      }

      id = R.id.btn_livestraming;
      Button btnLivestraming = rootView.findViewById(id);
      if (btnLivestraming == null) {
        break missingId;
      }

      id = R.id.btn_Presentation;
      Button btnPresentation = rootView.findViewById(id);
      if (btnPresentation == null) {
        break missingId;
      }

      id = R.id.btn_QA;
      Button btnQA = rootView.findViewById(id);
      if (btnQA == null) {
        break missingId;
      }

      id = R.id.btn_removeFromAgenda;
      Button btnRemoveFromAgenda = rootView.findViewById(id);
      if (btnRemoveFromAgenda == null) {
        break missingId;
      }

      id = R.id.btn_setReminder;
      Button btnSetReminder = rootView.findViewById(id);
      if (btnSetReminder == null) {
        break missingId;
      }

      id = R.id.btn_survey;
      Button btnSurvey = rootView.findViewById(id);
      if (btnSurvey == null) {
        break missingId;
      }

      id = R.id.card_noagenda;
      CardView cardNoagenda = rootView.findViewById(id);
      if (cardNoagenda == null) {
        break missingId;
      }

      id = R.id.chair_heading;
      TextView chairHeading = rootView.findViewById(id);
      if (chairHeading == null) {
        break missingId;
      }

      id = R.id.date;
      BoldTextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      FrameLayout descLayout = rootView.findViewById(id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.descriptions;
      TextView descriptions = rootView.findViewById(id);
      if (descriptions == null) {
        break missingId;
      }

      id = R.id.document_heading;
      TextView documentHeading = rootView.findViewById(id);
      if (documentHeading == null) {
        break missingId;
      }

      id = R.id.img_braodcast_status;
      ImageView imgBraodcastStatus = rootView.findViewById(id);
      if (imgBraodcastStatus == null) {
        break missingId;
      }

      id = R.id.img_meeting_status;
      ImageView imgMeetingStatus = rootView.findViewById(id);
      if (imgMeetingStatus == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layout_chair_profile;
      LinearLayout layoutChairProfile = rootView.findViewById(id);
      if (layoutChairProfile == null) {
        break missingId;
      }

      id = R.id.layout_document_profile;
      LinearLayout layoutDocumentProfile = rootView.findViewById(id);
      if (layoutDocumentProfile == null) {
        break missingId;
      }

      id = R.id.layout_speker_profile;
      LinearLayout layoutSpekerProfile = rootView.findViewById(id);
      if (layoutSpekerProfile == null) {
        break missingId;
      }

      id = R.id.layout_sponser_profile;
      LinearLayout layoutSponserProfile = rootView.findViewById(id);
      if (layoutSponserProfile == null) {
        break missingId;
      }

      id = R.id.layout_support_materials;
      LinearLayout layoutSupportMaterials = rootView.findViewById(id);
      if (layoutSupportMaterials == null) {
        break missingId;
      }

      id = R.id.layout_whole;
      LinearLayout layoutWhole = rootView.findViewById(id);
      if (layoutWhole == null) {
        break missingId;
      }

      id = R.id.linear_date;
      LinearLayout linearDate = rootView.findViewById(id);
      if (linearDate == null) {
        break missingId;
      }

      id = R.id.linear_location;
      LinearLayout linearLocation = rootView.findViewById(id);
      if (linearLocation == null) {
        break missingId;
      }

      id = R.id.linear_mapLink;
      LinearLayout linearMapLink = rootView.findViewById(id);
      if (linearMapLink == null) {
        break missingId;
      }

      id = R.id.linear_placesLeft;
      LinearLayout linearPlacesLeft = rootView.findViewById(id);
      if (linearPlacesLeft == null) {
        break missingId;
      }

      // The lookup uses linease_session_image, spelled the same as the field. Renaming this ID in
      // the layout resource requires changing this R.id reference too, or the class no longer
      // compiles.
      id = R.id.linease_session_image;
      LinearLayout lineaseSessionImage = rootView.findViewById(id);
      if (lineaseSessionImage == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.map_image;
      CircleImageView mapImage = rootView.findViewById(id);
      if (mapImage == null) {
        break missingId;
      }

      id = R.id.map_layout;
      LinearLayout mapLayout = rootView.findViewById(id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.mapName;
      TextView mapName = rootView.findViewById(id);
      if (mapName == null) {
        break missingId;
      }

      id = R.id.personal_agenda;
      Button personalAgenda = rootView.findViewById(id);
      if (personalAgenda == null) {
        break missingId;
      }

      id = R.id.relative_live_braodcast;
      RelativeLayout relativeLiveBraodcast = rootView.findViewById(id);
      if (relativeLiveBraodcast == null) {
        break missingId;
      }

      id = R.id.relative_meeting_placeleft;
      RelativeLayout relativeMeetingPlaceleft = rootView.findViewById(id);
      if (relativeMeetingPlaceleft == null) {
        break missingId;
      }

      id = R.id.relative_meeting_room;
      RelativeLayout relativeMeetingRoom = rootView.findViewById(id);
      if (relativeMeetingRoom == null) {
        break missingId;
      }

      id = R.id.relative_video_feed;
      RelativeLayout relativeVideoFeed = rootView.findViewById(id);
      if (relativeVideoFeed == null) {
        break missingId;
      }

      id = R.id.rv_supportMaterials;
      RecyclerView rvSupportMaterials = rootView.findViewById(id);
      if (rvSupportMaterials == null) {
        break missingId;
      }

      id = R.id.rv_types;
      RecyclerView rvTypes = rootView.findViewById(id);
      if (rvTypes == null) {
        break missingId;
      }

      id = R.id.rv_viewchair;
      RecyclerView rvViewchair = rootView.findViewById(id);
      if (rvViewchair == null) {
        break missingId;
      }

      id = R.id.rv_viewdocument;
      RecyclerView rvViewdocument = rootView.findViewById(id);
      if (rvViewdocument == null) {
        break missingId;
      }

      id = R.id.rv_viewspeaker;
      RecyclerView rvViewspeaker = rootView.findViewById(id);
      if (rvViewspeaker == null) {
        break missingId;
      }

      id = R.id.rv_viewsponser;
      RecyclerView rvViewsponser = rootView.findViewById(id);
      if (rvViewsponser == null) {
        break missingId;
      }

      id = R.id.session_image;
      ImageView sessionImage = rootView.findViewById(id);
      if (sessionImage == null) {
        break missingId;
      }

      id = R.id.session_location;
      BoldTextView sessionLocation = rootView.findViewById(id);
      if (sessionLocation == null) {
        break missingId;
      }

      id = R.id.session_name;
      BoldTextView sessionName = rootView.findViewById(id);
      if (sessionName == null) {
        break missingId;
      }

      id = R.id.session_Type;
      BoldTextView sessionType = rootView.findViewById(id);
      if (sessionType == null) {
        break missingId;
      }

      id = R.id.speaker_heading;
      BoldTextView speakerHeading = rootView.findViewById(id);
      if (speakerHeading == null) {
        break missingId;
      }

      id = R.id.textwholeNoDATA;
      TextView textwholeNoDATA = rootView.findViewById(id);
      if (textwholeNoDATA == null) {
        break missingId;
      }

      id = R.id.txt_local_time;
      BoldTextView txtLocalTime = rootView.findViewById(id);
      if (txtLocalTime == null) {
        break missingId;
      }

      id = R.id.txt_location_heading;
      BoldTextView txtLocationHeading = rootView.findViewById(id);
      if (txtLocationHeading == null) {
        break missingId;
      }

      id = R.id.txt_map_link;
      BoldTextView txtMapLink = rootView.findViewById(id);
      if (txtMapLink == null) {
        break missingId;
      }

      id = R.id.txt_meeting_room;
      BoldTextView txtMeetingRoom = rootView.findViewById(id);
      if (txtMeetingRoom == null) {
        break missingId;
      }

      // Unlike the BoldTextView lookups around it, this local is a Button, so the view under
      // txt_more must be a Button or a subclass.
      id = R.id.txt_more;
      Button txtMore = rootView.findViewById(id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_place_left_count;
      BoldTextView txtPlaceLeftCount = rootView.findViewById(id);
      if (txtPlaceLeftCount == null) {
        break missingId;
      }

      id = R.id.txt_placeleft;
      BoldTextView txtPlaceleft = rootView.findViewById(id);
      if (txtPlaceleft == null) {
        break missingId;
      }

      id = R.id.txt_time;
      BoldTextView txtTime = rootView.findViewById(id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_time_zone;
      BoldTextView txtTimeZone = rootView.findViewById(id);
      if (txtTimeZone == null) {
        break missingId;
      }

      id = R.id.txt_timer;
      BoldTextView txtTimer = rootView.findViewById(id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.view_live_braodcast;
      BoldTextView viewLiveBraodcast = rootView.findViewById(id);
      if (viewLiveBraodcast == null) {
        break missingId;
      }

      // Last of the 65 child lookups. Reaching the statement after this check means every one of
      // them found a view.
      id = R.id.view_video_feed;
      BoldTextView viewVideoFeed = rootView.findViewById(id);
      if (viewVideoFeed == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root that is not a RelativeLayout and also
      // lacks a child is therefore reported as a missing view, not as a ClassCastException.
      return new FragmentViewAgendaBinding((RelativeLayout) rootView, LinearLayoutHeading,
          LinearLayoutLocation, btnAddToCalendar, btnCheckin, btnFeedback, btnLayout,
          btnLivestraming, btnPresentation, btnQA, btnRemoveFromAgenda, btnSetReminder, btnSurvey,
          cardNoagenda, chairHeading, date, descLayout, descriptions, documentHeading,
          imgBraodcastStatus, imgMeetingStatus, imgStatus, layoutChairProfile,
          layoutDocumentProfile, layoutSpekerProfile, layoutSponserProfile, layoutSupportMaterials,
          layoutWhole, linearDate, linearLocation, linearMapLink, linearPlacesLeft,
          lineaseSessionImage, llMore, mapImage, mapLayout, mapName, personalAgenda,
          relativeLiveBraodcast, relativeMeetingPlaceleft, relativeMeetingRoom, relativeVideoFeed,
          rvSupportMaterials, rvTypes, rvViewchair, rvViewdocument, rvViewspeaker, rvViewsponser,
          sessionImage, sessionLocation, sessionName, sessionType, speakerHeading, textwholeNoDATA,
          txtLocalTime, txtLocationHeading, txtMapLink, txtMeetingRoom, txtMore, txtPlaceLeftCount,
          txtPlaceleft, txtTime, txtTimeZone, txtTimer, viewLiveBraodcast, viewVideoFeed);
    }
    // getResourceName gives the full name, such as "com.LanreNex:id/date" when the date view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of inflate or bind never null-check the
    // result. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
