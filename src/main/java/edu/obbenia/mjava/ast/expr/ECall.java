/*
 * Call expression node naming a callee and holding its argument expressions in order, with a type
 * that may still be unknown (empty). Arguments are collected from a stream into a private Vector,
 * and getArgs exposes them only as a read-only view.
 */
package edu.obbenia.mjava.ast.expr;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Type;
import edu.obbenia.mjava.ast.visitor.ExprVisitor;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.Vector;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;

@Getter
public final class ECall extends Expr {
    @NonNull
    private String name;
    @NonNull
    private Vector<Expr> args = new Vector<>();

    /**
     * The stream is consumed here, so passing one that was already used throws
     * IllegalStateException.
     */
    public ECall(@NonNull Optional<Type> type, @NonNull String name, @NonNull Stream<Expr> args) {
        super(type);
        this.name = name;
        this.args = args.collect(Collectors.toCollection(Vector::new));
    }

    /**
     * The form the factory builds: the type is empty.
     */
    public ECall(@NonNull String name, @NonNull Vector<Expr> args) {
        this(Optional.empty(), name, args.stream());
    }

    /**
     * Written by hand, so Lombok skips its own getter, which would return the mutable Vector
     * itself.
     */
    public List<Expr> getArgs() {
        return Collections.unmodifiableList(args);
    }

    @Override
    public <E extends Exception> void accept(ExprVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
