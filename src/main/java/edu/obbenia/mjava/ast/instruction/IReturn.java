/*
 * Return instruction with an optional result expression; an empty Optional marks a return without
 * a value, which is what the no-argument constructor builds.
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
public final class IReturn extends Instruction {
    /**
     * The Optional itself must not be null; Lombok's constructor throws NullPointerException for
     * null.
     */
    @NonNull
    private final Optional<Expr> result;

    public IReturn() {
        this(Optional.empty());
    }

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
