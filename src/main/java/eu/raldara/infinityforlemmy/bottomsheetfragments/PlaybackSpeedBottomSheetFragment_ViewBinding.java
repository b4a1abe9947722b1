/*
 * Binds the eight playback-speed text views of a PlaybackSpeedBottomSheetFragment to its fields
 * and clears them again. The constructor looks up each view under the given root, stores it on the
 * target and keeps a reference to that target. unbind must then be called once: it nulls every
 * field, and a second call fails.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import eu.raldara.infinityforlemmy.R;

public class PlaybackSpeedBottomSheetFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields are filled. unbind sets it to null, and that null is how a
     * repeated unbind is detected.
     */
    private PlaybackSpeedBottomSheetFragment target;

    public PlaybackSpeedBottomSheetFragment_ViewBinding(PlaybackSpeedBottomSheetFragment target, View source) {
        this.target = target;

        // Each lookup throws, naming the field in its message, if the id is absent under source or
        // the view is not a TextView. The layout must therefore hold all eight ids, and a failure
        // part way leaves the earlier fields already set.
        target.playbackSpeed025TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_025_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed025TextView'", TextView.class);
        target.playbackSpeed050TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_050_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed050TextView'", TextView.class);
        target.playbackSpeed075TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_075_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed075TextView'", TextView.class);
        target.playbackSpeedNormalTextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_normal_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeedNormalTextView'", TextView.class);
        target.playbackSpeed125TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_125_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed125TextView'", TextView.class);
        target.playbackSpeed150TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_150_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed150TextView'", TextView.class);
        target.playbackSpeed175TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_175_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed175TextView'", TextView.class);
        target.playbackSpeed200TextView = Utils.findRequiredViewAsType(source, R.id.playback_speed_200_text_view_playback_speed_bottom_sheet_fragment, "field 'playbackSpeed200TextView'", TextView.class);
    }

    @Override
    public void unbind() {
        PlaybackSpeedBottomSheetFragment target = this.target;
        // The first unbind nulls the stored reference, so a second call lands here and throws
        // instead of clearing an already cleared fragment.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references lets the old views be collected while the fragment object
        // itself lives on.
        target.playbackSpeed025TextView = null;
        target.playbackSpeed050TextView = null;
        target.playbackSpeed075TextView = null;
        target.playbackSpeedNormalTextView = null;
        target.playbackSpeed125TextView = null;
        target.playbackSpeed150TextView = null;
        target.playbackSpeed175TextView = null;
        target.playbackSpeed200TextView = null;
    }
}
