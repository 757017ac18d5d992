/*
 * Checks the binding generated for the main layout. inflate attaches the root to a parent only
 * when asked, and its fields hold the views found by id. bind throws a NullPointerException naming
 * a missing required view, and a ClassCastException when handed a root of another type.
 */
package com.gardania.main.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.gardania.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        assertNull(ActivityMainBinding.inflate(inflater).getRoot().getParent());
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, binding.getRoot().getParent());
        // The fields must be the same instances that findViewById returns, so assertSame compares
        // identity rather than equality.
        assertSame(binding.getRoot().findViewById(R.id.web_view), binding.webView);
        assertSame(binding.getRoot().findViewById(R.id.splash), binding.splash);
    }

    @Test
    public void bindRefusesMissingViewAndOtherRoot() {
        ConstraintLayout root = ActivityMainBinding.inflate(inflater).getRoot();
        // Removing the web view makes bind's required-view lookup come up empty, which produces
        // the message checked below.
        root.removeView(root.findViewById(R.id.web_view));
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.gardania.main:id/web_view", missing.getMessage());

        FrameLayout other = new FrameLayout(inflater.getContext());
        // The FrameLayout now holds the inflated ConstraintLayout as a child and is not the root
        // itself, so binding it fails the root's cast.
        ActivityMainBinding.inflate(inflater, other, true);
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(other));
    }
}
