// Stand-in for Haze's HazeState (minified o4.m_2): the blur isn't drawn here.
package o4;

public class m_2 {
}
