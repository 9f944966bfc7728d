/*
 * The two value types an expression can carry: booleans and integers.
 */
package edu.obbenia.mjava.ast;

public enum Type {
    T_BOOL,
    T_INT;
}
