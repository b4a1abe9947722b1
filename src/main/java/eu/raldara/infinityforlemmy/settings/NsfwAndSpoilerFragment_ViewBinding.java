/*
 * Looks up the sixteen views of the NSFW and spoiler settings screen in an inflated layout and
 * stores each one in a field of the fragment, and `unbind` clears those fields again. The
 * constructor has to run after the layout has been inflated, because every lookup is required and
 * fails if its view is absent. `unbind` may run only once per binding object; after it, the
 * fragment holds none of these view references.
 */
package eu.raldara.infinityforlemmy.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.materialswitch.MaterialSwitch;

import eu.raldara.infinityforlemmy.R;

public class NsfwAndSpoilerFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. `unbind` sets this to null, and that null is how a second `unbind`
   * call is detected.
   */
  private NsfwAndSpoilerFragment target;

  /**
   * `source` is the root of the inflated layout, and each lookup below searches it by id. If an id
   * is missing, or its view is not of the requested class, Butter Knife throws an
   * IllegalStateException whose message includes the quoted field description, and construction
   * stops at that field.
   */
  public NsfwAndSpoilerFragment_ViewBinding(NsfwAndSpoilerFragment target, View source) {
    this.target = target;

    // Most settings use three views: the row layout, its label and its switch. `dangerousTextView`
    // below is the one entry with no row or switch of its own.
    target.enableNsfwLinearLayout = Utils.findRequiredViewAsType(source, R.id.enable_nsfw_linear_layout_nsfw_and_spoiler_fragment, "field 'enableNsfwLinearLayout'", LinearLayout.class);
    target.enableNsfwTextView = Utils.findRequiredViewAsType(source, R.id.enable_nsfw_text_view_nsfw_and_spoiler_fragment, "field 'enableNsfwTextView'", TextView.class);
    target.enableNsfwSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.enable_nsfw_switch_nsfw_and_spoiler_fragment, "field 'enableNsfwSwitchMaterial'", MaterialSwitch.class);
    target.blurNsfwLinearLayout = Utils.findRequiredViewAsType(source, R.id.blur_nsfw_linear_layout_nsfw_and_spoiler_fragment, "field 'blurNsfwLinearLayout'", LinearLayout.class);
    target.blurNsfwTextView = Utils.findRequiredViewAsType(source, R.id.blur_nsfw_text_view_nsfw_and_spoiler_fragment, "field 'blurNsfwTextView'", TextView.class);
    target.blurNsfwSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.blur_nsfw_switch_nsfw_and_spoiler_fragment, "field 'blurNsfwSwitchMaterial'", MaterialSwitch.class);
    target.doNotBlurNsfwInNsfwSubredditsLinearLayout = Utils.findRequiredViewAsType(source, R.id.do_not_blur_nsfw_in_nsfw_subreddits_linear_layout_nsfw_and_spoiler_fragment, "field 'doNotBlurNsfwInNsfwSubredditsLinearLayout'", LinearLayout.class);
    target.doNotBlurNsfwInNsfwSubredditsTextView = Utils.findRequiredViewAsType(source, R.id.do_not_blur_nsfw_text_view_nsfw_and_spoiler_fragment, "field 'doNotBlurNsfwInNsfwSubredditsTextView'", TextView.class);
    target.doNotBlurNsfwInNsfwSubredditsSwitch = Utils.findRequiredViewAsType(source, R.id.do_not_blur_nsfw_in_nsfw_subreddits_switch_nsfw_and_spoiler_fragment, "field 'doNotBlurNsfwInNsfwSubredditsSwitch'", MaterialSwitch.class);
    target.blurSpoilerLinearLayout = Utils.findRequiredViewAsType(source, R.id.blur_spoiler_linear_layout_nsfw_and_spoiler_fragment, "field 'blurSpoilerLinearLayout'", LinearLayout.class);
    target.blurSpoilerTextView = Utils.findRequiredViewAsType(source, R.id.blur_spoiler_text_view_nsfw_and_spoiler_fragment, "field 'blurSpoilerTextView'", TextView.class);
    target.blurSpoilerSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.blur_spoiler_switch_nsfw_and_spoiler_fragment, "field 'blurSpoilerSwitchMaterial'", MaterialSwitch.class);
    // This is a lone label between the blur-spoiler group and the disable-forever group; its field
    // is cleared in `unbind` just like the others.
    target.dangerousTextView = Utils.findRequiredViewAsType(source, R.id.dangerous_text_view_nsfw_and_spoiler_fragment, "field 'dangerousTextView'", TextView.class);
    target.disableNsfwForeverLinearLayout = Utils.findRequiredViewAsType(source, R.id.disable_nsfw_forever_linear_layout_nsfw_and_spoiler_fragment, "field 'disableNsfwForeverLinearLayout'", LinearLayout.class);
    target.disableNsfwForeverTextView = Utils.findRequiredViewAsType(source, R.id.disable_nsfw_forever_text_view_nsfw_and_spoiler_fragment, "field 'disableNsfwForeverTextView'", TextView.class);
    target.disableNsfwForeverSwitchMaterial = Utils.findRequiredViewAsType(source, R.id.disable_nsfw_forever_switch_nsfw_and_spoiler_fragment, "field 'disableNsfwForeverSwitchMaterial'", MaterialSwitch.class);
  }

  /**
   * Copies `target` into a local and then nulls the field, so the fragment's fields can still be
   * cleared through the local. For example, a first call clears all sixteen fields; a second call
   * finds `target` null and throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    NsfwAndSpoilerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order they were bound, so after this point the fragment no
    // longer references any view from the old layout.
    target.enableNsfwLinearLayout = null;
    target.enableNsfwTextView = null;
    target.enableNsfwSwitchMaterial = null;
    target.blurNsfwLinearLayout = null;
    target.blurNsfwTextView = null;
    target.blurNsfwSwitchMaterial = null;
    target.doNotBlurNsfwInNsfwSubredditsLinearLayout = null;
    target.doNotBlurNsfwInNsfwSubredditsTextView = null;
    target.doNotBlurNsfwInNsfwSubredditsSwitch = null;
    target.blurSpoilerLinearLayout = null;
    target.blurSpoilerTextView = null;
    target.blurSpoilerSwitchMaterial = null;
    target.dangerousTextView = null;
    target.disableNsfwForeverLinearLayout = null;
    target.disableNsfwForeverTextView = null;
    target.disableNsfwForeverSwitchMaterial = null;
  }
}
