/*
 * Checks that a trans-unit's toString prints id, source and each target of the list passed to
 * setTargetList, every target in its own bracketed form.
 */
package blanco.xliff.valueobject;

import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;

public class BlancoXliffTransUnitTest extends TestCase {
    public void testToStringNestsTargetsOfTheListHandedIn() {
        final BlancoXliffTransUnit transUnit = new BlancoXliffTransUnit();
        final List targetList = new ArrayList();
        transUnit.setId("hello");
        transUnit.setSource("Hello");
        transUnit.setTargetList(targetList);
        final BlancoXliffTransUnitTarget target = new BlancoXliffTransUnitTarget();
        target.setTarget("Konnichiwa");
        // The target joins the list after setTargetList, so the expected string depends on the
        // unit keeping that same list; its lang stays at the ja-JP default.
        targetList.add(target);
        assertEquals("blanco.xliff.valueobject.BlancoXliffTransUnit[id=hello,source=Hello,targetList=["
                + "blanco.xliff.valueobject.BlancoXliffTransUnitTarget[lang=ja-JP,target=Konnichiwa]]]", transUnit.toString());
    }
}
