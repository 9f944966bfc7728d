/*
 * Builds an ANTLR Pair from two values; StreamUtils.zip uses it.
 */
package edu.obbenia.utils;

import org.antlr.v4.runtime.misc.Pair;

public final class Utils {
    public static <A, B> Pair<A, B> pair(A a, B b) {
        return new Pair<>(a, b);
    }
}
