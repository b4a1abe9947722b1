/*
 * Immutable outcome of a video or gif post submission, set once in the constructor. A second flag
 * separates media-processing failures from other failures, so a listener can tell the two apart.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitVideoOrGifPostEvent {
    public final boolean postSuccess;
    // True when the upload failed while the video or gif was being processed.
    public final boolean errorProcessingVideoOrGif;
    public final String errorMessage;

    public SubmitVideoOrGifPostEvent(boolean postSuccess, boolean errorProcessingVideoOrGif, String errorMessage) {
        this.postSuccess = postSuccess;
        this.errorProcessingVideoOrGif = errorProcessingVideoOrGif;
        this.errorMessage = errorMessage;
    }
}
