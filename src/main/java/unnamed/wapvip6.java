package unnamed;

public class wapvip6 {

    public static String[] mtextChat;
}
