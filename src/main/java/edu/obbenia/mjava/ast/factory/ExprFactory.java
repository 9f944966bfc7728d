/*
 * Abstract constructors for expression nodes, one per expression form, each returning E while
 * taking operands as any Expr.
 */
package edu.obbenia.mjava.ast.factory;

import edu.obbenia.mjava.ast.BinOp;
import edu.obbenia.mjava.ast.Expr;
import edu.obbenia.mjava.ast.UniOp;

import java.util.Vector;

public interface ExprFactory<E extends Expr> {
    E ebool(boolean value);
    E eint(int value);
    E evar(String name);

    E euniop(UniOp op, Expr sub);

    E ebinop(BinOp op, Expr left, Expr right);
    E ecall(String name, Vector<Expr> args);
}
