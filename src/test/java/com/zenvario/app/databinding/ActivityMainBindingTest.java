/*
 * Tests the generated main-layout binding under Robolectric: view wiring after inflate, the
 * attachToRoot flag, bind's error for a missing view, and that every R constant maps back to its
 * own resource name.
 */
package com.zenvario.app.databinding;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.zenvario.app.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsTheLayoutsViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // webView must sit directly under the root, and btnRetry directly inside noInternetLayout.
        assertSame(binding.getRoot(), binding.webView.getParent());
        assertSame(binding.noInternetLayout, binding.btnRetry.getParent());
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With false, the root comes back with no parent even though a parent was passed.
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesTheMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Detaching btnRetry means it can no longer be found from the root, so bind must fail and
        // name that id.
        binding.noInternetLayout.removeView(binding.btnRetry);
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.zenvario.app:id/btnRetry", e.getMessage());
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String name = inflater.getContext().getResources().getResourceName(field.getInt(null));
                // Dots become underscores on both sides, so com.zenvario.app:string/app_name
                // becomes com_zenvario_app:string/app_name, matching how R fields are named.
                assertEquals("com_zenvario_app:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
