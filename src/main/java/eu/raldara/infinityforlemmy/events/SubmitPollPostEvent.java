/*
 * Reports a poll post submission as a success flag, the new post's URL and an error message, fixed
 * at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitPollPostEvent {
    public final boolean postSuccess;
    public final String postUrl;
    public final String errorMessage;

    public SubmitPollPostEvent(boolean postSuccess, String postUrl, String errorMessage) {
        this.postSuccess = postSuccess;
        this.postUrl = postUrl;
        this.errorMessage = errorMessage;
    }
}
