/*
 * Static setters that each store one dependency (the Lemmy comment API, the theme wrapper and
 * SharedPreferences) directly into a field of a CommentMoreBottomSheetFragment. They are
 * independent of one another and validate nothing. A null argument is stored as is, so each setter
 * must run before the fragment first uses its field.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import android.content.SharedPreferences;

import eu.raldara.infinityforlemmy.comment.LemmyCommentAPI;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public final class CommentMoreBottomSheetFragment_MembersInjector {
    public static void injectLemmyCommentAPI(CommentMoreBottomSheetFragment instance,
                                             LemmyCommentAPI lemmyCommentAPI) {
        instance.lemmyCommentAPI = lemmyCommentAPI;
    }

    public static void injectMCustomThemeWrapper(CommentMoreBottomSheetFragment instance,
                                                 CustomThemeWrapper mCustomThemeWrapper) {
        instance.mCustomThemeWrapper = mCustomThemeWrapper;
    }

    public static void injectMSharedPreferences(CommentMoreBottomSheetFragment instance,
                                                SharedPreferences mSharedPreferences) {
        instance.mSharedPreferences = mSharedPreferences;
    }
}
