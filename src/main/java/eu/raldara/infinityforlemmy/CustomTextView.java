/*
 * The constructor builds one GradientDrawable with density-scaled corners, installs it as the
 * background and pads the text to match. Later colour calls are written into that same drawable,
 * so the corner radius set here is never lost.
 */
package eu.raldara.infinityforlemmy;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The small label chips on posts (type, NSFW, spoiler, flair): a TextView on a rounded
 * background. setBackgroundColor tints that rounded background instead of replacing it.
 */
public class CustomTextView extends AppCompatTextView {
    private GradientDrawable roundedBackground;

    public CustomTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Sizes are dp times density: at density 2.625 the radius is 10.5 px, and the int casts
        // below cut 6 dp (15.75) to 15 px and 2 dp (5.25) to 5 px.
        float density = context.getResources().getDisplayMetrics().density;
        roundedBackground = new GradientDrawable();
        roundedBackground.setCornerRadius(4 * density);
        setBackground(roundedBackground);
        int horizontalPadding = (int) (6 * density);
        int verticalPadding = (int) (2 * density);
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
    }

    @Override
    public void setBackgroundColor(int color) {
        // A call that comes before roundedBackground is assigned, such as one from the superclass
        // constructor, takes the plain View path instead.
        if (roundedBackground == null) {
            super.setBackgroundColor(color);
            return;
        }
        roundedBackground.setColor(color);
    }
}
