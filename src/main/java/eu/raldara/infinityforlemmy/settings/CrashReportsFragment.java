/*
 * Fragment that only receives a CustomThemeWrapper by injection when it attaches; it overrides no
 * view creation, so the Fragment default applies.
 */
package eu.raldara.infinityforlemmy.settings;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;

public class CrashReportsFragment extends Fragment {
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }
}
