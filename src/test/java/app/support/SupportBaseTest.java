/*
 * Checks each support base type is abstract and extends SupportBase directly, reaching each type
 * through the superclass of an anonymous instance.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import common.SupportBase;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class SupportBaseTest {
  @Test
  public void eachTypeIsAnAbstractLayerOverSupportBase() {
    // Each trailing {} makes an anonymous subclass, because the abstract types cannot be
    // instantiated themselves.
    SupportBase[] made = {new SupportEventBase() {}, new SupportHandlerBase() {},
        new SupportJobBase() {}, new SupportQueueBase() {}, new SupportRequestBase() {},
        new SupportTaskBase() {}, new SupportWorkerBase() {}};
    for (SupportBase each : made) {
      Class<?> type = each.getClass().getSuperclass();
      assertTrue(Modifier.isAbstract(type.getModifiers()));
      // This requires SupportBase to be the direct parent, not a more distant ancestor.
      assertEquals(SupportBase.class, type.getSuperclass());
    }
  }
}
