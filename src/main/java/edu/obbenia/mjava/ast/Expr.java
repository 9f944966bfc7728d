package edu.obbenia.mjava.ast;

import edu.obbenia.mjava.ast.visitor.ExprVisitor;

import java.util.Optional;

import lombok.Getter;
import lombok.NonNull;

/**
 * Base class of the typed expression nodes; factories and TypedExpr bound their expression type by
 * it. The node's type may be empty when it is built without one.
 */
public abstract class Expr {
    @Getter @NonNull private final Optional<Type> type;

    public Expr(@NonNull Type type) {
        this(Optional.of(type));
    }

    public Expr(@NonNull Optional<Type> type) {
        this.type = type;
    }

    public abstract <E extends Exception> void accept(ExprVisitor<E> visitor) throws E;
}
