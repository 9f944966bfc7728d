package edu.obbenia.mjava.ast;

/**
 * Marker interface bounding the instruction types that InstrFactory builds.
 */
public interface Instruction {}
