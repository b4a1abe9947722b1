/*
 * Wraps the view tree of the theme-preview comments layout in one object, so callers reach its 38
 * child views through typed fields instead of repeated lookups. Control enters through inflate,
 * which builds the layout from R.layout.fragment_theme_preview_comments, or through bind, which
 * takes an already built root; both end in bind. bind looks up each child by id in a fixed order
 * and passes the results to the private constructor, which only stores them. The result is an
 * object whose fields are all non-null, or a NullPointerException that names the first id it could
 * not find.
 */
package eu.raldara.infinityforlemmy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import eu.raldara.infinityforlemmy.R;

public final class FragmentThemePreviewCommentsBinding {
    /**
     * The top of the bound tree, kept private and exposed only through getRoot. bind casts
     * whatever view it was given to NestedScrollView, so the layout's outermost element must be
     * that type for binding to succeed.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * The child fields fall into three groups by name: sixteen with AwardBackground in the name,
     * sixteen matching names without it, and six with FullyCollapsed. Each field matches one id in
     * bind, the id's words joined in camel case, so renaming an id in the layout changes the field
     * name too.
     */
    @NonNull
    public final TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment;

    /**
     * The FullyCollapsed group has only six members: author, divider, linear layout, score, time
     * and vertical block. It has no vote, reply, save or more buttons, so code that fills those
     * for the other two groups has no matching field here.
     */
    @NonNull
    public final TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment;

    /**
     * Of each pair of same-named views, the one without AwardBackground is a separate view with
     * its own id, not a shared one. Setting text or colour on one of them leaves the other
     * unchanged.
     */
    @NonNull
    public final TextView authorTextViewThemePreviewCommentsFragment;

    @NonNull
    public final ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final ImageView authorTypeImageViewThemePreviewCommentsFragment;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment;

    /**
     * Declared as a plain TextView, so callers get only the TextView API from this field; any
     * wider type would need a cast made by the caller.
     */
    @NonNull
    public final TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final TextView commentMarkdownViewThemePreviewCommentsFragment;

    @NonNull
    public final TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final TextView commentTimeTextViewThemePreviewCommentsFragment;

    @NonNull
    public final View dividerAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final View dividerFullyCollapsedThemePreviewCommentsFragment;

    @NonNull
    public final View dividerThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton downvoteButtonThemePreviewCommentsFragment;

    /**
     * The expand control is typed as a TextView, not a MaterialButton like the other buttons, so
     * button styling calls are not available on it without a cast.
     */
    @NonNull
    public final TextView expandButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final TextView expandButtonThemePreviewCommentsFragment;

    @NonNull
    public final LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment;

    @NonNull
    public final LinearLayout linearLayoutThemePreviewCommentsFragment;

    /**
     * All the reply, save, more, upvote and downvote controls are MaterialButton, so Material
     * styling such as icon and stroke tint can be set on them directly.
     */
    @NonNull
    public final MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton moreButtonThemePreviewCommentsFragment;

    @NonNull
    public final View placeholderAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final View placeholderThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton replyButtonThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton saveButtonThemePreviewCommentsFragment;

    /**
     * Score appears only in the FullyCollapsed group; the other two groups have no score text view
     * field at all.
     */
    @NonNull
    public final TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment;

    @NonNull
    public final TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButton upvoteButtonThemePreviewCommentsFragment;

    @NonNull
    public final View verticalBlockAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final View verticalBlockFullyCollapsedThemePreviewCommentsFragment;

    @NonNull
    public final View verticalBlockThemePreviewCommentsFragment;

    /**
     * Each toggle group is bound separately from the upvote and downvote buttons, so the binding
     * offers both the group and its buttons as fields.
     */
    @NonNull
    public final MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment;

    @NonNull
    public final MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment;

    /**
     * Takes 39 views in the same order as the fields are declared, root first and then the 38
     * children in alphabetical order by name. Only bind calls it, and bind passes only non-null
     * values, so the constructor itself needs no checks.
     */
    private FragmentThemePreviewCommentsBinding(@NonNull NestedScrollView rootView,
            @NonNull TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment,
            @NonNull TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment,
            @NonNull TextView authorTextViewThemePreviewCommentsFragment,
            @NonNull ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment,
            @NonNull ImageView authorTypeImageViewThemePreviewCommentsFragment,
            @NonNull ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment,
            @NonNull ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment,
            @NonNull TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment,
            @NonNull TextView commentMarkdownViewThemePreviewCommentsFragment,
            @NonNull TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment,
            @NonNull TextView commentTimeTextViewThemePreviewCommentsFragment,
            @NonNull View dividerAwardBackgroundThemePreviewCommentsFragment,
            @NonNull View dividerFullyCollapsedThemePreviewCommentsFragment,
            @NonNull View dividerThemePreviewCommentsFragment,
            @NonNull MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButton downvoteButtonThemePreviewCommentsFragment,
            @NonNull TextView expandButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull TextView expandButtonThemePreviewCommentsFragment,
            @NonNull LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment,
            @NonNull LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment,
            @NonNull LinearLayout linearLayoutThemePreviewCommentsFragment,
            @NonNull MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButton moreButtonThemePreviewCommentsFragment,
            @NonNull View placeholderAwardBackgroundThemePreviewCommentsFragment,
            @NonNull View placeholderThemePreviewCommentsFragment,
            @NonNull MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButton replyButtonThemePreviewCommentsFragment,
            @NonNull MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButton saveButtonThemePreviewCommentsFragment,
            @NonNull TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment,
            @NonNull TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment,
            @NonNull MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButton upvoteButtonThemePreviewCommentsFragment,
            @NonNull View verticalBlockAwardBackgroundThemePreviewCommentsFragment,
            @NonNull View verticalBlockFullyCollapsedThemePreviewCommentsFragment,
            @NonNull View verticalBlockThemePreviewCommentsFragment,
            @NonNull MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment,
            @NonNull MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment) {
        // Each assignment copies a reference, not a view; the fields point at the live views
        // inside the tree built by inflate or given to bind.
        this.rootView = rootView;
        this.authorTextViewAwardBackgroundThemePreviewCommentsFragment = authorTextViewAwardBackgroundThemePreviewCommentsFragment;
        this.authorTextViewFullyCollapsedThemePreviewCommentsFragment = authorTextViewFullyCollapsedThemePreviewCommentsFragment;
        this.authorTextViewThemePreviewCommentsFragment = authorTextViewThemePreviewCommentsFragment;
        this.authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment;
        this.authorTypeImageViewThemePreviewCommentsFragment = authorTypeImageViewThemePreviewCommentsFragment;
        this.bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment;
        this.bottomConstraintLayoutThemePreviewCommentsFragment = bottomConstraintLayoutThemePreviewCommentsFragment;
        this.commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment;
        this.commentMarkdownViewThemePreviewCommentsFragment = commentMarkdownViewThemePreviewCommentsFragment;
        this.commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment;
        this.commentTimeTextViewThemePreviewCommentsFragment = commentTimeTextViewThemePreviewCommentsFragment;
        this.dividerAwardBackgroundThemePreviewCommentsFragment = dividerAwardBackgroundThemePreviewCommentsFragment;
        this.dividerFullyCollapsedThemePreviewCommentsFragment = dividerFullyCollapsedThemePreviewCommentsFragment;
        this.dividerThemePreviewCommentsFragment = dividerThemePreviewCommentsFragment;
        this.downvoteButtonAwardBackgroundThemePreviewCommentsFragment = downvoteButtonAwardBackgroundThemePreviewCommentsFragment;
        this.downvoteButtonThemePreviewCommentsFragment = downvoteButtonThemePreviewCommentsFragment;
        this.expandButtonAwardBackgroundThemePreviewCommentsFragment = expandButtonAwardBackgroundThemePreviewCommentsFragment;
        this.expandButtonThemePreviewCommentsFragment = expandButtonThemePreviewCommentsFragment;
        this.linearLayoutAwardBackgroundThemePreviewCommentsFragment = linearLayoutAwardBackgroundThemePreviewCommentsFragment;
        this.linearLayoutFullyCollapsedThemePreviewCommentsFragment = linearLayoutFullyCollapsedThemePreviewCommentsFragment;
        this.linearLayoutThemePreviewCommentsFragment = linearLayoutThemePreviewCommentsFragment;
        this.moreButtonAwardBackgroundThemePreviewCommentsFragment = moreButtonAwardBackgroundThemePreviewCommentsFragment;
        this.moreButtonThemePreviewCommentsFragment = moreButtonThemePreviewCommentsFragment;
        this.placeholderAwardBackgroundThemePreviewCommentsFragment = placeholderAwardBackgroundThemePreviewCommentsFragment;
        this.placeholderThemePreviewCommentsFragment = placeholderThemePreviewCommentsFragment;
        this.replyButtonAwardBackgroundThemePreviewCommentsFragment = replyButtonAwardBackgroundThemePreviewCommentsFragment;
        this.replyButtonThemePreviewCommentsFragment = replyButtonThemePreviewCommentsFragment;
        this.saveButtonAwardBackgroundThemePreviewCommentsFragment = saveButtonAwardBackgroundThemePreviewCommentsFragment;
        this.saveButtonThemePreviewCommentsFragment = saveButtonThemePreviewCommentsFragment;
        this.scoreTextViewFullyCollapsedThemePreviewCommentsFragment = scoreTextViewFullyCollapsedThemePreviewCommentsFragment;
        this.timeTextViewFullyCollapsedThemePreviewCommentsFragment = timeTextViewFullyCollapsedThemePreviewCommentsFragment;
        this.upvoteButtonAwardBackgroundThemePreviewCommentsFragment = upvoteButtonAwardBackgroundThemePreviewCommentsFragment;
        this.upvoteButtonThemePreviewCommentsFragment = upvoteButtonThemePreviewCommentsFragment;
        this.verticalBlockAwardBackgroundThemePreviewCommentsFragment = verticalBlockAwardBackgroundThemePreviewCommentsFragment;
        this.verticalBlockFullyCollapsedThemePreviewCommentsFragment = verticalBlockFullyCollapsedThemePreviewCommentsFragment;
        this.verticalBlockThemePreviewCommentsFragment = verticalBlockThemePreviewCommentsFragment;
        this.voteButtonToggleAwardBackgroundThemePreviewCommentsFragment = voteButtonToggleAwardBackgroundThemePreviewCommentsFragment;
        this.voteButtonToggleThemePreviewCommentsFragment = voteButtonToggleThemePreviewCommentsFragment;
    }

    /**
     * Returns the same view that bind received, now typed as NestedScrollView, for use as the
     * fragment's content view or for adding to a parent.
     */
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Creates a new view tree from the layout and binds it in one step. parent may be null only
     * when attachToParent is false. With a non-null parent, the inflater can build layout
     * parameters for the root from that parent even when it does not attach it.
     */
    @NonNull
    public static FragmentThemePreviewCommentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false as the attach flag on purpose. With false, LayoutInflater.inflate returns
        // the root of the layout itself; with true it would return parent, and bind would then
        // search the parent's tree and cast the parent to NestedScrollView.
        View root = inflater.inflate(R.layout.fragment_theme_preview_comments, parent, false);
        // Attaching is done by hand after inflating, so the new root ends up as the last child of
        // parent. If attachToParent is true and parent is null, the addView call throws
        // NullPointerException before any binding takes place.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after any attach, so a failed lookup can leave the new root already
        // inside parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Binds a view tree that already exists, such as one made by the fragment's own inflater call.
     * The tree must hold every one of the 38 ids and its root must be a NestedScrollView. Any view
     * of the right type and id is accepted; nothing checks that it came from this exact layout.
     */
    @NonNull
    public static FragmentThemePreviewCommentsBinding bind(@NonNull View rootView) {
        // Looks up every required child view; leaves the block at the first one that is missing.
        int id;
        // A labelled block lets each failed lookup jump straight past the return to the error code
        // with one break, without nested ifs. id is declared outside the block so it still holds
        // the id that failed after the break. The label and the later String share a name, which
        // Java allows because labels and variables are kept in separate namespaces.
        missingId: {
            // Lookups run in alphabetical order by name, and the first failure stops the block. If
            // both author_text_view ids were missing, only this first one would appear in the
            // error message.
            id = R.id.author_text_view_award_background_theme_preview_comments_fragment;
            // ViewBindings.findChildViewById searches below rootView and returns null when no view
            // has the id. A root that is not a ViewGroup has no children to search, so the first
            // lookup already fails. If a view is found but is not a TextView, the assignment
            // throws ClassCastException instead of taking the null path.
            TextView authorTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (authorTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
                // Leaves the block with id still set to the id that was just tried, so the message
                // names this view.
                break missingId;
            }

            id = R.id.author_text_view_fully_collapsed_theme_preview_comments_fragment;
            TextView authorTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (authorTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.author_text_view_theme_preview_comments_fragment;
            TextView authorTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (authorTextViewThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.author_type_image_view_award_background_theme_preview_comments_fragment;
            ImageView authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.author_type_image_view_theme_preview_comments_fragment;
            ImageView authorTypeImageViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (authorTypeImageViewThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_award_background_theme_preview_comments_fragment;
            ConstraintLayout bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.bottom_constraint_layout_theme_preview_comments_fragment;
            ConstraintLayout bottomConstraintLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (bottomConstraintLayoutThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.comment_markdown_view_award_background_theme_preview_comments_fragment;
            TextView commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.comment_markdown_view_theme_preview_comments_fragment;
            TextView commentMarkdownViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (commentMarkdownViewThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.comment_time_text_view_award_background_theme_preview_comments_fragment;
            TextView commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.comment_time_text_view_theme_preview_comments_fragment;
            TextView commentTimeTextViewThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (commentTimeTextViewThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.divider_award_background_theme_preview_comments_fragment;
            View dividerAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (dividerAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            // The FullyCollapsed ids appear mixed in with the others because the order is
            // alphabetical, not by group; a layout missing the whole FullyCollapsed group is
            // reported at author_text_view_fully_collapsed, the second lookup.
            id = R.id.divider_fully_collapsed_theme_preview_comments_fragment;
            View dividerFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (dividerFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.divider_theme_preview_comments_fragment;
            View dividerThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (dividerThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.downvote_button_award_background_theme_preview_comments_fragment;
            MaterialButton downvoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.downvote_button_theme_preview_comments_fragment;
            MaterialButton downvoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (downvoteButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.expand_button_award_background_theme_preview_comments_fragment;
            TextView expandButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (expandButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.expand_button_theme_preview_comments_fragment;
            TextView expandButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (expandButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.linear_layout_award_background_theme_preview_comments_fragment;
            LinearLayout linearLayoutAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.linear_layout_fully_collapsed_theme_preview_comments_fragment;
            LinearLayout linearLayoutFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.linear_layout_theme_preview_comments_fragment;
            LinearLayout linearLayoutThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.more_button_award_background_theme_preview_comments_fragment;
            MaterialButton moreButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (moreButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.more_button_theme_preview_comments_fragment;
            MaterialButton moreButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (moreButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.placeholder_award_background_theme_preview_comments_fragment;
            View placeholderAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (placeholderAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.placeholder_theme_preview_comments_fragment;
            View placeholderThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (placeholderThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.reply_button_award_background_theme_preview_comments_fragment;
            MaterialButton replyButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (replyButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.reply_button_theme_preview_comments_fragment;
            MaterialButton replyButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (replyButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.save_button_award_background_theme_preview_comments_fragment;
            MaterialButton saveButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.save_button_theme_preview_comments_fragment;
            MaterialButton saveButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (saveButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            // score and time appear only with the FullyCollapsed suffix, so there is no plain or
            // AwardBackground lookup to pair with them.
            id = R.id.score_text_view_fully_collapsed_theme_preview_comments_fragment;
            TextView scoreTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (scoreTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.time_text_view_fully_collapsed_theme_preview_comments_fragment;
            TextView timeTextViewFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (timeTextViewFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.upvote_button_award_background_theme_preview_comments_fragment;
            MaterialButton upvoteButtonAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.upvote_button_theme_preview_comments_fragment;
            MaterialButton upvoteButtonThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (upvoteButtonThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.vertical_block_award_background_theme_preview_comments_fragment;
            View verticalBlockAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (verticalBlockAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.vertical_block_fully_collapsed_theme_preview_comments_fragment;
            View verticalBlockFullyCollapsedThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (verticalBlockFullyCollapsedThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.vertical_block_theme_preview_comments_fragment;
            View verticalBlockThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (verticalBlockThemePreviewCommentsFragment == null) {
                break missingId;
            }

            id = R.id.vote_button_toggle_award_background_theme_preview_comments_fragment;
            MaterialButtonToggleGroup voteButtonToggleAwardBackgroundThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (voteButtonToggleAwardBackgroundThemePreviewCommentsFragment == null) {
                break missingId;
            }

            // The last of the 38 lookups; reaching the line after this check means every id was
            // found and every local holds a non-null view of its declared type.
            id = R.id.vote_button_toggle_theme_preview_comments_fragment;
            MaterialButtonToggleGroup voteButtonToggleThemePreviewCommentsFragment = ViewBindings.findChildViewById(rootView, id);
            if (voteButtonToggleThemePreviewCommentsFragment == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups have passed. A root that is not a
            // NestedScrollView therefore throws ClassCastException here, not a
            // NullPointerException, even when every child was found. The arguments follow the
            // constructor's order exactly, and swapping two of the same type would compile but
            // bind the wrong views.
            return new FragmentThemePreviewCommentsBinding((NestedScrollView) rootView, authorTextViewAwardBackgroundThemePreviewCommentsFragment, authorTextViewFullyCollapsedThemePreviewCommentsFragment, authorTextViewThemePreviewCommentsFragment, authorTypeImageViewAwardBackgroundThemePreviewCommentsFragment, authorTypeImageViewThemePreviewCommentsFragment, bottomConstraintLayoutAwardBackgroundThemePreviewCommentsFragment, bottomConstraintLayoutThemePreviewCommentsFragment, commentMarkdownViewAwardBackgroundThemePreviewCommentsFragment, commentMarkdownViewThemePreviewCommentsFragment, commentTimeTextViewAwardBackgroundThemePreviewCommentsFragment, commentTimeTextViewThemePreviewCommentsFragment, dividerAwardBackgroundThemePreviewCommentsFragment, dividerFullyCollapsedThemePreviewCommentsFragment, dividerThemePreviewCommentsFragment, downvoteButtonAwardBackgroundThemePreviewCommentsFragment, downvoteButtonThemePreviewCommentsFragment, expandButtonAwardBackgroundThemePreviewCommentsFragment, expandButtonThemePreviewCommentsFragment, linearLayoutAwardBackgroundThemePreviewCommentsFragment, linearLayoutFullyCollapsedThemePreviewCommentsFragment, linearLayoutThemePreviewCommentsFragment, moreButtonAwardBackgroundThemePreviewCommentsFragment, moreButtonThemePreviewCommentsFragment, placeholderAwardBackgroundThemePreviewCommentsFragment, placeholderThemePreviewCommentsFragment, replyButtonAwardBackgroundThemePreviewCommentsFragment, replyButtonThemePreviewCommentsFragment, saveButtonAwardBackgroundThemePreviewCommentsFragment, saveButtonThemePreviewCommentsFragment, scoreTextViewFullyCollapsedThemePreviewCommentsFragment, timeTextViewFullyCollapsedThemePreviewCommentsFragment, upvoteButtonAwardBackgroundThemePreviewCommentsFragment, upvoteButtonThemePreviewCommentsFragment, verticalBlockAwardBackgroundThemePreviewCommentsFragment, verticalBlockFullyCollapsedThemePreviewCommentsFragment, verticalBlockThemePreviewCommentsFragment, voteButtonToggleAwardBackgroundThemePreviewCommentsFragment, voteButtonToggleThemePreviewCommentsFragment);
        }
        // Turns the numeric id left by the failed lookup into its resource name in
        // package:type/entry form. For example, a missing divider id gives
        // eu.raldara.infinityforlemmy:id/divider_theme_preview_comments_fragment.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException rather than returning null, so
        // callers never get a partly filled binding; the message reads Missing required view with
        // ID: followed by that name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
