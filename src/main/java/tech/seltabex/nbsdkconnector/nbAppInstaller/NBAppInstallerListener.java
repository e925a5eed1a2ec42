/*
 * Declares a single callback, close, taking no arguments and returning nothing.
 */
package tech.seltabex.nbsdkconnector.nbAppInstaller;

public interface NBAppInstallerListener {
    void close();
}
