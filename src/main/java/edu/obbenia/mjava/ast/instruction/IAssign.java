/*
 * Assignment instruction made of an optional left-hand side and a required right-hand expression.
 * The left side, an LValue, is a name with an optional target expression; getLName and getLTarget
 * unwrap it through the Optional and give empty when there is no left side.
 */
package edu.obbenia.mjava.ast.instruction;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.visitor.InstructionVisitor;

import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public final class IAssign extends Instruction {
    /**
     * Pairs a name with an optional target expression; the two extra constructors either wrap a
     * given target or leave it empty.
     */
    @AllArgsConstructor
    public static class LValue {
        final public Optional<Expr> target;
        final public String name;
        public LValue(@NonNull Expr target, @NonNull String name) {
            this(Optional.of(target), name);
        }
        public LValue(@NonNull String name) {
            this(Optional.empty(), name);
        }
    }

    @NonNull
    private final Optional<LValue> lvalue;
    @NonNull
    private final Expr rvalue;

    /**
     * Shorthand for assigning to a bare name that has no target.
     */
    public IAssign(@NonNull String lvalue, @NonNull Expr rvalue) {
        this(Optional.of(new LValue(lvalue)), rvalue);
    }

    public Optional<String> getLName() {
        return lvalue.map(x -> x.name);
    }

    /**
     * flatMap collapses the two Optional layers, so the result is empty if either the left side or
     * its target is absent.
     */
    public Optional<Expr> getLTarget() {
        return lvalue.flatMap(x -> x.target);
    }

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
