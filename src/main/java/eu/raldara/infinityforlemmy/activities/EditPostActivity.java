/*
 * Screen for editing a post's title, text, link or image. The shown code only injects
 * dependencies, inflates the layout, binds the views and sets the toolbar. It also listens on the
 * default EventBus and closes when the account is switched, unless the switch event names this
 * class as excluded. Registration in onCreate and unregistration in onDestroy must stay paired.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import butterknife.BindView;
import butterknife.ButterKnife;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.SwitchAccountEvent;
import retrofit2.Retrofit;

public class EditPostActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_edit_post_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_edit_post_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.toolbar_edit_post_activity)
    Toolbar toolbar;
    @BindView(R.id.post_title_text_view_edit_post_activity)
    EditText titleEditText;
    @BindView(R.id.divider_edit_post_activity)
    View divider;
    @BindView(R.id.post_text_content_edit_text_edit_post_activity)
    EditText contentEditText;
    @BindView(R.id.markdown_bottom_bar_recycler_view_edit_post_activity)
    RecyclerView markdownBottomBarRecyclerView;
    @BindView(R.id.post_link_edit_text_post_edit_activity)
    EditText linkEditText;
    @BindView(R.id.upload_image_button_post_edit_activity)
    MaterialButton uploadImageButton;
    @BindView(R.id.image_view_post_edit_activity)
    ImageView imageView;
    /**
     * A RetrofitHolder rather than a Retrofit, while uploads use the separate "upload_media"
     * Retrofit below.
     */
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("upload_media")
    Retrofit mUploadMediaRetrofit;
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_post);
        ButterKnife.bind(this);
        // Registered after binding, so onAccountSwitchEvent never runs before the views exist.
        EventBus.getDefault().register(this);

        setSupportActionBar(toolbar);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This releases the bus's hold on the activity. Without it, a later account switch would
        // call finish on a destroyed screen.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onAccountSwitchEvent(SwitchAccountEvent event) {
        // This compares the exact runtime class name, and a null excludeActivityClassName never
        // matches, so the screen then always closes.
        if (!getClass().getName().equals(event.excludeActivityClassName)) {
            finish();
        }
    }
}
