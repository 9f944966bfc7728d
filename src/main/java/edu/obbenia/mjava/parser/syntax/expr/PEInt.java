/*
 * Integer literal expression node storing its value as a Java int alongside the source range.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PEInt extends PExpr {
    private final int value;

    /**
     * The value is primitive, so only the range gets a null check.
     */
    public PEInt(@NonNull final Range range, final int value) {
        super(range);
        this.value = value;
    }

    /**
     * Dispatches to the visitor overload for PEInt.
     */
    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
