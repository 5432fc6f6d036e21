/*
 * Holds a single static request type, set to "bind", shared across this package.
 */
package com.fenrotec.fragment.bind;

final class BindConfig {
    static String requestType = "bind";
}
