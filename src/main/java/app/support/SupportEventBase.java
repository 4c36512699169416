/*
 * Declares an abstract, memberless subclass of SupportBase; behaviour comes entirely from
 * SupportBase.
 */
package app.support;

import common.SupportBase;

public abstract class SupportEventBase extends SupportBase {
}
