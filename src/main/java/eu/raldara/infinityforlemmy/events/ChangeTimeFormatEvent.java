/*
 * Carries the new time format string, fixed at construction.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeTimeFormatEvent {
    public final String timeFormat;

    public ChangeTimeFormatEvent(String timeFormat) {
        this.timeFormat = timeFormat;
    }
}
