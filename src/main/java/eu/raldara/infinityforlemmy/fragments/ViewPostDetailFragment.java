/*
 * Backs one post's detail page: the post arrives as a fragment argument on first creation, and
 * after that it and the other @State fields travel through StateSaver whenever the fragment is
 * recreated. onAttach injects the app component's dependencies, onCreate restores state and
 * registers on the default EventBus, and onDestroy unregisters. The subscriber methods can
 * therefore fire at any point between onCreate and onDestroy, even while no view exists. They only
 * copy event values into fields: a post update when ids match, a flair when fragment ids match,
 * and blur and network values as they come.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evernote.android.state.State;
import com.evernote.android.state.StateSaver;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.SortType;
import eu.raldara.infinityforlemmy.apis.StreamableAPI;
import eu.raldara.infinityforlemmy.commentfilter.CommentFilter;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.customviews.CustomToroContainer;
import eu.raldara.infinityforlemmy.events.ChangeNSFWBlurEvent;
import eu.raldara.infinityforlemmy.events.ChangeNetworkStatusEvent;
import eu.raldara.infinityforlemmy.events.ChangeSpoilerBlurEvent;
import eu.raldara.infinityforlemmy.events.FlairSelectedEvent;
import eu.raldara.infinityforlemmy.events.PostUpdateEventToPostDetailFragment;
import eu.raldara.infinityforlemmy.post.LemmyPostAPI;
import eu.raldara.infinityforlemmy.post.MarkPostAsRead;
import eu.raldara.infinityforlemmy.post.Post;
import eu.raldara.infinityforlemmy.post.enrich.PostEnricher;
import eu.raldara.infinityforlemmy.videoautoplay.ExoCreator;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public class ViewPostDetailFragment extends Fragment {
    // Argument: the post the page shows.
    public static final String EXTRA_POST_DATA = "EPD";

    /**
     * ButterKnife binds these fields in onCreateView. They hold views only until onDestroyView
     * unbinds them.
     */
    @BindView(R.id.swipe_refresh_layout_view_post_detail_fragment)
    SwipeRefreshLayout mSwipeRefreshLayout;
    @BindView(R.id.post_detail_recycler_view_view_post_detail_fragment)
    CustomToroContainer mRecyclerView;
    @BindView(R.id.fetch_post_info_linear_layout_view_post_detail_fragment)
    LinearLayout mFetchPostInfoLinearLayout;
    @BindView(R.id.fetch_post_info_image_view_view_post_detail_fragment)
    ImageView mFetchPostInfoImageView;
    @BindView(R.id.fetch_post_info_text_view_view_post_detail_fragment)
    TextView mFetchPostInfoTextView;
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    @Named("pushshift")
    Retrofit pushshiftRetrofit;
    @Inject
    @Named("reveddit")
    Retrofit revedditRetrofit;
    @Inject
    @Named("redgifs")
    Retrofit mRedgifsRetrofit;
    @Inject
    Provider<StreamableAPI> mStreamableApiProvider;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("sort_type")
    SharedPreferences mSortTypeSharedPreferences;
    @Inject
    @Named("nsfw_and_spoiler")
    SharedPreferences mNsfwAndSpoilerSharedPreferences;
    @Inject
    @Named("current_account")
    SharedPreferences mCurrentAccountSharedPreferences;
    @Inject
    @Named("post_details")
    SharedPreferences mPostDetailsSharedPreferences;
    @Inject
    @Named("post_history")
    SharedPreferences mPostHistorySharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    ExoCreator mExoCreator;
    @Inject
    Executor mExecutor;
    @Inject
    MarkPostAsRead markPostAsRead;
    @Inject
    LemmyPostAPI mLemmyPostAPI;
    @Inject
    PostEnricher postEnricher;
    @State
    ArrayList<Integer> children;
    @State
    boolean commentFilterFetched;
    @State
    ArrayList<Parcelable> comments;
    @State
    boolean hasMoreChildren;
    @State
    boolean isCommunityBlocked;
    @State
    boolean isFetchingComments;
    @State
    boolean isLoadingMoreChildren;
    @State
    boolean isRefreshing;
    @State
    boolean isSingleCommentThreadMode;
    @State
    boolean loadMoreChildrenSuccess;
    @State
    CommentFilter mCommentFilter;
    // Saved as an int (the StateSaver writes it with putInt), whatever the name suggests.
    @State
    int mMessageFullname;
    @State
    Post mPost;
    @State
    int pages_loaded;
    @State
    SortType.Type sortType;
    // Set once when the fragment is first created; FlairSelectedEvent names its target by it.
    @State
    long viewPostDetailFragmentId;
    boolean needBlurNsfw;
    boolean needBlurSpoiler;
    int connectedNetwork;
    String flair;
    /**
     * This is set by onCreateView and used by onDestroyView to clear the bound view fields.
     */
    private Unbinder unbinder;

    public ViewPostDetailFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The application must be Infinity, whose component fills the @Inject fields right after
        // super.onAttach. The cast fails for any other Application class.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // State is restored before the null check, so a recreated fragment keeps its saved mPost
        // and id instead of reading them again.
        StateSaver.restoreInstanceState(this, savedInstanceState);
        if (savedInstanceState == null) {
            // Only a new fragment takes a fresh id, and a restored one keeps its saved id so flair
            // events addressed to it still match. Two fragments created in the same millisecond
            // would share an id.
            viewPostDetailFragmentId = System.currentTimeMillis();
            // Without arguments mPost stays null, and then onPostUpdateEvent ignores every update.
            if (getArguments() != null) {
                mPost = getArguments().getParcelable(EXTRA_POST_DATA);
            }
        }
        // This is paired with unregister in onDestroy, so events reach the fragment for its whole
        // life, not only while its view is shown.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_view_post_detail, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Writes every @State field into outState, which onCreate later hands back to StateSaver.
        StateSaver.saveInstanceState(this, outState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields, because the fragment object can outlive its view, for
        // example on the back stack.
        unbinder.unbind();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This must balance the register call in onCreate. Otherwise EventBus keeps a reference to
        // this destroyed fragment and keeps calling its subscribers.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onPostUpdateEvent(PostUpdateEventToPostDetailFragment event) {
        // An event for post 42 replaces mPost only when this page shows post 42. Once mPost is
        // set, event.post must be non-null, because getId is called on it.
        if (mPost != null && mPost.getId() == event.post.getId()) {
            mPost = event.post;
        }
    }

    @Subscribe
    public void onChangeNSFWBlurEvent(ChangeNSFWBlurEvent event) {
        needBlurNsfw = event.needBlurNsfw;
    }

    @Subscribe
    public void onChangeSpoilerBlurEvent(ChangeSpoilerBlurEvent event) {
        needBlurSpoiler = event.needBlurSpoiler;
    }

    @Subscribe
    public void onChangeNetworkStatusEvent(ChangeNetworkStatusEvent event) {
        connectedNetwork = event.connectedNetwork;
    }

    @Subscribe
    public void onFlairSelectedEvent(FlairSelectedEvent event) {
        // A flair event carrying another fragment's id is ignored, so only the page named by the
        // event takes the flair.
        if (event.viewPostDetailFragmentId == viewPostDetailFragmentId) {
            flair = event.flair;
        }
    }
}
