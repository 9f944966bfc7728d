/*
 * Operators that binary expression nodes take: arithmetic, logical connectives, comparisons.
 */
package edu.obbenia.mjava.ast;

public enum BinOp {
    ADD, SUB, MUL, DIV,
    AND, OR,
    EQ, NEQ, LT, LE, GT, GE
}
