/*
 * Checked exception with only the default no-argument constructor.
 */
package at.tripwire.gradle.wo.exceptions;

public class ProcessException extends Exception {
}
