/*
 * A RecyclerView subclass that adds nothing beyond the two-argument constructor, which layout
 * inflation uses to create it from XML.
 */
package eu.raldara.infinityforlemmy.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView the post lists with autoplaying videos are shown in.
 */
public class CustomToroContainer extends RecyclerView {
    public CustomToroContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
