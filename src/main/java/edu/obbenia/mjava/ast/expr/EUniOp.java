/*
 * A typed unary-operator node whose type is looked up from the operator when it is constructed;
 * accept hands the node to the visitor's EUniOp overload.
 */
package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.UniOp;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;
import edu.obbenia.mjava.typing.ExprTypingVisitor;

import lombok.Getter;
import lombok.NonNull;

/**
 * The type is the operator's result type, as ExprTypingVisitor.getSignature gives it.
 */
@Getter
public final class EUniOp extends Expr {
    @NonNull
    private final UniOp op;
    @NonNull
    private final Expr arg;

    public EUniOp(@NonNull UniOp op, @NonNull Expr arg) {
        // The result half of the operator's signature; for example, `!x` types as T_BOOL.
        super(ExprTypingVisitor.getSignature(op).b);
        this.op = op;
        this.arg = arg;
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
