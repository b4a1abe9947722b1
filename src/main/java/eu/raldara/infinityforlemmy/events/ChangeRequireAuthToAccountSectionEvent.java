/*
 * Carries whether opening the account section now requires authentication, as a single final flag.
 */
package eu.raldara.infinityforlemmy.events;

public class ChangeRequireAuthToAccountSectionEvent {
    public final boolean requireAuthToAccountSection;

    public ChangeRequireAuthToAccountSectionEvent(boolean requireAuthToAccountSection) {
        this.requireAuthToAccountSection = requireAuthToAccountSection;
    }
}
