/*
 * Holds the RetrofitHolder given at construction. The class exposes no methods of its own.
 */
package eu.raldara.infinityforlemmy.post;

import eu.raldara.infinityforlemmy.RetrofitHolder;

public class MarkPostAsRead {
    private final RetrofitHolder retrofitHolder;

    public MarkPostAsRead(RetrofitHolder retrofitHolder) {
        this.retrofitHolder = retrofitHolder;
    }
}
