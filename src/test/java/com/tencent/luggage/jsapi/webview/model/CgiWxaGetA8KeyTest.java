/*
 * Checks that CgiWxaGetA8Key is a TdiCgi that takes its URL and command id from
 * IlinkGetA8KeyUrlType.MAIN, and that ActionCode values run one to five.
 */
package com.tencent.luggage.jsapi.webview.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.tencent.luggage.login.TdiCgi;
import org.junit.jupiter.api.Test;

class CgiWxaGetA8KeyTest {

    @Test
    void commandIdAndUrlComeFromMain() {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        assertInstanceOf(TdiCgi.class, cgi);
        assertEquals("/ilink/ilinkapp/mm/" + IlinkGetA8KeyUrlType.MAIN.getTypeName(), cgi.getUrl());
        // Catches a doubled slash where the base path and the type name join.
        assertFalse(cgi.getUrl().contains("//"));
        assertEquals(IlinkGetA8KeyUrlType.MAIN.getCmdId(), cgi.getCmdId());
    }

    @Test
    void actionCodesAreOneToFiveNeverTheirOrdinal() {
        ActionCode[] codes = ActionCode.values();
        assertEquals(5, codes.length);
        for (int i = 0; i < codes.length; i++) {
            // Declaration order fixes the values: ordinal 0 must report 1 and ordinal 4 must
            // report 5.
            assertEquals(i + 1, codes[i].getValue(), codes[i].name());
        }
        // valueOf throws for an undeclared name, which shows that no CLOSE constant exists.
        assertThrows(IllegalArgumentException.class, () -> ActionCode.valueOf("CLOSE"));
    }
}
