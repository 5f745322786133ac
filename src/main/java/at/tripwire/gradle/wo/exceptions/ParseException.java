/*
 * Checked exception that carries the I/O failure which stops a parse.
 */
package at.tripwire.gradle.wo.exceptions;

public class ParseException extends Exception {

    public ParseException(Throwable cause) {
        super(cause);
    }
}
