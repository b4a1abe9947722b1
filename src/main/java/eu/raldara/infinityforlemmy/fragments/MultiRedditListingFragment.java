/*
 * Screen fragment for the multi-reddit list that only inflates its layout. The Room database,
 * default preferences, OAuth Retrofit, the theme wrapper and an executor are injected from the
 * application component in onAttach.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;

import retrofit2.Retrofit;

public class MultiRedditListingFragment extends Fragment {
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    @Named("oauth")
    Retrofit mOauthRetrofit;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    @Inject
    Executor mExecutor;

    public MultiRedditListingFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach and needs the application object to be Infinity,
        // otherwise the cast throws ClassCastException.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // No view references are stored, so no cleanup is needed when the view is destroyed.
        return inflater.inflate(R.layout.fragment_multi_reddit_listing, container, false);
    }
}
