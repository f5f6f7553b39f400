/*
 * Single-method callback taking an android.graphics.Typeface argument.
 */
package b4;

import android.graphics.Typeface;

/**
 * Told when a requested typeface is ready.
 */
public interface FontCallback {
    void onTypefaceReady(Typeface typeface);
}
