/*
 * Adds nothing of its own beyond passing kind up to the base helper.
 */
package app.util;

import app.compat.PlatformSupport;

// Platform helper for release 26 and up.
public class PlatformSupportApi26 extends PlatformSupport {
    public PlatformSupportApi26(int kind) {
        super(kind);
    }
}
