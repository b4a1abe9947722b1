/*
 * Assigns dependencies directly into a FlairBottomSheetFragment's fields, with one static setter
 * per field, so an injector can fill the fragment after it is built. Each setter simply overwrites
 * its field with the given value, null included.
 */
package eu.raldara.infinityforlemmy.bottomsheetfragments;

import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import retrofit2.Retrofit;

public final class FlairBottomSheetFragment_MembersInjector {
    public static void injectMOauthRetrofit(FlairBottomSheetFragment instance, Retrofit mOauthRetrofit) {
        instance.mOauthRetrofit = mOauthRetrofit;
    }

    public static void injectMRetrofit(FlairBottomSheetFragment instance, RetrofitHolder mRetrofit) {
        instance.mRetrofit = mRetrofit;
    }

    public static void injectMCustomThemeWrapper(FlairBottomSheetFragment instance, CustomThemeWrapper mCustomThemeWrapper) {
        instance.mCustomThemeWrapper = mCustomThemeWrapper;
    }
}
