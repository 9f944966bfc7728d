/*
 * Declares one overloaded visit method for each of six expression node kinds; Java picks the
 * overload from the argument's static type.
 */
package edu.obbenia.mjava.ast.visitor;

import edu.obbenia.mjava.ast.expr.EBinOp;
import edu.obbenia.mjava.ast.expr.EBool;
import edu.obbenia.mjava.ast.expr.ECall;
import edu.obbenia.mjava.ast.expr.EInt;
import edu.obbenia.mjava.ast.expr.EUniOp;
import edu.obbenia.mjava.ast.expr.EVar;

/**
 * E names the checked exception any visit may throw.
 */
public interface ExprVisitor<E extends Exception> {
  void visit(EBool expr) throws E;
  void visit(EInt expr) throws E;
  void visit(EVar expr) throws E;
  void visit(EUniOp expr) throws E;
  void visit(EBinOp expr) throws E;
  void visit(ECall expr) throws E;
}
