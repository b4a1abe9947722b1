/*
 * Inbox screen fragment that inflates its layout and listens on the default EventBus. A no_oauth
 * RetrofitHolder, the Room database, default preferences and the theme wrapper are injected in
 * onAttach. It stays registered from onCreate to onDestroy, so it records reply positions even
 * while its view is destroyed, keeping the latest one in repliedMessagePosition.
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.R;
import eu.raldara.infinityforlemmy.RedditDataRoomDatabase;
import eu.raldara.infinityforlemmy.RetrofitHolder;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.events.RepliedToPrivateMessageEvent;

import javax.inject.Inject;
import javax.inject.Named;

public class InboxFragment extends Fragment {
    @Inject
    @Named("no_oauth")
    RetrofitHolder mRetrofit;
    @Inject
    RedditDataRoomDatabase mRedditDataRoomDatabase;
    @Inject
    @Named("default")
    SharedPreferences mSharedPreferences;
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    // Position of the message last replied to; -1 until a reply is sent.
    int repliedMessagePosition = -1;

    public InboxFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs once per instance, so this registers exactly once; EventBus throws if the
        // same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_inbox, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreate; without it the bus would keep referencing, and
        // delivering events to, a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onRepliedToPrivateMessageEvent(RepliedToPrivateMessageEvent event) {
        // Each reply overwrites the previous value, so only the latest position is kept.
        repliedMessagePosition = event.messagePosition;
    }
}
