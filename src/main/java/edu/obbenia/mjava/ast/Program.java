/*
 * Holds a parsed program as two lists, record type definitions and procedure definitions, with
 * Lombok's generated constructor rejecting null for either.
 */
package edu.obbenia.mjava.ast;

import edu.obbenia.mjava.ast.topdecl.TProcDef;
import edu.obbenia.mjava.ast.topdecl.TTypeDef;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.NonNull;

@AllArgsConstructor
public class Program {
    @NonNull public List<TTypeDef> records;
    @NonNull public List<TProcDef> procs;
}
