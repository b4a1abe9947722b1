/*
 * Holds the data saving mode as a string, set once at construction and never changed.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeDataSavingModeEvent {
    // The selected data saving mode value from settings.
    public final String dataSavingMode;

    public ChangeDataSavingModeEvent(String dataSavingMode) {
        this.dataSavingMode = dataSavingMode;
    }
}
