/*
 * Reports an image post submission as a success flag and an error message, with no post URL.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitImagePostEvent {
    public final boolean postSuccess;
    public final String errorMessage;

    public SubmitImagePostEvent(boolean postSuccess, String errorMessage) {
        this.postSuccess = postSuccess;
        this.errorMessage = errorMessage;
    }
}
