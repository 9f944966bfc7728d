package edu.obbenia.mjava.parser.syntax.visitor;

import edu.obbenia.mjava.parser.syntax.expr.PEBinOp;
import edu.obbenia.mjava.parser.syntax.expr.PEBool;
import edu.obbenia.mjava.parser.syntax.expr.PECall;
import edu.obbenia.mjava.parser.syntax.expr.PEInt;
import edu.obbenia.mjava.parser.syntax.expr.PEUniOp;
import edu.obbenia.mjava.parser.syntax.expr.PEVar;

/**
 * One overload per parsed expression node. E is the checked exception a visit may throw.
 */
public interface PExprVisitor<T, E extends Throwable> {
    T visit(PEBool expr) throws E;
    T visit(PEInt expr) throws E;
    T visit(PEVar expr) throws E;
    T visit(PEUniOp expr) throws E;
    T visit(PEBinOp expr) throws E;
    T visit(PECall expr) throws E;
}
