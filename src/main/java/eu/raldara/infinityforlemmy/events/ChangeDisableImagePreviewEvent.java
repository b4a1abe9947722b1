/*
 * Carries whether image previews are now turned off, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeDisableImagePreviewEvent {
    public final boolean disableImagePreview;

    public ChangeDisableImagePreviewEvent(boolean disableImagePreview) {
        this.disableImagePreview = disableImagePreview;
    }
}
