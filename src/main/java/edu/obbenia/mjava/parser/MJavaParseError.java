/*
 * Checked counterpart of the cancellation exception, declared by the parse entry points, with the
 * same location, raw message and "location: message" text.
 */
package edu.obbenia.mjava.parser;

import edu.obbenia.mjava.parser.syntax.location.Range;

import lombok.Getter;
import lombok.NonNull;

@Getter
public class MJavaParseError extends Exception {
    private static final long serialVersionUID = -1195636459093880917L;
    @NonNull private final String perror;
    @NonNull private final Range.Location location;

    public MJavaParseError(@NonNull Range.Location location, @NonNull String msg) {
        super(String.format("%s: %s", location, msg));
        this.perror   = msg;
        this.location = location;
    }
}
