// Stand-in for navigation3's SceneStrategy under the name scenes.SceneStrategy: the members its callers use, compile-time surface only.
package scenes;

public interface SceneStrategy {
}
