/*
 * Adds nothing beyond forwarding kind to the base platform helper class.
 */
package app.util;

import app.compat.PlatformSupport;

// Platform helper for release 30 and up.
public class PlatformSupportApi30 extends PlatformSupport {
    public PlatformSupportApi30(int kind) {
        super(kind);
    }
}
