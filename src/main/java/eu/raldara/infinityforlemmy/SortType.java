package eu.raldara.infinityforlemmy;

public class SortType {
    /** Lemmy's sort orders of posts and comments. */
    public enum Type {
        ACTIVE,
        HOT,
        NEW,
        OLD,
        TOP,
        MOST_COMMENTS,
        NEW_COMMENTS,
        CONTROVERSIAL
    }
}
