/*
 * Shows a form for a poll post with a title and up to six option fields, and hands the filled-in
 * values to SubmitPostService when the send action in the toolbar menu is chosen. The screen does
 * not wait on the service. It registers with EventBus in onCreate and reacts to the
 * SubmitPollPostEvent the service posts: it closes on success or shows the error in a Snackbar. It
 * also closes itself when another screen announces an account switch. onCreate must inject, then
 * inflate and bind the views, then register with the bus, in that order.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.CustomTextView;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitPollPostEvent;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import eu.raldara.infinityforlemmy.services.SubmitPostService;

import pl.droidsonroids.gif.GifImageView;

import retrofit2.Retrofit;

public class PostPollActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_post_poll_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_post_poll_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_post_poll_activity)
    Toolbar toolbar;
    @BindView(R.id.account_linear_layout_post_poll_activity)
    LinearLayout accountLinearLayout;
    @BindView(R.id.account_icon_gif_image_view_post_poll_activity)
    GifImageView accountIconImageView;
    @BindView(R.id.account_name_text_view_post_poll_activity)
    TextView accountNameTextView;
    @BindView(R.id.subreddit_icon_gif_image_view_post_poll_activity)
    GifImageView iconGifImageView;
    @BindView(R.id.subreddit_name_text_view_post_poll_activity)
    TextView subredditNameTextView;
    @BindView(R.id.rules_button_post_poll_activity)
    MaterialButton rulesButton;
    @BindView(R.id.divider_1_post_poll_activity)
    MaterialDivider divider1;
    @BindView(R.id.nsfw_custom_text_view_post_poll_activity)
    CustomTextView nsfwTextView;
    @BindView(R.id.receive_post_reply_notifications_linear_layout_post_poll_activity)
    LinearLayout receivePostReplyNotificationsLinearLayout;
    @BindView(R.id.receive_post_reply_notifications_text_view_post_poll_activity)
    TextView receivePostReplyNotificationsTextView;
    @BindView(R.id.receive_post_reply_notifications_switch_material_post_poll_activity)
    MaterialSwitch receivePostReplyNotificationsSwitchMaterial;
    @BindView(R.id.divider_2_post_poll_activity)
    MaterialDivider divider2;
    @BindView(R.id.post_title_edit_text_post_poll_activity)
    EditText titleEditText;
    @BindView(R.id.divider_3_post_poll_activity)
    MaterialDivider divider3;
    @BindView(R.id.voting_length_text_view_post_poll_activity)
    TextView votingLengthTextView;
    @BindView(R.id.voting_length_seek_bar_post_poll_activity)
    Slider votingLengthSlider;
    @BindView(R.id.option_1_text_input_layout_post_poll_activity)
    TextInputLayout option1TextInputLayout;
    @BindView(R.id.option_1_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option1TextInputEditText;
    @BindView(R.id.option_2_text_input_layout_post_poll_activity)
    TextInputLayout option2TextInputLayout;
    @BindView(R.id.option_2_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option2TextInputEditText;
    @BindView(R.id.option_3_text_input_layout_post_poll_activity)
    TextInputLayout option3TextInputLayout;
    @BindView(R.id.option_3_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option3TextInputEditText;
    @BindView(R.id.option_4_text_input_layout_post_poll_activity)
    TextInputLayout option4TextInputLayout;
    @BindView(R.id.option_4_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option4TextInputEditText;
    @BindView(R.id.option_5_text_input_layout_post_poll_activity)
    TextInputLayout option5TextInputLayout;
    @BindView(R.id.option_5_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option5TextInputEditText;
    @BindView(R.id.option_6_text_input_layout_post_poll_activity)
    TextInputLayout option6TextInputLayout;
    @BindView(R.id.option_6_text_input_layout_edit_text_post_poll_activity)
    TextInputEditText option6TextInputEditText;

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
        // The inject call just above comes first, so every @Inject field is already set by the
        // time BaseActivity.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_poll);
        // Must follow setContentView, because it looks up each @BindView id in the inflated
        // layout; before inflation the required views cannot be found and binding fails.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy. Between the two calls both @Subscribe methods
        // below receive every matching event posted to the default bus.
        EventBus.getDefault().register(this);

        // Makes the bound toolbar the action bar, which is where onCreateOptionsMenu places the
        // send action.
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The same menu resource is inflated by the text and video post screens. Returning true
        // keeps the menu shown.
        getMenuInflater().inflate(R.menu.post_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the send action is handled here; any other item falls through to the superclass.
        if (item.getItemId() == R.id.action_send_post_activity) {
            // The options filled in, in their order.
            ArrayList<String> options = new ArrayList<>();
            // Blank fields are skipped rather than stored as empty strings, so gaps close up. If
            // only options 1, 3 and 6 are filled, the list is [option 1 text, option 3 text,
            // option 6 text] with size 3. Nothing here checks the count, so with every field blank
            // an empty list is still sent.
            for (TextInputEditText option : new TextInputEditText[] {option1TextInputEditText, option2TextInputEditText,
                    option3TextInputEditText, option4TextInputEditText, option5TextInputEditText, option6TextInputEditText}) {
                if (option.getText().length() > 0) {
                    options.add(option.getText().toString());
                }
            }
            // SubmitPostService posts the result, which this screen's handler below receives.
            startService(new Intent(this, SubmitPostService.class)
                    .putExtra(SubmitPostService.EXTRA_POST_TYPE, SubmitPostService.POST_TYPE_POLL)
                    .putExtra(SubmitPostService.EXTRA_TITLE, titleEditText.getText().toString())
                    .putStringArrayListExtra(SubmitPostService.EXTRA_POLL_OPTIONS, options));
            // Returning true marks the item as consumed. The screen stays open until the result
            // event arrives through onSubmitPollPostEvent.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed activity and keep calling
        // its handlers.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // Compares fully qualified class names, so only an event naming exactly this class keeps
        // the screen open. When the event's name is null, equals returns false and the screen
        // closes.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }

    @Subscribe
    public void onSubmitPollPostEvent(SubmitPollPostEvent event) {
        // On success the screen finishes. On failure it stays open with the title and options
        // still filled in, so sending again reuses them, and the event's message is shown for the
        // long Snackbar duration.
        if (event.postSuccess) {
            finish();
        } else {
            Snackbar.make(coordinatorLayout, event.errorMessage, Snackbar.LENGTH_LONG).show();
        }
    }
}
