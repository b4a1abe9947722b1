/*
 * Carries whether previews in the card layout now use a fixed height, as one flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeFixedHeightPreviewInCardEvent {
    public final boolean fixedHeightPreviewInCard;

    public ChangeFixedHeightPreviewInCardEvent(boolean fixedHeightPreviewInCard) {
        this.fixedHeightPreviewInCard = fixedHeightPreviewInCard;
    }
}
