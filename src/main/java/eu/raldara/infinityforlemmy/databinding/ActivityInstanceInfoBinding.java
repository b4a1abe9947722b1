/*
 * Holds references to the views of the activity_instance_info layout, reached by the same
 * inflate-then-bind path. The inflate overloads build the view tree and pass its root to bind.
 * bind looks up twenty-two ids in a fixed order and builds the object only if all of them are
 * found. One field, coordinatorLayoutInstanceInfoActivity, is not searched for: it is the root
 * itself, cast and stored alongside rootView, so both fields refer to one object. A missing id
 * ends the search early and is reported by resource name in a NullPointerException.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

import eu.raldara.infinityforlemmy.R;

/**
 * Final, with a private constructor, so bind, called directly or through inflate, is the only way
 * to obtain an instance.
 */
public final class ActivityInstanceInfoBinding {
/**
 * Refers to the same object as coordinatorLayoutInstanceInfoActivity. getRoot returns this field,
 * and the two stay equal because both are final and set from one root.
 */
@NonNull
private final CoordinatorLayout rootView;

@NonNull
public final ImageView activeUserCountImageViewInstanceInfoActivity;

@NonNull
public final TextView activeUserCountTextViewInstanceInfoActivity;

@NonNull
public final AppBarLayout appbarLayoutInstanceInfoActivity;

@NonNull
public final ImageView commentCountImageViewInstanceInfoActivity;

@NonNull
public final TextView commentCountTextViewInstanceInfoActivity;

@NonNull
public final ImageView communitiesIconImageViewInstanceInfoActivity;

@NonNull
public final TextView communityCountInstanceInfoActivity;

@NonNull
public final ConstraintLayout communityStatisticsBlockInstanceInfoActivity;

/**
 * Not found by id. bind assigns it the cast root instead, so this field can never trigger the
 * missing-id path.
 */
@NonNull
public final CoordinatorLayout coordinatorLayoutInstanceInfoActivity;

@NonNull
public final MaterialCardView descriptionCardInstanceInfoActivity;

/**
 * Held as a field like the visible views. Because bind requires it, removing this guideline or
 * changing its id in the layout makes every bind throw.
 */
@NonNull
public final Guideline guideline7;

@NonNull
public final ConstraintLayout loadingLayoutInstanceInfoActivity;

/**
 * Bound as a plain view. This class attaches no adapter to either RecyclerView, so any items come
 * from the caller.
 */
@NonNull
public final RecyclerView markdownRecyclerViewInstanceInfoActivity;

@NonNull
public final MaterialCardView moderatorsCardInstanceInfoActivity;

@NonNull
public final TextView moderatorsTextViewInstanceInfoActivity;

@NonNull
public final ImageView postCountImageViewInstanceInfoActivity;

@NonNull
public final TextView postCountTextViewInstanceInfoActivity;

/**
 * Its id is R.id.progressBar in camel case, unlike the snake-case ids of the other views, so a
 * rename in the layout must keep exactly this id.
 */
@NonNull
public final ProgressBar progressBar;

@NonNull
public final RecyclerView recyclerViewAdminsInstanceInfoActivity;

@NonNull
public final ImageView registeredUserCountImageViewInstanceInfoActivity;

@NonNull
public final TextView registeredUserCountTextViewInstanceInfoActivity;

@NonNull
public final MaterialCardView statisticsCardInstanceInfoActivity;

@NonNull
public final Toolbar toolbarInstanceInfoActivity;

/**
 * Takes the root and the coordinator field as separate parameters, although bind passes the same
 * object for both. Every argument comes from a lookup that bind has already checked.
 */
private ActivityInstanceInfoBinding(@NonNull CoordinatorLayout rootView,
        @NonNull ImageView activeUserCountImageViewInstanceInfoActivity,
        @NonNull TextView activeUserCountTextViewInstanceInfoActivity,
        @NonNull AppBarLayout appbarLayoutInstanceInfoActivity,
        @NonNull ImageView commentCountImageViewInstanceInfoActivity,
        @NonNull TextView commentCountTextViewInstanceInfoActivity,
        @NonNull ImageView communitiesIconImageViewInstanceInfoActivity,
        @NonNull TextView communityCountInstanceInfoActivity,
        @NonNull ConstraintLayout communityStatisticsBlockInstanceInfoActivity,
        @NonNull CoordinatorLayout coordinatorLayoutInstanceInfoActivity,
        @NonNull MaterialCardView descriptionCardInstanceInfoActivity,
        @NonNull Guideline guideline7, @NonNull ConstraintLayout loadingLayoutInstanceInfoActivity,
        @NonNull RecyclerView markdownRecyclerViewInstanceInfoActivity,
        @NonNull MaterialCardView moderatorsCardInstanceInfoActivity,
        @NonNull TextView moderatorsTextViewInstanceInfoActivity,
        @NonNull ImageView postCountImageViewInstanceInfoActivity,
        @NonNull TextView postCountTextViewInstanceInfoActivity, @NonNull ProgressBar progressBar,
        @NonNull RecyclerView recyclerViewAdminsInstanceInfoActivity,
        @NonNull ImageView registeredUserCountImageViewInstanceInfoActivity,
        @NonNull TextView registeredUserCountTextViewInstanceInfoActivity,
        @NonNull MaterialCardView statisticsCardInstanceInfoActivity,
        @NonNull Toolbar toolbarInstanceInfoActivity) {
    this.rootView = rootView;
    this.activeUserCountImageViewInstanceInfoActivity = activeUserCountImageViewInstanceInfoActivity;
    this.activeUserCountTextViewInstanceInfoActivity = activeUserCountTextViewInstanceInfoActivity;
    this.appbarLayoutInstanceInfoActivity = appbarLayoutInstanceInfoActivity;
    this.commentCountImageViewInstanceInfoActivity = commentCountImageViewInstanceInfoActivity;
    this.commentCountTextViewInstanceInfoActivity = commentCountTextViewInstanceInfoActivity;
    this.communitiesIconImageViewInstanceInfoActivity = communitiesIconImageViewInstanceInfoActivity;
    this.communityCountInstanceInfoActivity = communityCountInstanceInfoActivity;
    this.communityStatisticsBlockInstanceInfoActivity = communityStatisticsBlockInstanceInfoActivity;
    this.coordinatorLayoutInstanceInfoActivity = coordinatorLayoutInstanceInfoActivity;
    this.descriptionCardInstanceInfoActivity = descriptionCardInstanceInfoActivity;
    this.guideline7 = guideline7;
    this.loadingLayoutInstanceInfoActivity = loadingLayoutInstanceInfoActivity;
    this.markdownRecyclerViewInstanceInfoActivity = markdownRecyclerViewInstanceInfoActivity;
    this.moderatorsCardInstanceInfoActivity = moderatorsCardInstanceInfoActivity;
    this.moderatorsTextViewInstanceInfoActivity = moderatorsTextViewInstanceInfoActivity;
    this.postCountImageViewInstanceInfoActivity = postCountImageViewInstanceInfoActivity;
    this.postCountTextViewInstanceInfoActivity = postCountTextViewInstanceInfoActivity;
    this.progressBar = progressBar;
    this.recyclerViewAdminsInstanceInfoActivity = recyclerViewAdminsInstanceInfoActivity;
    this.registeredUserCountImageViewInstanceInfoActivity = registeredUserCountImageViewInstanceInfoActivity;
    this.registeredUserCountTextViewInstanceInfoActivity = registeredUserCountTextViewInstanceInfoActivity;
    this.statisticsCardInstanceInfoActivity = statisticsCardInstanceInfoActivity;
    this.toolbarInstanceInfoActivity = toolbarInstanceInfoActivity;
}

/**
 * Returns the root view given to bind. This is the same object exposed through
 * coordinatorLayoutInstanceInfoActivity.
 */
@NonNull
public CoordinatorLayout getRoot() {
    return rootView;
}

/**
 * Inflates without a parent and without attaching, so no parent supplies layout parameters for the
 * root.
 */
@NonNull
public static ActivityInstanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityInstanceInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs,
    // and not the parent. The parent, if any, only provides layout parameters here.
    View root = inflater.inflate(R.layout.activity_instance_info, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
        parent.addView(root);
    }
    // Attachment happens before bind, so on a missing view the exception is thrown after the root
    // has already joined the parent.
    return bind(root);
}

/**
 * rootView must be a CoordinatorLayout. The cast at the coordinator step comes after eight
 * successful lookups, so a wrong root type that still contains those eight views throws
 * ClassCastException there, before any later missing id could be reported.
 */
@NonNull
public static ActivityInstanceInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    // Every lookup sets id and then breaks on null, so leaving the block early always carries the
    // id of the view just tried. Lookups follow field order, so only the first absent view in that
    // order is named.
    missingId: {
      id = R.id.active_user_count_image_view_instance_info_activity;
      ImageView activeUserCountImageViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (activeUserCountImageViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.active_user_count_text_view_instance_info_activity;
      TextView activeUserCountTextViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (activeUserCountTextViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.appbar_layout_instance_info_activity;
      AppBarLayout appbarLayoutInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (appbarLayoutInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.comment_count_image_view_instance_info_activity;
      ImageView commentCountImageViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentCountImageViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.comment_count_text_view_instance_info_activity;
      TextView commentCountTextViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (commentCountTextViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.communities_icon_image_view_instance_info_activity;
      ImageView communitiesIconImageViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (communitiesIconImageViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.community_count_instance_info_activity;
      TextView communityCountInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (communityCountInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.community_statistics_block_instance_info_activity;
      ConstraintLayout communityStatisticsBlockInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (communityStatisticsBlockInstanceInfoActivity == null) {
        break missingId;
      }

      // The root is cast here instead of being searched for. id keeps the previous step's value,
      // which does no harm because this step has no break.
      CoordinatorLayout coordinatorLayoutInstanceInfoActivity = (CoordinatorLayout) rootView;

      id = R.id.description_card_instance_info_activity;
      MaterialCardView descriptionCardInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (descriptionCardInstanceInfoActivity == null) {
        break missingId;
      }

      // Required like every other view, although it is a layout guide; its lookup failing ends
      // bind in the same way.
      id = R.id.guideline7;
      Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
      if (guideline7 == null) {
        break missingId;
      }

      id = R.id.loading_layout_instance_info_activity;
      ConstraintLayout loadingLayoutInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayoutInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.markdown_recycler_view_instance_info_activity;
      RecyclerView markdownRecyclerViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (markdownRecyclerViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.moderators_card_instance_info_activity;
      MaterialCardView moderatorsCardInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (moderatorsCardInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.moderators_text_view_instance_info_activity;
      TextView moderatorsTextViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (moderatorsTextViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.post_count_image_view_instance_info_activity;
      ImageView postCountImageViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (postCountImageViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.post_count_text_view_instance_info_activity;
      TextView postCountTextViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (postCountTextViewInstanceInfoActivity == null) {
        break missingId;
      }

      // Looked up by the camel-case id; a layout id spelled progress_bar would not match and would
      // cause the exception below.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view_admins_instance_info_activity;
      RecyclerView recyclerViewAdminsInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAdminsInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.registered_user_count_image_view_instance_info_activity;
      ImageView registeredUserCountImageViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (registeredUserCountImageViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.registered_user_count_text_view_instance_info_activity;
      TextView registeredUserCountTextViewInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (registeredUserCountTextViewInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.statistics_card_instance_info_activity;
      MaterialCardView statisticsCardInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (statisticsCardInstanceInfoActivity == null) {
        break missingId;
      }

      id = R.id.toolbar_instance_info_activity;
      Toolbar toolbarInstanceInfoActivity = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInstanceInfoActivity == null) {
        break missingId;
      }

      // Reached only if all twenty-two lookups succeeded. The root is cast a second time here, and
      // the constructor receives the same object twice: once as the root and once as the
      // coordinator field.
      return new ActivityInstanceInfoBinding((CoordinatorLayout) rootView,
          activeUserCountImageViewInstanceInfoActivity, activeUserCountTextViewInstanceInfoActivity,
          appbarLayoutInstanceInfoActivity, commentCountImageViewInstanceInfoActivity,
          commentCountTextViewInstanceInfoActivity, communitiesIconImageViewInstanceInfoActivity,
          communityCountInstanceInfoActivity, communityStatisticsBlockInstanceInfoActivity,
          coordinatorLayoutInstanceInfoActivity, descriptionCardInstanceInfoActivity, guideline7,
          loadingLayoutInstanceInfoActivity, markdownRecyclerViewInstanceInfoActivity,
          moderatorsCardInstanceInfoActivity, moderatorsTextViewInstanceInfoActivity,
          postCountImageViewInstanceInfoActivity, postCountTextViewInstanceInfoActivity,
          progressBar, recyclerViewAdminsInstanceInfoActivity,
          registeredUserCountImageViewInstanceInfoActivity,
          registeredUserCountTextViewInstanceInfoActivity, statisticsCardInstanceInfoActivity,
          toolbarInstanceInfoActivity);
    }
    // Example: if only the moderators card is missing, the lookups before it pass, and id holds
    // R.id.moderators_card_instance_info_activity. getResourceName gives a package:type/entry
    // string ending in id/moderators_card_instance_info_activity, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no instance ever exists with a null field. It also means bind's @NonNull
    // return holds on every path that returns normally.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
