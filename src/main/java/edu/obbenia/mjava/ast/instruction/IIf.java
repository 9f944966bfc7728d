/*
 * A typed conditional instruction holding its condition and two branch instructions, each required
 * to be non-null by Lombok's generated constructor; accept hands the node to the visitor's IIf
 * overload.
 */
package edu.obbenia.mjava.ast.instruction;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;
import edu.obbenia.mjava.ast.visitor.InstructionVisitor;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * Both branches are required; a missing else branch is an empty IBlock.
 */
@Getter
@AllArgsConstructor
public final class IIf extends Instruction {
    @NonNull
    private final Expr condition;
    @NonNull
    private final Instruction iftrue;
    @NonNull
    private final Instruction iffalse;

    @Override
    public <E extends Exception> void accept(InstructionVisitor<E> visitor) throws E {
        visitor.visit(this);
    }
}
