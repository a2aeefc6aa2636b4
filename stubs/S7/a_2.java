// Stand-in for Koin's logger Level (minified S7.a_2).
package S7;

public enum a_2 { DEBUG, INFO, WARNING, ERROR, NONE }
