/*
 * Carries whether spoiler media now needs blurring, as one final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeSpoilerBlurEvent {
    public final boolean needBlurSpoiler;

    public ChangeSpoilerBlurEvent(boolean needBlurSpoiler) {
        this.needBlurSpoiler = needBlurSpoiler;
    }
}
