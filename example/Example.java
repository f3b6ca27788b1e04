/*
 * Prints build metadata, then the two Constant ids after an optional command-line override.
 */
import com.brileno.cowboy.BuildConfig;
import com.brileno.cowboy.Constant;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG + " log=" + BuildConfig.LOG_DEBUG
        + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.CHANNEL_ID);
    // Exactly two arguments replace both ids, in order; any other count leaves them unchanged.
    if (args.length == 2) {
      Constant.appId = args[0];
      Constant.cpId = args[1];
    }
    System.out.println("appId=" + Constant.appId + " cpId=" + Constant.cpId);
  }
}
