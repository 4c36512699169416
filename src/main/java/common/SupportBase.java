package common;

/**
 * Root of the support base types; declares no members and is extended by each of them.
 */
public abstract class SupportBase {
}
