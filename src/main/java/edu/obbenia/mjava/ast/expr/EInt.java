/*
 * An integer-literal node of the typed AST, holding the parsed int value under a fixed int type;
 * accept hands it to the visitor's EInt overload.
 */
package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;

public final class EInt extends Expr {
    private final int value;

    /**
     * The type is always Type.T_INT, fixed at construction.
     */
    public EInt(int v) {
        super(Type.T_INT);
        this.value = v;
    }

    public int getValue() {
        return value;
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
