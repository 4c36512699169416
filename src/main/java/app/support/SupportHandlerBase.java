/*
 * Declares an abstract subclass of SupportBase that adds no fields or methods.
 */
package app.support;

import common.SupportBase;

public abstract class SupportHandlerBase extends SupportBase {
}
