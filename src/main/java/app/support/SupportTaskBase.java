/*
 * Declares an abstract subclass of SupportBase whose body declares no members at all.
 */
package app.support;

import common.SupportBase;

public abstract class SupportTaskBase extends SupportBase {
}
