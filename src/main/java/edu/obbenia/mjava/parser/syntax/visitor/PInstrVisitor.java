/*
 * Each parsed instruction's accept calls back the overload for its own class, so a visitor handles
 * every instruction kind in one place and returns T.
 */
package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.instruction.PIAssign;
import edu.obbenia.mjava.parser.syntax.instruction.PIBlock;
import edu.obbenia.mjava.parser.syntax.instruction.PIEmpty;
import edu.obbenia.mjava.parser.syntax.instruction.PIIf;
import edu.obbenia.mjava.parser.syntax.instruction.PIPrint;
import edu.obbenia.mjava.parser.syntax.instruction.PIReturn;
import edu.obbenia.mjava.parser.syntax.instruction.PIWhile;

/**
 * One overload per parsed instruction node. E is the checked exception a visit may throw.
 */
public interface PInstrVisitor<T, E extends Throwable> {
    /**
     * Adding an instruction class requires a new overload here, and every implementation must then
     * provide it.
     */
    T visit(PIEmpty instr) throws E;
    T visit(PIAssign instr) throws E;
    T visit(PIBlock instr) throws E;
    T visit(PIIf instr) throws E;
    T visit(PIWhile instr) throws E;
    T visit(PIReturn instr) throws E;
    T visit(PIPrint instr) throws E;
}
