/*
 * Carries both orientation thresholds in one message, so a receiver can keep whichever matches its
 * current orientation without waiting for a second event. The values are doubles taken as given;
 * nothing here clamps them to a range.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeStartAutoplayVisibleAreaOffsetEvent {
    // How much of a video must be visible before it starts playing, per orientation.
    public final double startAutoplayVisibleAreaOffsetPortrait;
    public final double startAutoplayVisibleAreaOffsetLandscape;

    public ChangeStartAutoplayVisibleAreaOffsetEvent(double startAutoplayVisibleAreaOffsetPortrait, double startAutoplayVisibleAreaOffsetLandscape) {
        this.startAutoplayVisibleAreaOffsetPortrait = startAutoplayVisibleAreaOffsetPortrait;
        this.startAutoplayVisibleAreaOffsetLandscape = startAutoplayVisibleAreaOffsetLandscape;
    }
}
