package edu.obbenia.mjava.ast;

/**
 * Marker interface; factories and TypedExpr bound their expression type by it.
 */
public interface Expr {}
