/*
 * Boolean literal expression node: stores a fixed value, passes type T_BOOL up to Expr, and hands
 * itself to the visitor's matching visit overload.
 */
package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;

public final class EBool extends Expr {
    private final boolean value;

    /**
     * The no-argument form yields the literal false.
     */
    public EBool() {
        this(false);
    }

    /**
     * The type is always Type.T_BOOL, fixed at construction.
     */
    public EBool(boolean v) {
        super(Type.T_BOOL);
        this.value = v;
    }

    public boolean getValue() {
        return value;
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }

}
