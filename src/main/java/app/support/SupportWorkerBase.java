/*
 * Declares an abstract SupportBase subclass with no members; every behaviour is inherited from
 * SupportBase.
 */
package app.support;

import common.SupportBase;

public abstract class SupportWorkerBase extends SupportBase {
}
