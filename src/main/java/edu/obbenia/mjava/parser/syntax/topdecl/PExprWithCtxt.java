/*
 * Pairs a parsed expression with the declarations written before `|-`, each pair holding the type
 * in a and the name in b. The constructor drains the stream into a Vector, and getContext exposes
 * it read-only.
 */
package edu.obbenia.mjava.parser.syntax.topdecl;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.PType;

import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

import org.antlr.v4.runtime.misc.Pair;

/**
 * An expression with the typed variables of its context, in source order.
 */
@Getter
public final class PExprWithCtxt {
    @NonNull
    private final Vector<Pair<PType, PIdent>> context;
    @NonNull
    private final PExpr expr;

    /**
     * For example, `int x, boolean b |- x < 2 && b` gives the pairs (int, x) and (boolean, b).
     */
    public PExprWithCtxt(@NonNull final Stream<Pair<PType, PIdent>> context, @NonNull final PExpr expr) {
        this.context = context.collect(Collectors.toCollection(Vector::new));
        this.expr = expr;
    }

    public List<Pair<PType, PIdent>> getContext() {
        return Collections.unmodifiableList(context);
    }
}
