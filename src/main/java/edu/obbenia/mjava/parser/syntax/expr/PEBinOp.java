/*
 * Binary-operator expression node holding the operator and its left and right operand subtrees,
 * with getters generated by Lombok.
 */
package edu.obbenia.mjava.parser.syntax.expr;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.parser.syntax.PExpr;
import edu.obbenia.mjava.parser.syntax.location.Range;
import edu.obbenia.mjava.parser.syntax.visitor.PExprVisitor;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class PEBinOp extends PExpr {
    @NonNull
    private final BinOp op;
    @NonNull
    private final PExpr left;
    @NonNull
    private final PExpr right;

    /**
     * Lombok inserts null checks, so a missing range, operator or operand throws
     * NullPointerException at construction.
     */
    public PEBinOp(@NonNull final Range range, @NonNull final BinOp op, @NonNull final PExpr left, @NonNull final PExpr right) {
        super(range);
        this.op = op;
        this.left = left;
        this.right = right;
    }

    /**
     * Calls the visitor's overload for PEBinOp, leaving it to decide how and in what order to
     * visit the operands.
     */
    @Override
    public <T, E extends Throwable> T accept(final PExprVisitor<T, E> visitor) throws E {
        return visitor.visit(this);
    }
}
