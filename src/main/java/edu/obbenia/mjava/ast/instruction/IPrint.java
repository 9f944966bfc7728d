/*
 * Print instruction wrapping one non-null expression, with Lombok generating the null-checking
 * constructor and the getter, and dispatching itself to an InstructionVisitor.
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
public final class IPrint extends Instruction {
    @NonNull
    private final Expr expr;

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
