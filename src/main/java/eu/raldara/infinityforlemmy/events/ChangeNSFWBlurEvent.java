/*
 * Carries whether NSFW media now needs blurring, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeNSFWBlurEvent {
    public final boolean needBlurNsfw;

    public ChangeNSFWBlurEvent(boolean needBlurNsfw) {
        this.needBlurNsfw = needBlurNsfw;
    }
}
