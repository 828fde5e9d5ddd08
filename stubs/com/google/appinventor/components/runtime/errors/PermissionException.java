// Stand-in for the component runtime's PermissionException, which no registry serves: written from Screen2's calls.
package com.google.appinventor.components.runtime.errors;

/** A block needed a permission that the app lacks. */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
