/*
 * Sets up the crosspost form and sends it. The menu's send item starts SubmitPostService with the
 * crosspost type, the typed title and the shown content, and the activity then waits on the
 * default EventBus for a SubmitCrosspostEvent. Success finishes the screen, while failure shows
 * the error in a snackbar and leaves the form for another try. Registration spans onCreate to
 * onDestroy, so results arriving after the screen is gone are not delivered here, and an account
 * switch elsewhere closes it.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitCrosspostEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.services.SubmitPostService;
import pl.droidsonroids.gif.GifImageView;
import retrofit2.Retrofit;

public class SubmitCrosspostActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_submit_crosspost_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_submit_crosspost_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_submit_crosspost_activity)
    Toolbar toolbar;
    @BindView(R.id.account_linear_layout_submit_crosspost_activity)
    LinearLayout accountLinearLayout;
    @BindView(R.id.account_icon_gif_image_view_submit_crosspost_activity)
    GifImageView accountIconImageView;
    @BindView(R.id.account_name_text_view_submit_crosspost_activity)
    TextView accountNameTextView;
    @BindView(R.id.subreddit_icon_gif_image_view_submit_crosspost_activity)
    GifImageView iconGifImageView;
    @BindView(R.id.subreddit_name_text_view_submit_crosspost_activity)
    TextView subredditNameTextView;
    @BindView(R.id.rules_button_submit_crosspost_activity)
    MaterialButton rulesButton;
    @BindView(R.id.divider_1_submit_crosspost_activity)
    View divider1;
    @BindView(R.id.nsfw_custom_text_view_submit_crosspost_activity)
    CustomTextView nsfwTextView;
    @BindView(R.id.divider_2_submit_crosspost_activity)
    View divider2;
    @BindView(R.id.receive_post_reply_notifications_linear_layout_submit_crosspost_activity)
    LinearLayout receivePostReplyNotificationsLinearLayout;
    @BindView(R.id.receive_post_reply_notifications_text_view_submit_crosspost_activity)
    TextView receivePostReplyNotificationsTextView;
    @BindView(R.id.receive_post_reply_notifications_switch_material_submit_crosspost_activity)
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    @BindView(R.id.divider_3_submit_crosspost_activity)
    View divider3;
    @BindView(R.id.post_title_edit_text_submit_crosspost_activity)
    EditText titleEditText;
    @BindView(R.id.divider_4_submit_crosspost_activity)
    View divider4;
    @BindView(R.id.post_content_text_view_submit_crosspost_activity)
    TextView contentTextView;
    @BindView(R.id.frame_layout_submit_crosspost_activity)
    FrameLayout frameLayout;
    @BindView(R.id.image_view_submit_crosspost_activity)
    SubsamplingScaleImageView imageView;
    @BindView(R.id.play_button_image_view_submit_crosspost_activity)
    ImageView playButton;
    /**
     * Two Retrofit instances are injected under different qualifiers: no_oauth wrapped in a
     * RetrofitHolder, and oauth as a plain Retrofit.
     */
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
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
        // The @Inject fields were filled on the line above, before this call, so they are usable
        // from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_submit_crosspost);
        ButterKnife.bind(this);
        // Registering in onCreate means the result handler is active before the send item can be
        // pressed.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the post_activity menu; its action_send_post_activity item is the one
        // onOptionsItemSelected checks.
        getMenuInflater().inflate(R.menu.post_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // getText().toString() gives an empty string for an empty field, so an untitled send still
        // puts a blank title, not null, into the intent.
        if (item.getItemId() == R.id.action_send_post_activity) {
            // SubmitPostService posts the result, which this screen's handler below receives.
            startService(new Intent(this, SubmitPostService.class)
                    .putExtra(SubmitPostService.EXTRA_POST_TYPE, SubmitPostService.POST_TYPE_CROSSPOST)
                    .putExtra(SubmitPostService.EXTRA_TITLE, titleEditText.getText().toString())
                    .putExtra(SubmitPostService.EXTRA_CONTENT, contentTextView.getText().toString()));
            // true marks the send item as handled; every other item, such as the home button,
            // falls through to the base handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, no events reach the destroyed screen, including a late SubmitCrosspostEvent.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Stays open only for an event naming this class's full name; a null
        // excludeActivityClassName also finishes it.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onSubmitCrosspostEvent(SubmitCrosspostEvent submitCrosspostEvent) {
        // On success the form is closed. On failure, errorMessage is shown briefly over the
        // coordinator layout and the typed title stays in place, so the user can send again.
        if (submitCrosspostEvent.postSuccess) {
            finish();
        } else {
            Snackbar.make(coordinatorLayout, submitCrosspostEvent.errorMessage, Snackbar.LENGTH_SHORT).show();
        }
    }
}
