package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.*;

public class wapvip3Test {

    ByteArrayOutputStream b = new ByteArrayOutputStream();
    wapvip3 w = new wapvip3();

    @Before
    public void setUp() throws Exception {
        System.setOut(new PrintStream(b, true, "UTF-8"));
        rn.s = new rn();
    }

    void is(String s) throws Exception {
        assertEquals(s, b.toString("UTF-8"));
    }

    @Test
    public void chatGoesThroughLinesInTurn() throws Exception {
        wapvip6.mtextChat = new String[] {"hello", "bye"};
        w.autochat();
        w.autochat();
        is("en.a(me, bye, 100)\nhi.a(bye)\nen.a(me, hello, 100)\nhi.a(hello)\n");
    }

    @Test
    public void killAttacksMarkedOnly() throws Exception {
        rn.s.j.add(new ol("a", 1, 1));
        rn.s.j.add(new ol("b", 0, 2));
        rn.s.j.add(new ol("c", 1, 3));
        w.autoKill();
        is("hi.b(1, 0)\nhi.b(3, 0)\n");
    }

    @Test
    public void killErrorTurnsSwitchOff() throws Exception {
        wapvip1.autoKill = true;
        rn.s.j.add(null);
        w.autoKill();
        assertFalse(wapvip1.autoKill);
        is("en.a(me, Có lỗi xảy ra!, 70)\n");
    }

    @Test
    public void tranhFocusesStrangerOnly() throws Exception {
        wapvip4.i2 = 1;
        rn.s.p = new ol("player02", 0, 1);
        w.autotranh();
        rn.s.p = new ol("bob", 0, 2);
        w.autotranh();
        is("player02\nbob\nrn.a(true)\n");
    }
}
