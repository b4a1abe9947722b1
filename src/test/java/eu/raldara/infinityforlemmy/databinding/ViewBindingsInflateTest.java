/*
 * Inflates every generated view-binding class reflectively and checks that the post item's label
 * row wraps. The first test finds the binding classes by listing the source directory relative to
 * the working directory. It therefore needs the test to run from the module directory, with one
 * class per file named like the file. The second test measures three labels first, then lays the
 * row out at a width that fits just those three.
 */
package eu.raldara.infinityforlemmy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import eu.raldara.infinityforlemmy.R;

/** Every view-binding class inflates its layout under the app theme and finds all its views. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsInflateTest {
    /**
     * With the AppTheme wrapper, theme attributes referenced by the layouts resolve during
     * inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        // list returns null when the directory is missing, which the next line turns into a clear
        // failure.
        String[] sources = new File("src/main/java/eu/raldara/infinityforlemmy/databinding").list();
        assertNotNull(sources);
        // Sorting gives a fixed order, so a failure always names the same first class.
        Arrays.sort(sources);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> bound = new ArrayList<>();
        for (String source : sources) {
            // A file such as Foo.java becomes eu.raldara.infinityforlemmy.databinding.Foo. Any
            // file that is not a class source would yield a name that Class.forName rejects.
            String className = getClass().getPackage().getName() + "." + source.replace(".java", "");
            Method inflate = Class.forName(className)
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
            // inflate is static, hence the null target. The throwaway parent with attach set to
            // false gives the root its layout params without adding it to the parent.
            Object binding = inflate.invoke(null, inflater, new FrameLayout(context), false);
            View root = (View) binding.getClass().getMethod("getRoot").invoke(binding);
            assertNotNull(className, root);
            bound.add(className);
        }
        // This guards against an empty directory letting the loop pass without checking anything.
        assertFalse(bound.isEmpty());
    }

    @Test
    public void postLabelsThatDoNotFitARowWrapToTheNext() {
        ItemPostWithPreviewBinding binding = ItemPostWithPreviewBinding.inflate(LayoutInflater.from(context), null, false);
        binding.typeTextViewItemPostWithPreview.setText("IMAGE");
        binding.spoilerCustomTextViewItemPostWithPreview.setText("SPOILER");
        binding.nsfwTextViewItemPostWithPreview.setText("NSFW");
        binding.flairCustomTextViewItemPostWithPreview.setText("A long flair that takes a whole row");

        View type = binding.typeTextViewItemPostWithPreview;
        View spoiler = binding.spoilerCustomTextViewItemPostWithPreview;
        View nsfw = binding.nsfwTextViewItemPostWithPreview;
        View flair = binding.flairCustomTextViewItemPostWithPreview;
        // An unspecified spec lets each label measure at its natural width.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        for (View label : new View[]{type, spoiler, nsfw}) {
            label.measure(unspecified, unspecified);
        }
        // Room for the first three labels only.
        int width = type.getMeasuredWidth() + spoiler.getMeasuredWidth() + nsfw.getMeasuredWidth() + 1;
        View flowLayout = binding.flowLayout3;
        // The row is measured at exactly that width and then laid out, so every child gets real
        // positions. For label widths of 40, 60 and 35, the width is 136.
        flowLayout.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), unspecified);
        flowLayout.layout(0, 0, width, flowLayout.getMeasuredHeight());

        // Type and spoiler must touch with no gap, and nsfw must share their row. The flair must
        // start a new row at the left edge, and the row's height must include it.
        assertEquals(type.getTop(), spoiler.getTop());
        assertEquals(type.getRight(), spoiler.getLeft());
        assertEquals(type.getTop(), nsfw.getTop());
        assertTrue(flair.getTop() >= type.getBottom());
        assertEquals(0, flair.getLeft());
        assertTrue(flowLayout.getMeasuredHeight() >= flair.getBottom());
    }
}
