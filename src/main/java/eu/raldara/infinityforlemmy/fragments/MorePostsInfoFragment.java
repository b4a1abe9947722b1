/*
 * Fragment that inflates its layout through the FragmentMorePostsInfoBinding view-binding class;
 * the theme wrapper is injected from the application component in onAttach.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import eu.raldara.infinityforlemmy.Infinity;
import eu.raldara.infinityforlemmy.customtheme.CustomThemeWrapper;
import eu.raldara.infinityforlemmy.databinding.FragmentMorePostsInfoBinding;

import javax.inject.Inject;

public class MorePostsInfoFragment extends Fragment {
    @Inject
    CustomThemeWrapper mCustomThemeWrapper;
    private FragmentMorePostsInfoBinding binding;

    public MorePostsInfoFragment() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The cast requires the application object to be Infinity; injecting after super.onAttach
        // makes the theme wrapper available before the view is built.
        super.onAttach(context);
        ((Infinity) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToParent leaves adding the root to the container to the fragment
        // machinery.
        binding = FragmentMorePostsInfoBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
