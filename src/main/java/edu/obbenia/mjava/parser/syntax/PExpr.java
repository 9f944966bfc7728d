/*
 * Root of parsed expression nodes: each keeps its source Range and dispatches to a PExprVisitor
 * whose result and exception types are chosen per call.
 */
package edu.obbenia.mjava.parser.syntax;

import edu.obbenia.mjava.parser.syntax.location.Located;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.NonNull;

public abstract class PExpr extends Located {
    public PExpr(@NonNull final Range range) {
        super(range);
    }

    public abstract <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E;
}
