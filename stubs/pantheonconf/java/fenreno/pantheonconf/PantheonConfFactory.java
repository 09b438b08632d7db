package fenreno.pantheonconf;

/**
 * STAND-IN for the maker's PantheonConf configuration library, which can't be had here.
 * It answers {@link #getProperty(String)} from the JVM's system properties, read on every call,
 * so that a changed setting (for example a service URL) is seen by the next call.
 */
public class PantheonConfFactory {

  private static final PantheonConfFactory INSTANCE = new PantheonConfFactory();

  public static PantheonConfFactory getInstance() {
    return INSTANCE;
  }

  public String getProperty(String key) {
    return System.getProperty(key);
  }
}
