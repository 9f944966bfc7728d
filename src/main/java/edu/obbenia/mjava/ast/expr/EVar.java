package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;

/**
 * The factory hands no type for a variable, so its type is empty.
 */
@Getter
public final class EVar extends Expr {
    @NonNull
    private final String name;

    public EVar(@NonNull String name) {
        super(Optional.empty());
        this.name = name;
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
