// Stand-in for seamless-util (org.seamless), Cling's helper library no registry serves: only the members the project calls.
package org.seamless.util;

/** A MIME type, "type/subtype". */
public class MimeType {
    private final String type;
    private final String subtype;

    public MimeType(String type, String subtype) {
        this.type = type;
        this.subtype = subtype;
    }

    @Override
    public String toString() {
        return type + "/" + subtype;
    }
}
