package mjava.ast.visitor;

import mjava.ast.instruction.IAssign;
import mjava.ast.instruction.IBlock;
import mjava.ast.instruction.IIf;
import mjava.ast.instruction.IPrint;
import mjava.ast.instruction.IReturn;
import mjava.ast.instruction.IWhile;

/**
 * Adding an instruction node type means adding an overload here, which every implementation must
 * then provide.
 */
public interface InstructionVisitor<E extends Exception> {
  void visit(IIf instr) throws E;
  void visit(IWhile instr) throws E;
  void visit(IBlock instr) throws E;
  void visit(IAssign instr) throws E;
  void visit(IReturn instr) throws E;
  void visit(IPrint instr) throws E;
}
