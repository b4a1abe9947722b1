/*
 * Screen fragment for the blocked-instances list: it inflates its layout and binds a swipe-refresh
 * container, list, empty-state image and error text through ButterKnife. OAuth Retrofit, default
 * preferences, the Room database, the theme wrapper and an executor are injected in onAttach, so
 * they are ready before onCreateView. The view fields hold only between onCreateView and
 * onDestroyView.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class BlockedInstancesListingFragment extends Fragment {
    @BindView(R.id.swipe_refresh_layout_followed_users_listing_fragment)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.recycler_view_followed_users_listing_fragment)
    RecyclerView mRecyclerView;
    @BindView(R.id.no_subscriptions_linear_layout_followed_users_listing_fragment)
    LinearLayout mLinearLayout;
    @BindView(R.id.no_subscriptions_image_view_followed_users_listing_fragment)
    ImageView mImageView;
    @BindView(R.id.error_text_view_followed_users_listing_fragment)
    TextView mErrorTextView;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;
    private Unbinder unbinder;

    public BlockedInstancesListingFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Dependencies are injected right after super.onAttach; the application context must be
        // Infinity or the cast throws ClassCastException.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The ids are spelled after FollowedUsersListingFragment's; this layout copies them.
        View rootView = inflater.inflate(R.layout.fragment_blocked_instances_listing, container, false);
        // Binding happens against rootView before it is returned, since the bound fields are the
        // only references kept to these views; if the layout lacks a required bound id,
        // ButterKnife throws here.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views; the Unbinder belongs to the view from the last onCreateView,
        // so each view lifecycle binds and unbinds once.
        unbinder.unbind();
    }
}
