package com.example.bzc.myteacher.reader.testing;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.example.bzc.myteacher.reader.main.MainActivity;

/** Test support: a tab of the main screen, switched to by its radio button as a user does. */
public final class MainTabs {

    private MainTabs() {
    }

    /** Taps the tab's radio button and returns its fragment, which must be shown. */
    public static <T extends Fragment> T open(MainActivity main, int radioId, Class<T> type) {
        main.findViewById(radioId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                assertFalse(fragment.isHidden());
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }
}
