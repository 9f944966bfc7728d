/*
 * Unary-operator expression node: one operator applied to a single operand subtree, with getters
 * generated by Lombok.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.ast.UniOp;
import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PEUniOp extends PExpr {
    @NonNull
    private final UniOp op;
    @NonNull
    private final PExpr arg;

    /**
     * Lombok null checks make the range, operator and operand mandatory; a null throws
     * NullPointerException.
     */
    public PEUniOp(@NonNull final Range range, @NonNull final UniOp op, @NonNull final PExpr arg) {
        super(range);
        this.op = op;
        this.arg = arg;
    }

    /**
     * Dispatches to the visitor overload for PEUniOp, which decides whether to visit the operand.
     */
    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
