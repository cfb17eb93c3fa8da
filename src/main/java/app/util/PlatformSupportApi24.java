/*
 * Adds nothing of its own and only passes kind to the base helper.
 */
package app.util;

import app.compat.PlatformSupport;

// Platform helper for release 24 and up.
public class PlatformSupportApi24 extends PlatformSupport {
    public PlatformSupportApi24(int kind) {
        super(kind);
    }
}
