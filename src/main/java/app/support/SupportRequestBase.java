/*
 * Declares an abstract, empty extension of SupportBase; only concrete subclasses can be created.
 */
package app.support;

import common.SupportBase;

/**
 * Adds nothing to SupportBase; any state or behaviour comes from that parent class.
 */
public abstract class SupportRequestBase extends SupportBase {
}
