/*
 * Reports the outcome of an avatar change as a success flag plus an error message, both set
 * together at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitChangeAvatarEvent {
    public final boolean isSuccess;
    public final String errorMessage;

    public SubmitChangeAvatarEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
