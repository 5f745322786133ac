/*
 * Contract for turning an array of source files into one string result.
 */
package at.tripwire.gradle.wo.optimizer;

import at.tripwire.gradle.wo.exceptions.ProcessException;

import java.io.File;

public interface Processor {

    String process(File[] sources) throws ProcessException;
}
