// Stand-in for the game's runtime engine, which is not part of this project.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
