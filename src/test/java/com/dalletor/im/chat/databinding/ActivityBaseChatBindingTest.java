/*
 * Robolectric tests that inflate and bind the activity_base_chat layout through
 * ActivityBaseChatBinding and check the results. Every view field must be the matching view under
 * the root, and inflation must work with or without a parent. Binding the same view twice must
 * reuse one binding, and a view from another layout must be refused. Bind passes must run only
 * once the root is attached to a window.
 */
package com.dalletor.im.chat.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalletor.im.chat.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityBaseChatBindingTest {

    /**
     * Inflates against the application context, so views are built without an activity until a
     * test attaches them.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Each view field is the view under the root whose id is the field's name in snake case. */
    private static void assertMapped(ActivityBaseChatBinding binding) throws Exception {
        View root = binding.getRoot();
        int fields = 0;
        for (Field field : ActivityBaseChatBinding.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            // Puts an underscore before each capital and lowercases the result, so a field named
            // abcDef looks up R.id.abc_def; a field with no id of that name throws
            // NoSuchFieldException and fails the test.
            String idName = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase();
            View view = (View) field.get(binding);
            // assertSame demands the very view that findViewById returns under this root, with the
            // field's name as the failure message.
            assertSame(field.getName(), root.findViewById(R.id.class.getField(idName).getInt(null)), view);
            assertTrue(field.getName(), field.getType().isInstance(view));
            fields++;
        }
        // Pins the binding to exactly 33 view fields, so adding or removing one fails here until
        // this number changes.
        assertEquals(33, fields);
    }

    @Test
    public void inflateMapsEveryViewUnderADetachedRoot() throws Exception {
        for (ActivityBaseChatBinding binding : new ActivityBaseChatBinding[] {
                ActivityBaseChatBinding.inflate(inflater), ActivityBaseChatBinding.inflate(inflater, null)}) {
            assertTrue(binding instanceof ActivityBaseChatBindingImpl);
            assertTrue(binding.getRoot() instanceof LinearLayout);
            assertNull(binding.getRoot().getParent());
            assertMapped(binding);
        }
    }

    @Test
    public void inflateIntoParentBindsTheLayoutsTopView() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With attachToParent true, the root must be the added child, not the parent that
        // LayoutInflater.inflate returns.
        ActivityBaseChatBinding attached = ActivityBaseChatBinding.inflate(inflater, parent, true);
        assertEquals(1, parent.getChildCount());
        assertSame(parent.getChildAt(0), attached.getRoot());
        assertMapped(attached);

        ActivityBaseChatBinding detached = ActivityBaseChatBinding.inflate(inflater, parent, false, null);
        // With attachToParent false nothing is added, so the count stays at 1 from the first
        // inflation.
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
        assertMapped(detached);
    }

    @Test
    public void bindMapsAnInflatedLayoutOnceAndKeepsTheBinding() throws Exception {
        View view = inflater.inflate(R.layout.activity_base_chat, null);
        ActivityBaseChatBinding binding = ActivityBaseChatBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertMapped(binding);
        // Binding the same view again must hand back the same object, since the first bind left
        // the binding on the root; a freshly inflated view gets a new one.
        assertSame(binding, ActivityBaseChatBinding.bind(view, null));
        assertNotSame(binding, ActivityBaseChatBinding.bind(inflater.inflate(R.layout.activity_base_chat, null)));
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View other = inflater.inflate(android.R.layout.simple_list_item_1, null);
        // The list item's root lacks the layout's marker tag, so the mapper throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ActivityBaseChatBinding.bind(other));
    }

    @Test
    public void bindPassClearsPendingBindingsAndInvalidateAllRestoresThem() {
        ActivityBaseChatBinding binding = ActivityBaseChatBinding.inflate(inflater);
        // A new binding starts with a pass pending, and executePendingBindings clears it.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        // These pin that the binding accepts variable 0 and reports no field change for id 0.
        assertTrue(binding.setVariable(0, null));
        assertFalse(((ActivityBaseChatBindingImpl) binding).onFieldChange(0, null, 0));
    }

    @Test
    public void scheduledPassRunsOnTheMainThreadOnceTheRootIsAttached() {
        ActivityBaseChatBinding binding = ActivityBaseChatBinding.inflate(inflater);
        // A detached root keeps the posted pass in the view's own queue, so idling the main looper
        // leaves it pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(binding.hasPendingBindings());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attaching the root lets the queued pass run on the next idle, which clears the pending
        // flag.
        activity.setContentView(binding.getRoot());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());

        // Once the root is attached, the pass scheduled after invalidateAll runs as soon as the
        // looper idles.
        binding.invalidateAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
