package Runtime;

import android.app.Activity;

/**
 * Plain stand-in for the game engine's runtime activity; the engine is not part of this project
 */

public class MMFRuntime extends Activity {

}
