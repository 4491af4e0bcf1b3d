/*
 * Prints the application ID, version name, ServerUrls endpoint URL and flag state to standard
 * output, one value per line.
 */
import com.peltalix.www.AppBuildConfig;
import com.peltalix.www.utils.ServerUrls;

public class Example {
    public static void main(String[] args) {
        System.out.println(AppBuildConfig.APPLICATION_ID);
        System.out.println(AppBuildConfig.VERSION_NAME);
        System.out.println(ServerUrls.getEndpointUrl());
        System.out.println(ServerUrls.isFlagEnabled());
    }
}
