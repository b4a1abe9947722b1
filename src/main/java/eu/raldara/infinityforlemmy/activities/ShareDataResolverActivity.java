/*
 * Receives an ACTION_SEND share from another app, checks its MIME type and extras, and forwards
 * the content to a posting screen. Plain text that is entirely one web URL goes to the link
 * screen, and any other text goes to the text screen. GIF images and videos go to the video
 * screen, and other images go to the image screen, with the stream URI set as the intent data.
 * Anything missing or unrecognised shows a short toast instead, and the activity closes itself on
 * every path.
 */
package eu.raldara.infinityforlemmy.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import eu.raldara.infinityforlemmy.R;

public class ShareDataResolverActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // Both conditions must hold before type is dereferenced below. A missing action or type
        // falls to the final else and shows the cannot-handle toast.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);

                if (sharedText != null) {
                    // matches() requires the whole text to be one URL. Text that holds a URL
                    // alongside other words fails the check and goes to the text screen.
                    if (Patterns.WEB_URL.matcher(sharedText).matches()) {
                        Intent intent1 = new Intent(this, PostLinkActivity.class);
                        // The link screen receives the URL under key EL, while the text screen
                        // below gets the plain text under EC.
                        intent1.putExtra("EL", sharedText);
                        startActivity(intent1);
                    } else {
                        Intent intent1 = new Intent(this, PostTextActivity.class);
                        intent1.putExtra("EC", sharedText);
                        startActivity(intent1);
                    }
                } else {
                    Toast.makeText(this, R.string.no_data_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.equals("image/gif")) {
                Uri fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

                if (fileUri != null) {
                    Intent intent1 = new Intent(this, PostVideoActivity.class);
                    intent1.setData(fileUri);
                    // Passes read access for the shared content URI on to the started activity, so
                    // it can open content that was handed only to this one.
                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent1);
                } else {
                    Toast.makeText(this, R.string.no_video_path_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.startsWith("image/")) {
                Uri fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

                if (fileUri != null) {
                    Intent intent1 = new Intent(this, PostImageActivity.class);
                    intent1.setData(fileUri);
                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent1);
                } else {
                    Toast.makeText(this, R.string.no_image_path_received, Toast.LENGTH_SHORT).show();
                }
            } else if (type.startsWith("video/")) {
                Uri fileUri = intent.getParcelableExtra(Intent.EXTRA_STREAM);

                if (fileUri != null) {
                    Intent intent1 = new Intent(this, PostVideoActivity.class);
                    intent1.setData(fileUri);
                    intent1.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startActivity(intent1);
                } else {
                    Toast.makeText(this, R.string.no_video_path_received, Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, R.string.cannot_handle_intent, Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, R.string.cannot_handle_intent, Toast.LENGTH_SHORT).show();
        }
        // Runs after every branch, including those that only toast, so this activity never stays
        // on screen and only dispatches.
        finish();
    }
}
