package edu.obbenia.mjava.ast;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * This assigns a type to an expression. 
 * */
@AllArgsConstructor @Getter
public class TypedExpr<E extends Expr> {
    /**
     * May be empty; the Type constructor and the shorthands always fill it.
     */
    @NonNull private Optional<Type> type;
    @NonNull private E expr;
    
    /**
     * Lombok's null checks reject a null type or expression here.
     */
    public TypedExpr(@NonNull Type type, @NonNull E expr) {
        this(Optional.of(type), expr);
    }

    /** Shorthand for T_BOOL expressions. */
    public static <E extends Expr> TypedExpr<E> ebool(@NonNull E expr) {
        return new TypedExpr<>(Type.T_BOOL, expr);
    }

    /** Shorthand for T_INT expressions. */
    public static <E extends Expr> TypedExpr<E> eint(@NonNull E expr) {
        return new TypedExpr<>(Type.T_INT, expr);
    }
}
