/*
 * Loop instruction pairing a condition expression with a single body instruction, where several
 * steps fit in as an IBlock. Lombok builds the null-checking constructor and the getters.
 */
package edu.obbenia.mjava.ast.instruction;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.visitor.InstructionVisitor;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public final class IWhile extends Instruction {
    @NonNull
    private final Expr condition;
    @NonNull
    private final Instruction body;

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
