/*
 * Runs as a console demo: it builds one CgiWxaGetA8Key, prints its path and command id, lists
 * ActionCode entries in declaration order, then reads one entry from each of two static arrays
 * through index constants.
 */
import androidx.constraintlayout.widget._hslA_2;
import app.resources.AttrResources;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/** Prints the GetA8Key request definition, the action codes and an entry of each table. */
public class Example {
  public static void main(String[] args) {
    CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
    System.out.println("url: " + cgi.getUrl());
    System.out.println("cmdId: " + cgi.getCmdId());
    for (ActionCode code : ActionCode.values()) {
      System.out.println(code + ": " + code.getValue());
    }
    // An index constant outside its array would throw here; the tests check that range.
    System.out.println("styleable10[attrIndex142]: "
        + AttrResources.styleable10[AttrResources.attrIndex142]);
    System.out.println("LUdwV[w]: " + _hslA_2.LUdwV[_hslA_2.w]);
  }
}
