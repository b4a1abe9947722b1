/*
 * Reports the outcome of a banner change as a success flag and an error message, both fixed at
 * construction.
 */
package eu.raldara.infinityforlemmy.events;

public class SubmitChangeBannerEvent {
    public final boolean isSuccess;
    public final String errorMessage;

    public SubmitChangeBannerEvent(boolean isSuccess, String errorMessage) {
        this.isSuccess = isSuccess;
        this.errorMessage = errorMessage;
    }
}
