package eu.raldara.infinityforlemmy.activities;

import android.graphics.Typeface;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. typeface is the font the screen's text uses, or null for the
 * theme's own; bottom sheets opened from the screen apply it to their text views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Typeface typeface;
}
