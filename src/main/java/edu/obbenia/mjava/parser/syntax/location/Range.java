package edu.obbenia.mjava.parser.syntax.location;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

/**
 * A span of source text, from its first character to one past its last. Printed as
 * `line:column-line:column`, lines from 1 and columns from 0.
 */
@Getter
@AllArgsConstructor
public class Range {
    @Getter
    @AllArgsConstructor
    public static class Location {
        private final int line;
        private final int column;

        @Override
        public String toString() {
            return String.format("%d:%d", line, column);
        }
    }

    @NonNull
    private final Location start;
    @NonNull
    private final Location end;

    @Override
    public String toString() {
        return String.format("%s-%s", start, end);
    }
}
