/*
 * Shows a dial pad whose key presses append each key's tag text to a one-line scrolling display,
 * and tapping the display copies its text to the clipboard. Both handlers use mDisplay, so they
 * depend on onCreate having run first.
 */
package me.wil.dialpad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class DialPadActivity extends Activity {
    protected TextView mDisplay = null;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.dialpad);

        // Display header
        mDisplay = (TextView)findViewById(R.id.display);
        mDisplay.setSingleLine(true);
        // Marquee text only scrolls while the view is selected.
        mDisplay.setSelected(true);
        mDisplay.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        mDisplay.setFocusable(true);
        mDisplay.setFocusableInTouchMode(true);
    }

    public void buttonPress(View v) {
        Button key = (Button)v;
        key.playSoundEffect(SoundEffectConstants.CLICK);
        // The tapped view must be a Button whose tag is a String, or these casts throw.
        mDisplay.append((String)key.getTag());
    }

    public void displayPress(View v) {
        ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the whole display text, even when empty.
        clipboard.setText(mDisplay.getText());
        Toast.makeText(this, "Copied to clipboard", Toast.LENGTH_SHORT).show();
    }
}
