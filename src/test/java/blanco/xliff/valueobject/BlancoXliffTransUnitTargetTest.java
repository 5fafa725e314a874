/*
 * Checks that a new target prints lang ja-JP and target null, and that values from both setters
 * then appear in toString in the same order.
 */
package blanco.xliff.valueobject;

import junit.framework.TestCase;

public class BlancoXliffTransUnitTargetTest extends TestCase {
    public void testToStringShowsDefaultsThenSetValues() {
        final BlancoXliffTransUnitTarget target = new BlancoXliffTransUnitTarget();
        assertEquals("blanco.xliff.valueobject.BlancoXliffTransUnitTarget[lang=ja-JP,target=null]", target.toString());

        target.setLang("de-DE");
        target.setTarget("Hallo");
        assertEquals("blanco.xliff.valueobject.BlancoXliffTransUnitTarget[lang=de-DE,target=Hallo]", target.toString());
    }
}
