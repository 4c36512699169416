/*
 * Declares an abstract SupportBase subclass with an empty body; it cannot be instantiated
 * directly.
 */
package app.support;

import common.SupportBase;

public abstract class SupportJobBase extends SupportBase {
}
