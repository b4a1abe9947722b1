/*
 * Inflates the comments theme-preview layout through its view-binding class and returns the
 * binding's root, without attaching it to the container.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import eu.raldara.infinityforlemmy.databinding.FragmentThemePreviewCommentsBinding;

public class ThemePreviewCommentsFragment extends Fragment {
    /**
     * Assigned in onCreateView and replaced whenever a new view is made; nothing else in this
     * class reads it.
     */
    private FragmentThemePreviewCommentsBinding binding;

    public ThemePreviewCommentsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentThemePreviewCommentsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
