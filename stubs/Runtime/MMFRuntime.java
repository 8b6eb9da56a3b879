// Stand-in for the game runtime, which this project doesn't contain.
package Runtime;

public class MMFRuntime extends android.app.Activity {
}
