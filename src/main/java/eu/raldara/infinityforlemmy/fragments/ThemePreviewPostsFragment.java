/*
 * Inflates the posts theme-preview layout through its view-binding class and returns the binding's
 * root, leaving the container to attach it.
 */
package eu.raldara.infinityforlemmy.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import eu.raldara.infinityforlemmy.databinding.FragmentThemePreviewPostsBinding;

public class ThemePreviewPostsFragment extends Fragment {
    /**
     * Reassigned each time onCreateView runs; no other code here uses it.
     */
    private FragmentThemePreviewPostsBinding binding;

    public ThemePreviewPostsFragment() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentThemePreviewPostsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }
}
