/*
 * Builds a config screen for a plain string parent and fetches the platform's peaceful biome tag,
 * printing each result.
 */
import com.dratetor.spawnoverlay.config.OverlayConfigMenuIntegration;
import com.dratetor.spawnoverlay.platform.FabricPlatformHelper;

// Does what Mod Menu and the game would.
public class Example {
	public static void main(String[] args) {
		System.out.println(new OverlayConfigMenuIntegration().getModConfigScreenFactory().create("menu"));
		System.out.println(new FabricPlatformHelper().getPeacefulTag());
	}
}
