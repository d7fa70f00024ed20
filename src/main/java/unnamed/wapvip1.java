package unnamed;

public class wapvip1 {

    public static boolean autoChat, autoKill, autoTranh;

    public static void Sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (Exception e) {
        }
    }
}
