/*
 * Logs a user in to a Lemmy instance and makes that account the current one. The login button
 * calls logIn, which builds the JSON body from the form, derives a Retrofit for the typed instance
 * and sends the request. On success, the returned token is saved to the account database and the
 * current-account preferences on the executor; the shared Retrofit holder is then pointed at the
 * instance and the screen finishes. A failure at any step hides the progress bar and shows the
 * message in a snackbar.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.account.Account;
import eu.raldara.infinityforlemmy.account.AccountDao;
import eu.raldara.infinityforlemmy.account.LemmyAccountAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.services.ServiceCalls;

import retrofit2.Retrofit;

public class LoginActivity extends BaseActivity {
    // Key of the current account's SharedPreferences that holds its name.
    private static final String ACCOUNT_NAME = "account_name";

    @BindView(R.id.coordinator_layout_login_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_login_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_login_activity)
    Toolbar toolbar;
    @BindView(R.id.two_fa_infO_text_view_login_activity)
    TextView twoFAInfoTextView;
    @BindView(R.id.instance_url_input)
    AppCompatAutoCompleteTextView instance_input;
    @BindView(R.id.username_input)
    TextInputEditText username_input;
    @BindView(R.id.user_password_input)
    TextInputEditText password_input;
    @BindView(R.id.user_2fa_token_input)
    TextInputEditText token_2fa_input;
    @BindView(R.id.user_login_button)
    Button loginButton;
    @BindView(R.id.login_progress)
    ProgressBar progressBar;

    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("lemmyverse")
    Retrofit mLemmyVerseRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // Injection happens before this call, so the Retrofit holder, database and executor are
        // ready before any click can reach logIn.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        // Hidden until a request is in flight; logIn shows it and onFailure hides it again.
        progressBar.setVisibility(View.GONE);
        loginButton.setOnClickListener(view -> logIn());
    }

    private void logIn() {
        // Example: an input of "  host  " is trimmed to "host" and then gains a trailing slash,
        // giving "host/".
        String instanceUrl = instance_input.getText().toString().trim();
        // Retrofit takes a base URL only with its closing slash.
        if (!instanceUrl.endsWith("/")) {
            instanceUrl += "/";
        }
        String username = username_input.getText().toString().trim();
        String token2fa = token_2fa_input.getText().toString().trim();
        JSONObject login = new JSONObject();
        try {
            login.put("username_or_email", username);
            // The username is trimmed, but the password is sent exactly as typed, so leading or
            // trailing spaces remain part of it.
            login.put("password", password_input.getText().toString());
            // An empty token field leaves totp_2fa_token out of the body entirely instead of
            // sending an empty string.
            if (!token2fa.isEmpty()) {
                login.put("totp_2fa_token", token2fa);
            }
        } catch (JSONException ignored) {
            // Only thrown for numbers that are not finite.
        }
        // The instance is taken for the app only once the login succeeds.
        Retrofit instance;
        try {
            // newBuilder copies the shared Retrofit's settings into a new instance and leaves the
            // holder's base URL untouched. baseUrl throws IllegalArgumentException when the text
            // cannot be parsed as an HTTP URL, which ends the method before the progress bar
            // appears.
            instance = mRetrofit.getRetrofit().newBuilder().baseUrl(instanceUrl).build();
        } catch (IllegalArgumentException e) {
            Snackbar.make(coordinatorLayout, e.getMessage(), Snackbar.LENGTH_LONG).show();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // A copy is needed because instanceUrl is reassigned above, and the callback can capture
        // only effectively final locals.
        String url = instanceUrl;
        ServiceCalls.enqueue(instance.create(LemmyAccountAPI.class).login(ServiceCalls.json(login)), new ServiceCalls.ResultListener() {
            @Override
            public void onSuccess(String result) {
                String accessToken;
                try {
                    // The token is read from the jwt field. A missing field or a malformed body is
                    // routed through onFailure, so the progress bar is hidden in that case too.
                    accessToken = new JSONObject(result).getString("jwt");
                } catch (JSONException e) {
                    onFailure(e.getMessage());
                    return;
                }
                // The database and preference writes run on the executor, off the main thread,
                // where Room refuses queries by default.
                mExecutor.execute(() -> {
                    AccountDao accountDao = mRedditDataRoomDatabase.accountDao();
                    // The three steps run as one transaction: every other account loses its
                    // current status, and this one is stored as current with its token and
                    // instance. The steps therefore apply together or not at all.
                    mRedditDataRoomDatabase.runInTransaction(() -> {
                        accountDao.markAllAccountsNonCurrent();
                        accountDao.insert(new Account(username, null, null, null, accessToken, null, true, url, true));
                        accountDao.updateAccountInfo(username, accessToken, url);
                    });
                    // apply updates the in-memory values at once and writes to disk in the
                    // background; the name, token and instance URL go into one edit together.
                    mCurrentAccountSharedPreferences.edit().putString(ACCOUNT_NAME, username)
                            .putString(ServiceCalls.ACCESS_TOKEN, accessToken).putString(RetrofitHolder.INSTANCE_URL, url).apply();
                    // Only after storage is done does control return to the main thread, where the
                    // shared holder moves to the new instance and the screen closes.
                    runOnUiThread(() -> {
                        mRetrofit.setBaseURL(url);
                        finish();
                    });
                });
            }

            @Override
            public void onFailure(String errorMessage) {
                // Also reached from onSuccess when the token cannot be parsed.
                progressBar.setVisibility(View.GONE);
                Snackbar.make(coordinatorLayout, errorMessage, Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
