/*
 * A typed binary-operator node whose type comes from the operator alone, through the signature
 * lookup in the constructor; accept hands the node to the visitor's EBinOp overload.
 */
package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;
import edu.obbenia.mjava.typing.ExprTypingVisitor;

import lombok.Getter;
import lombok.NonNull;

/**
 * The type is the operator's result type, as ExprTypingVisitor.getSignature gives it.
 */
@Getter
public final class EBinOp extends Expr {
    @NonNull
    private final BinOp op;
    @NonNull
    private final Expr left;
    @NonNull
    private final Expr right;

    public EBinOp(@NonNull BinOp op, @NonNull Expr left, @NonNull Expr right) {
        // The b half of the signature pair is the result type; for example, `-x < 1` yields a
        // boolean node whatever the operand types.
        super(ExprTypingVisitor.getSignature(op).b);
        this.op = op;
        this.left = left;
        this.right = right;
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
