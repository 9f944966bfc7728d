/*
 * Holds a variable's type, its name and an integer value; Lombok generates the getters and a
 * constructor taking all three fields.
 */
package edu.obbenia.mjava.typing;

import edu.obbenia.mjava.ast.Type;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public class EVarInit {
  /**
   * Lombok adds null checks for these two fields in the generated constructor.
   */
  @NonNull
  private Type type;
  @NonNull
  private String name;
  private int value;
}
