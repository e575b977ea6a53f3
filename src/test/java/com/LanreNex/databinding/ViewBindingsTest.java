/*
 * Reflection tests for the generated view binding classes. Each listed class is inflated through
 * its static inflate(LayoutInflater). Its rootView must be the binding's root, and each public
 * non-static View field must have an id that finds that same view under the root. A second test
 * checks the message that bind() throws when a required view is absent.
 */
package com.LanreNex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.LanreNex.AppTestCase;
import com.LanreNex.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;

public class ViewBindingsTest extends AppTestCase {
    private static final List<Class<? extends ViewBinding>> BINDINGS = List.of(
            FragmentAttendanceDetailBinding.class, FragmentAttendeeEditFragmentDailogBinding.class,
            FragmentGaminificationBinding.class, FragmentGlobalSearchListBinding.class, FragmentGroupChatBinding.class,
            FragmentGroupChatDetailBinding.class, FragmentNewMapDetailsBinding.class, FragmentNoteDetailBinding.class,
            FragmentNotesBinding.class, FragmentNotificationDetailDialogBinding.class,
            FragmentNotificationListingBinding.class, FragmentNotificationMeetingRequestListingBinding.class,
            FragmentRequestMeetingInvitedTabBinding.class, FragmentRequestMeetingMyGroupMeetingBinding.class,
            FragmentRequestMettingBlockBinding.class, FragmentRequestMettingBlockViewListBinding.class,
            FragmentRequestMettingCommanBinding.class, FragmentViewAgendaBinding.class,
            GroupcreateAttendeelistBinding.class, GroupdatalistingBinding.class, HomePageWitFeedBinding.class,
            ImageMapAgendaDailogBinding.class, ImageMapSpeakerDialogBinding.class, InChannelMessageBinding.class,
            InfoWindowBinding.class);

    /** Every binding inflates its layout and each view field is the view its id finds under the root. */
    @Test
    public void everyBindingBindsEachViewOfItsLayout() throws Exception {
        // The count check makes any edit to the list show up here.
        assertEquals(25, BINDINGS.size());
        LayoutInflater inflater = launch().get().getLayoutInflater();
        for (Class<? extends ViewBinding> type : BINDINGS) {
            // inflate is static, so the target passed to invoke is null.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertSame(type.getSimpleName() + ".rootView", root, type.getField("rootView").get(binding));
            for (Field field : type.getFields()) {
                // Static fields, non-View fields and rootView are skipped, since rootView was
                // checked above.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())
                        || field.getName().equals("rootView")) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                View view = (View) field.get(binding);
                assertNotNull(name, view);
                assertNotEquals(name + " has no id", View.NO_ID, view.getId());
                // findViewById returns the first view with that id, so two views sharing an id in
                // one layout fail here.
                assertSame(name, view, root.findViewById(view.getId()));
            }
        }
    }

    /** bind() on a layout lacking a required view throws the NullPointerException naming that view's id. */
    @Test
    public void bindNamesTheFirstMissingView() {
        // The layout holds only btn_openView, so bind stops at the next required view and names
        // cmpny_logo by its full resource name.
        LinearLayout root = new LinearLayout(context());
        Button open = new Button(context());
        open.setId(R.id.btn_openView);
        root.addView(open);
        NullPointerException e = assertThrows(NullPointerException.class, () -> InfoWindowBinding.bind(root));
        assertEquals("Missing required view with ID: com.LanreNex:id/cmpny_logo", e.getMessage());
    }
}
