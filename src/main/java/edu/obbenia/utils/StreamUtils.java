package edu.obbenia.utils;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.antlr.v4.runtime.misc.Pair;

public final class StreamUtils {
    /**
     * Pairs the elements of both streams in order, and stops at the end of the shorter one.
     */
    public static <A, B> Stream<Pair<A, B>> zip(Stream<A> as, Stream<B> bs) {
        final Iterator<A> ia = as.iterator();
        final Iterator<B> ib = bs.iterator();
        final Iterator<Pair<A, B>> pairs = new Iterator<>() {
            @Override public boolean hasNext() { return ia.hasNext() && ib.hasNext(); }
            @Override public Pair<A, B> next() { return Utils.pair(ia.next(), ib.next()); }
        };
        return StreamSupport.stream(Spliterators.spliteratorUnknownSize(pairs, Spliterator.ORDERED), false);
    }
}
