/*
 * Holds one translated target of a trans-unit: a language tag that starts as ja-JP, and the target
 * text that starts as null.
 */
package blanco.xliff.valueobject;

public class BlancoXliffTransUnitTarget {
    /**
     * XLIFFの<target> xml:lang属性。
     */
    private String fLang = "ja-JP";

    /**
     * XLIFFの<target>要素。
     */
    private String fTarget;

    public void setLang(final String argLang) {
        fLang = argLang;
    }

    public String getLang() {
        return fLang;
    }

    public void setTarget(final String argTarget) {
        fTarget = argTarget;
    }

    public String getTarget() {
        return fTarget;
    }

    /**
     * String concatenation turns an unset target into the text null, so a new object prints
     * blanco.xliff.valueobject.BlancoXliffTransUnitTarget[lang=ja-JP,target=null].
     */
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append("blanco.xliff.valueobject.BlancoXliffTransUnitTarget[");
        buf.append("lang=" + fLang);
        buf.append(",target=" + fTarget);
        buf.append("]");
        return buf.toString();
    }

}
