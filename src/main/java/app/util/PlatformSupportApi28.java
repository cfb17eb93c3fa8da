/*
 * Adds no behavior of its own and only forwards kind to the base helper.
 */
package app.util;

import app.compat.PlatformSupport;

// Platform helper for release 28 and up.
public class PlatformSupportApi28 extends PlatformSupport {
    public PlatformSupportApi28(int kind) {
        super(kind);
    }
}
