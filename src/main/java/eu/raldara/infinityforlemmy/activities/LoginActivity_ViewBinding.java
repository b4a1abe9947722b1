/*
 * Binds the login screen's ten views to the activity by looking each id up in a source view tree
 * and storing the typed result on the matching field. These run from the coordinator and toolbar
 * to the instance, username, password and two-factor inputs, the login button and the progress
 * bar. The constructor needs that tree to exist already. Unbind reverses it by nulling every field
 * and can run only once.
 */
package eu.raldara.infinityforlemmy.activities;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;

import eu.raldara.infinityforlemmy.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field in the quoted string if the id is
    // missing from the source tree or the view there is not of the given class. A layout change
    // that drops or retypes one of these views therefore breaks binding at construction.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout_login_activity, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout_login_activity, "field 'appBarLayout'", AppBarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_login_activity, "field 'toolbar'", Toolbar.class);
    target.twoFAInfoTextView = Utils.findRequiredViewAsType(source, R.id.two_fa_infO_text_view_login_activity, "field 'twoFAInfoTextView'", TextView.class);
    target.instance_input = Utils.findRequiredViewAsType(source, R.id.instance_url_input, "field 'instance_input'", AppCompatAutoCompleteTextView.class);
    target.username_input = Utils.findRequiredViewAsType(source, R.id.username_input, "field 'username_input'", TextInputEditText.class);
    target.password_input = Utils.findRequiredViewAsType(source, R.id.user_password_input, "field 'password_input'", TextInputEditText.class);
    target.token_2fa_input = Utils.findRequiredViewAsType(source, R.id.user_2fa_token_input, "field 'token_2fa_input'", TextInputEditText.class);
    target.loginButton = Utils.findRequiredViewAsType(source, R.id.user_login_button, "field 'loginButton'", Button.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.login_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the binding's own reference before the fields means a repeated call hits the check
    // above and throws.
    this.target = null;

    target.coordinatorLayout = null;
    target.appBarLayout = null;
    target.toolbar = null;
    target.twoFAInfoTextView = null;
    target.instance_input = null;
    target.username_input = null;
    target.password_input = null;
    target.token_2fa_input = null;
    target.loginButton = null;
    target.progressBar = null;
  }
}
