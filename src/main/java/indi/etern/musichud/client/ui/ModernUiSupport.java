/*
 * Detects the Modern UI library by checking whether its ModernUI class file can be found as a
 * resource.
 */
package indi.etern.musichud.client.ui;

public final class ModernUiSupport {
    public static boolean available() {
        return ModernUiSupport.class.getResource("/icyllis/modernui/ModernUI.class") != null;
    }
}
