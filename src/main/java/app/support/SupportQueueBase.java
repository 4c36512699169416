/*
 * Declares an abstract subclass of SupportBase, contributing no members beyond those it inherits.
 */
package app.support;

import common.SupportBase;

public abstract class SupportQueueBase extends SupportBase {
}
