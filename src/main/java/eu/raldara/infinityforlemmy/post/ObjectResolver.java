/*
 * Keeps the RetrofitHolder passed to its constructor. The class has no further members.
 */
package eu.raldara.infinityforlemmy.post;

import eu.raldara.infinityforlemmy.RetrofitHolder;

public class ObjectResolver {
    private final RetrofitHolder retrofitHolder;

    public ObjectResolver(RetrofitHolder retrofitHolder) {
        this.retrofitHolder = retrofitHolder;
    }
}
