/*
 * The two unary operators, NEG and NOT, taken by expression factories.
 */
package edu.obbenia.mjava.ast;

public enum UniOp {
    NEG, NOT
}
