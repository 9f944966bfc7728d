/*
 * Boolean literal expression node pairing a primitive value with its source range.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.NonNull;

public final class PEBool extends PExpr {
    private final boolean value;

    /**
     * The value is primitive, so only the range is null-checked.
     */
    public PEBool(@NonNull final Range range, final boolean value) {
        super(range);
        this.value = value;
    }

    /**
     * Named getValue rather than the isValue form Lombok would generate for a boolean.
     */
    public boolean getValue() {
        return value;
    }

    /**
     * Dispatches to the visitor overload for PEBool.
     */
    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
