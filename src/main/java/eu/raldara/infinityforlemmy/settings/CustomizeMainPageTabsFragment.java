/*
 * Fragment that receives the main_activity_tabs preference file by injection when it attaches, and
 * defines no view or behaviour beyond that.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;
import javax.inject.Named;

import eu.raldara.infinityforlemmy.Infinity;

public class CustomizeMainPageTabsFragment extends Fragment {
    @Inject
    @Named("main_activity_tabs")
    SharedPreferences mainActivityTabsSharedPreferences;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection follows super.onAttach, and the cast throws if the application object is not
        // an Infinity.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
