/*
 * Checks every view-binding class found as a source file in the databinding folder. It loads each
 * class by name and calls its static inflate(LayoutInflater) under the app theme. Each public
 * instance field must then be non-null, of its declared type, and inside the inflated root, either
 * directly as a view or, for a nested binding, through that binding's root. Static bind(View) on
 * the same root must return a binding over that root. isWithin decides containment by climbing
 * parent links.
 */
package com.example.bzc.myteacher.reader.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.example.bzc.myteacher.reader.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Every view-binding class inflates its layout and binds each of its views. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        // Wrapping the application in AppTheme lets layouts that use theme attributes inflate.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The relative path resolves against the test's working directory; dir.list() returns null
        // if the folder is not found there.
        File dir = new File("src/main/java/com/example/bzc/myteacher/reader/databinding");
        String[] sources = dir.list();
        assertNotNull(sources);
        // A floor on the count, so a folder that resolves to too few files fails instead of
        // passing with little checked.
        assertTrue(sources.length >= 272);
        for (String source : sources) {
            // The class name is this test's package plus the file name without ".java"; a file
            // that names no class here makes Class.forName throw.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            assertNotNull(type.getSimpleName(), root);
            for (Field field : type.getFields()) {
                // Only instance fields are bound views; static members are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object view = field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(view));
                if (view instanceof View) {
                    assertTrue(type.getSimpleName() + "." + field.getName(), isWithin((View) view, root));
                } else {
                    // A field that is not a View is treated as a nested binding and checked
                    // through its own root.
                    assertTrue(isWithin(((ViewBinding) view).getRoot(), root));
                }
            }
            ViewBinding rebound = (ViewBinding) type.getMethod("bind", View.class).invoke(null, root);
            assertSame(type.getSimpleName(), root, rebound.getRoot());
        }
    }

    private static boolean isWithin(View view, View root) {
        // Climbs through the parents that are Views; the loop ends when the parent is null or not
        // a View, which means the view is not under root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == root) {
                return true;
            }
        }
        return false;
    }
}
