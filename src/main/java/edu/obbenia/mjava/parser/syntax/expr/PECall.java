/*
 * Call expression node: the callee name plus its argument expressions, drained from a stream into
 * a private Vector and exposed read-only.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.PIdent;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PECall extends PExpr {
    @NonNull
    private final PIdent name;
    @NonNull
    private final Vector<PExpr> args;

    public PECall(@NonNull final Range range, @NonNull final PIdent name, @NonNull final Stream<PExpr> args) {
        super(range);
        this.name = name;
        // Consumes the stream once; arguments keep its encounter order, and a stream with no
        // elements gives a call with no arguments.
        this.args = args.collect(Collectors.toCollection(Vector::new));
    }

    /**
     * Takes the place of the Lombok getter and returns an unmodifiable view, so callers can read
     * but not add, remove or replace arguments.
     */
    public List<PExpr> getArgs() {
        return Collections.unmodifiableList(args);
    }

    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
