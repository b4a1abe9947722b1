/*
 * Looks up the lock screen's text view and unlock button in a given view tree and stores them in
 * the activity's fields. Unbind later nulls those fields and the binding's own reference, and it
 * may run only once per binding.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.button.MaterialButton;

import eu.raldara.infinityforlemmy.R;

public class LockScreenActivity_ViewBinding implements Unbinder {
  private LockScreenActivity target;

  public LockScreenActivity_ViewBinding(LockScreenActivity target, View source) {
    this.target = target;

    target.textView = Utils.findRequiredViewAsType(source, R.id.text_view_lock_screen_activity, "field 'textView'", TextView.class);
    target.unlockButton = Utils.findRequiredViewAsType(source, R.id.unlock_button_lock_screen_activity, "field 'unlockButton'", MaterialButton.class);
  }

  @Override
  public void unbind() {
    LockScreenActivity target = this.target;
    // A second unbind finds the target already null, so it throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;
    target.unlockButton = null;
  }
}
