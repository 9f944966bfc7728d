/*
 * Declares one visit method per instruction kind; every visit returns void, so an implementation
 * keeps any result in its own fields.
 */
package edu.obbenia.mjava.ast.visitor;

import edu.obbenia.mjava.ast.instruction.IAssign;
import edu.obbenia.mjava.ast.instruction.IBlock;
import edu.obbenia.mjava.ast.instruction.IIf;
import edu.obbenia.mjava.ast.instruction.IPrint;
import edu.obbenia.mjava.ast.instruction.IReturn;
import edu.obbenia.mjava.ast.instruction.IWhile;

/**
 * Binding E to RuntimeException leaves callers no checked exception to catch.
 */
public interface InstructionVisitor<E extends Exception> {
  void visit(IIf instr) throws E;
  void visit(IWhile instr) throws E;
  void visit(IBlock instr) throws E;
  void visit(IAssign instr) throws E;
  void visit(IReturn instr) throws E;
  void visit(IPrint instr) throws E;
}
