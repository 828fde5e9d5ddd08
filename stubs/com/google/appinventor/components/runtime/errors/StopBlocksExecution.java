// Stand-in for the component runtime's StopBlocksExecution, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to stop the running blocks quietly. */
public class StopBlocksExecution extends RuntimeException {
}
