import com.tradplus.startapp.BuildConfig;
import com.tradplus.startapp.StartAppConstant;

/** Prints the network's name and the adapter release found first on the class path. */
public class AdapterInfo {
    public static void main(String[] args) {
        // With the values the test pins, this prints "name=Start.IO adapter=28.10.7.0.1
        // network=4.11.0 build=release".
        System.out.println(StartAppConstant.NAME + "=" + StartAppConstant.STARTAPP
                + " adapter=" + BuildConfig.VERSION_NAME
                + " network=" + BuildConfig.NETWORK_VERSION
                + " build=" + BuildConfig.BUILD_TYPE);
    }
}
