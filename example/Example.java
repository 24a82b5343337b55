/*
 * Prints a string id in hex, the first theme attribute id, the get-A8Key command id and URL, and
 * each ActionCode with its value. It then prints whatever a zero-length ArrayFactory request
 * throws. The calls are independent, so their order only sets the output order.
 */
import app.res.ResourceIds;
import app.res.StringIds;
import array.factory.ArrayFactory;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** A first use of the library: an id, a styleable lookup, the get-A8Key call, the action codes, the default factory. */
public class Example {
    public static void main(String[] args) {
        System.out.println("StringIds.string_0016 = 0x" + Integer.toHexString(StringIds.string_0016));
        System.out.println("ResourceIds.themeAttrIds[0] = " + ResourceIds.themeAttrIds[0]);
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("get-A8Key command id " + cgi.getCmdId() + ", url " + cgi.getUrl());
        for (ActionCode code : ActionCode.values()) {
            System.out.println(code + " = " + code.getValue());
        }
        // Catching Throwable, errors included, lets main finish and print whatever newArray
        // throws.
        try {
            new ArrayFactory<String>() {}.newArray(0);
        } catch (Throwable e) {
            System.out.println("ArrayFactory.newArray throws " + e);
        }
    }
}
