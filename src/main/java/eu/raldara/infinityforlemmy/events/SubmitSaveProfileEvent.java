/*
 * Carries the outcome of a profile save as two immutable fields, a success flag and an error
 * message.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitSaveProfileEvent {
    public final boolean isSuccess;
    public final String errorMessage;

    public SubmitSaveProfileEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
