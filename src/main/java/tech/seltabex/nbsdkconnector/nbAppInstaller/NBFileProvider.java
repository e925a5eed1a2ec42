/*
 * Subclasses the support library FileProvider without adding any behaviour of its own.
 */
package tech.seltabex.nbsdkconnector.nbAppInstaller;

import android.support.v4.content.FileProvider;

public class NBFileProvider extends FileProvider {

}
