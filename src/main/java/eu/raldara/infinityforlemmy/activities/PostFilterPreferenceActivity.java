/*
 * Shows every stored post filter with the places it is used, and lets the user edit, apply or
 * delete one. onCreate observes the database's filter-with-usage LiveData and feeds each emission
 * to the outer adapter, which nests one usage adapter in each row. Room re-emits after any write
 * to the observed tables, so the list redraws after deletePostFilter runs on the executor. Tapping
 * a row opens an options sheet holding that filter. editPostFilter and applyPostFilterTo open
 * another screen with the filter as an extra, and deletePostFilter removes the filter off the main
 * thread.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.bottomsheetfragments.PostFilterOptionsBottomSheetFragment;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.ItemPostFilterUsageEmbeddedBinding;
import eu.raldara.infinityforlemmy.databinding.ItemPostFilterWithUsageBinding;
import eu.raldara.infinityforlemmy.postfilter.PostFilter;
import eu.raldara.infinityforlemmy.postfilter.PostFilterUsage;
import eu.raldara.infinityforlemmy.postfilter.PostFilterWithUsage;

public class PostFilterPreferenceActivity extends BaseActivity {
    @BindView(R.id.coordinator_layout_post_filter_preference_activity)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.appbar_layout_post_filter_preference_activity)
    AppBarLayout appBarLayout;
    @BindView(R.id.collapsing_toolbar_layout_post_filter_preference_activity)
    CollapsingToolbarLayout collapsingToolbarLayout;
    @BindView(R.id.toolbar_post_filter_preference_activity)
    Toolbar toolbar;
    @BindView(R.id.recycler_view_post_filter_preference_activity)
    RecyclerView recyclerView;
    @BindView(R.id.fab_post_filter_preference_activity)
    FloatingActionButton fab;

    @Inject
    @Named("default")
    SharedPreferences sharedPreferences;
    @Inject
    RedditDataRoomDatabase redditDataRoomDatabase;
    @Inject
    CustomThemeWrapper customThemeWrapper;
    @Inject
    Executor executor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((Infinity) getApplication()).getAppComponent().inject(this);
        // The component has already injected this activity, so the injected fields are set while
        // BaseActivity.onCreate runs.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_filter_preference);
        // Binding must follow setContentView, because the @BindView fields are looked up in the
        // inflated layout and would stay null before it.
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        setTitle(R.string.post_filters);

        // The adapter starts with an empty list, so the screen shows no rows until the first
        // emission arrives.
        PostFilterWithUsageRecyclerViewAdapter adapter = new PostFilterWithUsageRecyclerViewAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Observing with this activity as the lifecycle owner delivers emissions only while the
        // screen is active and drops the observer when it is destroyed, so nothing has to be
        // removed by hand. Each emission is a complete new list, not a change set.
        redditDataRoomDatabase.postFilterDao().getAllPostFilterWithUsageLiveData()
                .observe(this, adapter::setPostFilterWithUsageList);

        // The FAB opens CustomizePostFilterActivity with no filter extra, unlike editPostFilter,
        // which passes the chosen filter.
        fab.setOnClickListener(view -> startActivity(new Intent(this, CustomizePostFilterActivity.class)));
    }

    /**
     * Passes the filter parceled under CustomizePostFilterActivity's own extra key. The screen is
     * started with startActivity, so no result comes back here, and this list changes only when
     * the observed LiveData emits.
     */
    public void editPostFilter(PostFilter postFilter) {
        Intent intent = new Intent(this, CustomizePostFilterActivity.class);
        intent.putExtra(CustomizePostFilterActivity.EXTRA_POST_FILTER, postFilter);
        startActivity(intent);
    }

    /**
     * PostFilterUsageListingActivity finishes at once when this extra is missing, so postFilter
     * must not be null here.
     */
    public void applyPostFilterTo(PostFilter postFilter) {
        Intent intent = new Intent(this, PostFilterUsageListingActivity.class);
        intent.putExtra(PostFilterUsageListingActivity.EXTRA_POST_FILTER, postFilter);
        startActivity(intent);
    }

    /**
     * Runs on the injected executor because Room rejects database access on the main thread by
     * default. The method returns before the delete has finished.
     */
    public void deletePostFilter(PostFilter postFilter) {
        // The filter's usages go with it (ON DELETE CASCADE), and the observed list updates itself.
        executor.execute(() -> redditDataRoomDatabase.postFilterDao().deletePostFilter(postFilter));
    }

    /**
     * A new sheet is built on every tap. The filter travels in the fragment's arguments bundle,
     * which Android restores when it recreates the fragment, unlike a constructor argument.
     */
    private void showPostFilterOptions(PostFilter postFilter) {
        PostFilterOptionsBottomSheetFragment postFilterOptionsBottomSheetFragment =
                new PostFilterOptionsBottomSheetFragment();
        Bundle bundle = new Bundle();
        // The key the sheet reads the filter from.
        bundle.putParcelable("EPF", postFilter);
        postFilterOptionsBottomSheetFragment.setArguments(bundle);
        postFilterOptionsBottomSheetFragment.show(getSupportFragmentManager(),
                postFilterOptionsBottomSheetFragment.getTag());
    }

    /**
     * One row per stored filter: its name, and below it one line per usage.
     */
    private class PostFilterWithUsageRecyclerViewAdapter
            extends RecyclerView.Adapter<PostFilterWithUsageRecyclerViewAdapter.PostFilterViewHolder> {
        /**
         * Replaced as a whole by the observer and never changed in place here.
         */
        private List<PostFilterWithUsage> postFilterWithUsageList = new ArrayList<>();

        /**
         * Keeps the list reference handed over by LiveData. notifyDataSetChanged redraws every
         * row, because the old and new lists are not compared.
         */
        void setPostFilterWithUsageList(List<PostFilterWithUsage> postFilterWithUsageList) {
            this.postFilterWithUsageList = postFilterWithUsageList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public PostFilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PostFilterViewHolder(ItemPostFilterWithUsageBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull PostFilterViewHolder holder, int position) {
            // Each bind builds a new usage adapter from this filter's postFilterUsages, so a
            // recycled row never shows the previous filter's usages. The click listener is also
            // reset here, so it captures the filter now at this position rather than an earlier
            // one.
            PostFilterWithUsage postFilterWithUsage = postFilterWithUsageList.get(position);
            holder.binding.postFilterNameTextViewItemPostFilter.setText(postFilterWithUsage.postFilter.name);
            holder.binding.postFilterUsageRecyclerViewItemPostFilter.setAdapter(
                    new PostFilterUsageEmbeddedRecyclerViewAdapter(postFilterWithUsage.postFilterUsages));
            holder.binding.getRoot().setOnClickListener(row -> showPostFilterOptions(postFilterWithUsage.postFilter));
        }

        @Override
        public int getItemCount() {
            return postFilterWithUsageList.size();
        }

        class PostFilterViewHolder extends RecyclerView.ViewHolder {
            final ItemPostFilterWithUsageBinding binding;

            PostFilterViewHolder(ItemPostFilterWithUsageBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
                // The nested list gets its layout manager once, when the holder is created,
                // because a RecyclerView without one lays out no children. Only its adapter
                // changes on each bind.
                binding.postFilterUsageRecyclerViewItemPostFilter.setLayoutManager(
                        new LinearLayoutManager(PostFilterPreferenceActivity.this));
            }
        }
    }

    /**
     * Read-only adapter for the usage lines under one filter. A new one is created per bind, and
     * it holds the list it was given.
     */
    private class PostFilterUsageEmbeddedRecyclerViewAdapter
            extends RecyclerView.Adapter<PostFilterUsageEmbeddedRecyclerViewAdapter.UsageViewHolder> {
        private final List<PostFilterUsage> postFilterUsageList;

        PostFilterUsageEmbeddedRecyclerViewAdapter(List<PostFilterUsage> postFilterUsageList) {
            this.postFilterUsageList = postFilterUsageList;
        }

        @NonNull
        @Override
        public UsageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new UsageViewHolder(ItemPostFilterUsageEmbeddedBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull UsageViewHolder holder, int position) {
            // The row root is the TextView itself. Formatting goes through the static
            // PostFilterUsageListingActivity.usageText, so a usage reads the same here as on its
            // own listing screen.
            holder.binding.getRoot().setText(PostFilterUsageListingActivity.usageText(
                    PostFilterPreferenceActivity.this, postFilterUsageList.get(position)));
        }

        @Override
        public int getItemCount() {
            return postFilterUsageList.size();
        }

        class UsageViewHolder extends RecyclerView.ViewHolder {
            final ItemPostFilterUsageEmbeddedBinding binding;

            UsageViewHolder(ItemPostFilterUsageEmbeddedBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
