package eu.raldara.infinityforlemmy.activities;

import android.graphics.Typeface;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostLayoutBottomSheetFragment;

/**
 * Base of the app's screens. typeface is the font the screen's text uses, or null for the
 * theme's own; bottom sheets opened from the screen apply it to their text views.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Typeface typeface;

    // A screen that takes a post layout offers the chooser from its toolbar; the chosen layout
    // reaches its postLayoutSelected.
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (this instanceof PostLayoutBottomSheetFragment.PostLayoutSelectionCallback) {
            getMenuInflater().inflate(R.menu.post_layout, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_change_post_layout) {
            new PostLayoutBottomSheetFragment().show(getSupportFragmentManager(), null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
