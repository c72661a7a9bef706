/*
 * Drives the dial pad activity under Robolectric: it taps two keys, checks that the display shows
 * them in order, then taps the display and checks the clipboard and the latest toast.
 */
package me.wil.dialpad;

import static org.junit.Assert.assertEquals;

import android.content.ClipboardManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DialPadActivityTest {
    @Test
    public void keysTypeAndDisplayCopies() {
        DialPadActivity activity = Robolectric.setupActivity(DialPadActivity.class);
        // Keys are found by tag under the display's root view, and the assertion expects each tag
        // to type its own character.
        View root = activity.mDisplay.getRootView();
        root.findViewWithTag("1").performClick();
        root.findViewWithTag("#").performClick();
        assertEquals("1#", activity.mDisplay.getText().toString());

        activity.mDisplay.performClick();
        assertEquals("1#", activity.getSystemService(ClipboardManager.class).getText().toString());
        assertEquals("Copied to clipboard", ShadowToast.getTextOfLatestToast());
    }
}
