/*
 * Lets the user change their avatar, banner, display name and about text. The work itself is done
 * by EditProfileService, which is started with an edit type. Tapping the avatar or banner opens
 * the system image picker, using the edit type as the request code, and the picked URI then goes
 * to the service with that same code. The outcome comes back as EventBus events, and each one
 * either finishes the screen or shows its error in a snackbar. Registration happens in onCreate
 * and unregistration in onDestroy, so results that arrive after the screen is gone reach no
 * handler here.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SubmitChangeAvatarEvent;
import eu.raldara.infinityforlemmy.events.SubmitChangeBannerEvent;
import eu.raldara.infinityforlemmy.events.SubmitSaveProfileEvent;
import eu.raldara.infinityforlemmy.services.EditProfileService;
import pl.droidsonroids.gif.GifImageView;
import retrofit2.Retrofit;

public class EditProfileActivity extends BaseActivity {
    @BindView(R.id.root_layout_view_edit_profile_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.content_view_edit_profile_activity)
    LinearLayout content;
    @BindView(R.id.collapsing_toolbar_layout_edit_profile_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.appbar_layout_view_edit_profile_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_view_edit_profile_activity)
    MaterialToolbar toolbar;
    @BindView(R.id.image_view_banner_edit_profile_activity)
    GifImageView bannerImageView;
    @BindView(R.id.image_view_avatar_edit_profile_activity)
    GifImageView avatarImageView;
    @BindView(R.id.image_view_change_banner_edit_profile_activity)
    ImageView changeBanner;
    @BindView(R.id.image_view_change_avatar_edit_profile_activity)
    ImageView changeAvatar;
    @BindView(R.id.edit_text_display_name_edit_profile_activity)
    EditText editTextDisplayName;
    @BindView(R.id.edit_text_about_you_edit_profile_activity)
    EditText editTextAboutYou;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);

        // The service's edit-type constants double as request codes, so onActivityResult can
        // forward requestCode unchanged as the edit type.
        changeAvatar.setOnClickListener(view -> pickImage(EditProfileService.EDIT_PROFILE_TYPE_CHANGE_AVATAR));
        changeBanner.setOnClickListener(view -> pickImage(EditProfileService.EDIT_PROFILE_TYPE_CHANGE_BANNER));
    }

    // The system's picker; the request code is the edit the picked image is for.
    private void pickImage(int editType) {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), editType);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or a result carrying no URI, starts nothing and leaves the screen as
        // it was.
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            // The URI travels as the intent's data, and requestCode tells the service whether it
            // is the new avatar or the new banner.
            startService(new Intent(this, EditProfileService.class)
                    .putExtra(EditProfileService.EXTRA_EDIT_PROFILE_TYPE, requestCode)
                    .setData(data.getData()));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.edit_profile_activity, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_save_edit_profile_activity) {
            // EditProfileService posts the result, which this screen's handlers below receive.
            startService(new Intent(this, EditProfileService.class)
                    .putExtra(EditProfileService.EXTRA_EDIT_PROFILE_TYPE, EditProfileService.EDIT_PROFILE_TYPE_SAVE_PROFILE)
                    .putExtra(EditProfileService.EXTRA_DISPLAY_NAME, editTextDisplayName.getText().toString())
                    .putExtra(EditProfileService.EXTRA_ABOUT_YOU, editTextAboutYou.getText().toString()));
            // The service reports back through SubmitSaveProfileEvent, handled in
            // onSubmitSaveProfile.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, events the service posts later are no longer delivered to this screen.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onSubmitChangeAvatar(SubmitChangeAvatarEvent event) {
        // Success closes the screen. On failure the screen stays open with its inputs, so the user
        // can try again.
        if (event.isSuccess) {
            finish();
        } else {
            Snackbar.make(coordinatorLayout, event.errorMessage, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Subscribe
    public void onSubmitChangeBanner(SubmitChangeBannerEvent event) {
        // This is the same outcome handling as for the avatar, but for the banner upload's event.
        if (event.isSuccess) {
            finish();
        } else {
            Snackbar.make(coordinatorLayout, event.errorMessage, Snackbar.LENGTH_SHORT).show();
        }
    }

    @Subscribe
    public void onSubmitSaveProfile(SubmitSaveProfileEvent event) {
        // Only this handler answers the save action. The two above answer the image picks.
        if (event.isSuccess) {
            finish();
        } else {
            Snackbar.make(coordinatorLayout, event.errorMessage, Snackbar.LENGTH_SHORT).show();
        }
    }
}
