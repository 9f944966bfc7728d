/*
 * Abstract constructors for instruction nodes over expression type E and instruction type I;
 * optionals cover an absent assignment target and a return without a value.
 */
package edu.obbenia.mjava.ast.factory;

import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.Instruction;

import java.util.Optional;
import java.util.Vector;

public interface InstrFactory<E extends Expr, I extends Instruction> {
    I iblock();
    I iblock(Vector<I> instrs);
    I iassign(Optional<String> lvalue, E expr);
    I iif(E cond, I ifthen, I ifelse);
    I iwhile(E cond, I body);
    I ireturn(Optional<E> expr);
    I iprint(E expr);
}
