// Stand-in for the game's class rn (the game's state); the game itself is not here.
package unnamed;

import java.util.Vector;

public class rn {

    public static rn s = new rn();
    public Object o = "me";
    public ol p;
    public Vector j = new Vector();

    public void a(boolean b) {
        System.out.println("rn.a(" + b + ")");
    }
}
